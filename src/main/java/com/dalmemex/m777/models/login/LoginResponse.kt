/*
 * Models the reply to both login and OTP checks; LoginData carries the token together with the
 * user's name, balance, minBid and two status flags.
 */
package com.dalmemex.m777.models.login

data class LoginResponse(
    val error: Boolean?,
    val message: String?,
    val response: LoginData?
)

data class LoginData(
    val token: String?,
    val name: String?,
    val mobile: String?,
    val balance: Int?,
    val minBid: Int?,
    val verified: Boolean?,
    val blocked: Boolean?
)
