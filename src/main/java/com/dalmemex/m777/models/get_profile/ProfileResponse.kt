/*
 * Models the profile reply; SplashActivity reads blocked, balance and minBid from it at start-up.
 */
package com.dalmemex.m777.models.get_profile

data class ProfileResponse(
    val error: Boolean?,
    val message: String?,
    val response: Profile?
)

data class Profile(
    val name: String?,
    val mobile: String?,
    val balance: Int?,
    val minBid: Int?,
    val blocked: Boolean?
)
