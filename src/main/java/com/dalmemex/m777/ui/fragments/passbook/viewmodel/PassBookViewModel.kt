/*
 * Requests one passbook page at a time. getPassbook passes the page number to the API through
 * apiCall, which writes the request state into mGetPassbookResponse for PassBookFragment to
 * observe. Every page uses the same live data, so observers see the state of the latest request.
 */
package com.dalmemex.m777.ui.fragments.passbook.viewmodel

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import com.dalmemex.m777.models.getpassbook.PassbookResponse
import com.dalmemex.m777.network.ApiInterface
import com.dalmemex.m777.network.ApiState
import com.dalmemex.m777.network.apiCall
import com.dalmemex.m777.preferences.MatkaPref
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class PassBookViewModel @Inject constructor(
    application: Application,
    private val mApiInterface: ApiInterface,
    private val pref: MatkaPref
) : AndroidViewModel(application) {

    val mGetPassbookResponse = MutableLiveData<ApiState<PassbookResponse>>()

    fun getPassbook(page: Int) = apiCall(mGetPassbookResponse) { mApiInterface.getPassbook(page) }
}
