/*
 * Request bodies for logging in, sending a mobile number, checking an OTP and setting a new mpin.
 */
package com.dalmemex.m777.models.login

data class LoginRequest(
    val mobile: String,
    val mpin: String
)

data class MobileRequest(
    val mobile: String
)

data class OtpRequest(
    val mobile: String,
    val otp: String
)

data class SetMpinRequest(
    val mobile: String,
    val otp: String,
    val mpin: String
)
