/*
 * One fund history entry: transaction id, amount, mode, status and creation time, all nullable.
 */
package com.dalmemex.m777.models.fund_history

data class Data(
    val transId: String?,
    val amount: Int?,
    val mode: String?,
    val status: String?,
    val createdAt: String?
)
