/*
 * Drives the login, forgotten-MPIN and new-MPIN requests, each paired through apiCall with its own
 * LiveData. It also adds a MatkaPref extension that stores the data from a login. login and
 * setNewPin send the MPIN in their request bodies, while forgotPin sends only the mobile number.
 */
package com.dalmemex.m777.ui.viewmodels

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import com.dalmemex.m777.models.CommonResponse
import com.dalmemex.m777.models.login.LoginData
import com.dalmemex.m777.models.login.LoginRequest
import com.dalmemex.m777.models.login.LoginResponse
import com.dalmemex.m777.models.login.MobileRequest
import com.dalmemex.m777.models.login.SetMpinRequest
import com.dalmemex.m777.network.ApiInterface
import com.dalmemex.m777.network.ApiState
import com.dalmemex.m777.network.apiCall
import com.dalmemex.m777.preferences.MatkaPref
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class LoginViewModel @Inject constructor(
    application: Application,
    private val mApiInterface: ApiInterface,
    private val pref: MatkaPref
) : AndroidViewModel(application) {

    val mLoginResponse = MutableLiveData<ApiState<LoginResponse>>()
    val mForgotPinResponse = MutableLiveData<ApiState<CommonResponse>>()
    val mSetPinResponse = MutableLiveData<ApiState<CommonResponse>>()
    var mResetMobile = ""

    fun login(mobile: String, mpin: String) = apiCall(mLoginResponse) { mApiInterface.login(LoginRequest(mobile, mpin)) }

    fun forgotPin(mobile: String) = apiCall(mForgotPinResponse) { mApiInterface.forgotMpin(MobileRequest(mobile)) }

    fun setNewPin(mobile: String, otp: String, mpin: String) =
        apiCall(mSetPinResponse) { mApiInterface.setNewMpin(SetMpinRequest(mobile, otp, mpin)) }
}

/**
 * Stores each LoginData field under a fixed key and turns nulls into defaults. A null token, name
 * or mobile becomes an empty string, a null balance is stored as the text "0", and a null minBid
 * becomes 0. The is_login flag is written last, after every other field.
 */
fun MatkaPref.saveLogin(data: LoginData) {
    setToken("token", data.token.orEmpty())
    setName("name", data.name.orEmpty())
    setMobile("mobile", data.mobile.orEmpty())
    setBalance("balance", (data.balance ?: 0).toString())
    setMinBid("min_bid", data.minBid ?: 0)
    setLogin("is_login", true)
}
