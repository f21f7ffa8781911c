/*
 * Holds the funds screens' network calls and their results. Each method passes one ApiInterface
 * call to apiCall together with the LiveData that receives its ApiState, and fragments observe
 * those LiveData to react to loading, success and error. getDepositHistory and getWithdrawHistory
 * both post to mGetFundHistoryResponse, so an observer of it sees whichever history was requested
 * last.
 */
package com.dalmemex.m777.ui.fragments.funds.viewmodel

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import com.dalmemex.m777.models.CommonResponse
import com.dalmemex.m777.models.bank_details.BankDetails
import com.dalmemex.m777.models.bank_details.BankDetailsResponse
import com.dalmemex.m777.models.fund_history.FundHistoryResponse
import com.dalmemex.m777.models.upi_details.UpiDetails
import com.dalmemex.m777.models.upi_details.UpiResponse
import com.dalmemex.m777.models.withdraw.WithdrawRequest
import com.dalmemex.m777.network.ApiInterface
import com.dalmemex.m777.network.ApiState
import com.dalmemex.m777.network.apiCall
import com.dalmemex.m777.preferences.MatkaPref
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class FundsViewModel @Inject constructor(
    application: Application,
    private val mApiInterface: ApiInterface,
    private val pref: MatkaPref
) : AndroidViewModel(application) {

    val mWithdrawResponse = MutableLiveData<ApiState<CommonResponse>>()
    val mAddBankDetailsResponse = MutableLiveData<ApiState<CommonResponse>>()
    val mAddUpiResponse = MutableLiveData<ApiState<CommonResponse>>()
    val mGetBankDetailsResponse = MutableLiveData<ApiState<BankDetailsResponse>>()
    val mGetUpiResponse = MutableLiveData<ApiState<UpiResponse>>()
    val mGetFundHistoryResponse = MutableLiveData<ApiState<FundHistoryResponse>>()

    /**
     * The amount and the mode string travel together in one WithdrawRequest body;
     * WithdrawFundsFragment sends "upi" or "bank" as the mode.
     */
    fun withdrawRequest(amount: Int, mode: String) = apiCall(mWithdrawResponse) {
        mApiInterface.withdrawRequest(WithdrawRequest(amount, mode))
    }

    fun addBankDetails(name: String, accountNumber: String, ifsc: String) = apiCall(mAddBankDetailsResponse) {
        mApiInterface.addBankDetails(BankDetails(name, accountNumber, ifsc))
    }

    fun getBankDetails() = apiCall(mGetBankDetailsResponse) { mApiInterface.getBankDetails() }

    fun addUpi(upiId: String) = apiCall(mAddUpiResponse) { mApiInterface.addUpi(UpiDetails(upiId)) }

    fun getUpi() = apiCall(mGetUpiResponse) { mApiInterface.getUpi() }

    /**
     * The page number is passed through unchanged; FundWithdrawHistoryFragment starts counting at
     * 1.
     */
    fun getDepositHistory(page: Int) = apiCall(mGetFundHistoryResponse) { mApiInterface.getDepositHistory(page) }

    fun getWithdrawHistory(page: Int) = apiCall(mGetFundHistoryResponse) { mApiInterface.getWithdrawHistory(page) }
}
