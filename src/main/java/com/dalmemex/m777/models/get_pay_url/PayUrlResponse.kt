/*
 * Pairs the add-fund request body, an amount and an app string, with the reply that carries a
 * payUrl.
 */
package com.dalmemex.m777.models.get_pay_url

data class AddFundRequest(
    val amount: Int,
    val app: String
)

data class PayUrlResponse(
    val error: Boolean?,
    val message: String?,
    val response: PayUrlData?
)

data class PayUrlData(
    val payUrl: String?
)
