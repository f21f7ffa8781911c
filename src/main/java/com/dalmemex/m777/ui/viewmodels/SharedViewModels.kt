/*
 * Holds a balance string in a LiveData that is typed nullable but created at construction.
 */
package com.dalmemex.m777.ui.viewmodels

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

class SharedViewModels : ViewModel() {
    val mBalance: MutableLiveData<String>? = MutableLiveData()
}
