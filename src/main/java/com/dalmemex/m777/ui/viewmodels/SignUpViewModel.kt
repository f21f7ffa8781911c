/*
 * Runs the two requests of registration. signUp sends the name, mobile, MPIN and invite code as a
 * RegisterRequest and tracks the call in mSignUpResponse. verifyOtp then sends the mobile number
 * with the OTP and tracks a LoginResponse in mVerifyOtpResponse.
 */
package com.dalmemex.m777.ui.viewmodels

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import com.dalmemex.m777.models.CommonResponse
import com.dalmemex.m777.models.login.LoginResponse
import com.dalmemex.m777.models.login.OtpRequest
import com.dalmemex.m777.models.register.RegisterRequest
import com.dalmemex.m777.network.ApiInterface
import com.dalmemex.m777.network.ApiState
import com.dalmemex.m777.network.apiCall
import com.dalmemex.m777.preferences.MatkaPref
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class SignUpViewModel @Inject constructor(
    application: Application,
    private val mApiInterface: ApiInterface,
    private val pref: MatkaPref
) : AndroidViewModel(application) {

    val mSignUpResponse = MutableLiveData<ApiState<CommonResponse>>()
    val mVerifyOtpResponse = MutableLiveData<ApiState<LoginResponse>>()

    fun signUp(name: String, mobile: String, mpin: String, inviteCode: String) =
        apiCall(mSignUpResponse) { mApiInterface.register(RegisterRequest(name, mobile, mpin, inviteCode)) }

    /**
     * The reply uses the same LoginResponse type that LoginViewModel.login receives, so both can
     * be handled alike.
     */
    fun verifyOtp(mobile: String, otp: String) = apiCall(mVerifyOtpResponse) { mApiInterface.verifyOtp(OtpRequest(mobile, otp)) }
}
