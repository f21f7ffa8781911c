/*
 * Bank details with name, account number and IFSC, and the response wrapper that carries them;
 * every field is nullable.
 */
package com.dalmemex.m777.models.bank_details

data class BankDetails(
    val name: String?,
    val accountNumber: String?,
    val ifsc: String?
)

data class BankDetailsResponse(
    val error: Boolean?,
    val message: String?,
    val response: BankDetails?
)
