/*
 * Request body for a withdrawal: an integer amount and a mode string.
 */
package com.dalmemex.m777.models.withdraw

data class WithdrawRequest(
    val amount: Int,
    val mode: String
)
