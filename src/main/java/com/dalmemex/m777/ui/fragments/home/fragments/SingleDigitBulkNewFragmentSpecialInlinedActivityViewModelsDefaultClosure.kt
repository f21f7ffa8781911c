/*
 * Returns the host activity's ViewModelStore on each call, so its view models live at activity
 * scope.
 */
package com.dalmemex.m777.ui.fragments.home.fragments

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

class SingleDigitBulkNewFragmentSpecialInlinedActivityViewModelsDefaultClosure(val fragment: Fragment) :
    Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore = fragment.requireActivity().viewModelStore
}
