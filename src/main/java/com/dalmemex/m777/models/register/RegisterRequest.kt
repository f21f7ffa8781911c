/*
 * Request body for sign-up: name, mobile, mpin and invite code.
 */
package com.dalmemex.m777.models.register

data class RegisterRequest(
    val name: String,
    val mobile: String,
    val mpin: String,
    val inviteCode: String
)
