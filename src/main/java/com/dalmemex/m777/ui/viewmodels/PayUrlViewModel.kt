/*
 * Requests a payment URL for adding funds. getPayUrl wraps the amount and app in an
 * AddFundRequest, and apiCall pairs that ApiInterface request with mPayUrlResponse. The amount is
 * an Int that is passed on without any range check here, so zero or negative values reach the
 * request unchanged.
 */
package com.dalmemex.m777.ui.viewmodels

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import com.dalmemex.m777.models.get_pay_url.AddFundRequest
import com.dalmemex.m777.models.get_pay_url.PayUrlResponse
import com.dalmemex.m777.network.ApiInterface
import com.dalmemex.m777.network.ApiState
import com.dalmemex.m777.network.apiCall
import com.dalmemex.m777.preferences.MatkaPref
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class PayUrlViewModel @Inject constructor(
    application: Application,
    private val mApiInterface: ApiInterface,
    private val pref: MatkaPref
) : AndroidViewModel(application) {

    val mPayUrlResponse = MutableLiveData<ApiState<PayUrlResponse>>()

    fun getPayUrl(amount: Int, app: String) = apiCall(mPayUrlResponse) {
        mApiInterface.getPayUrl(AddFundRequest(amount, app))
    }
}
