/*
 * Holds one passbook line: time, details, balance before and after, and amount.
 */
package com.dalmemex.m777.models.getpassbook

data class Data(
    val createdAt: String?,
    val details: String?,
    val previousAmount: Int?,
    val currentAmount: Int?,
    val amount: Int?
)
