/*
 * Wraps one page of passbook lines plus a lastPage number in the shared reply envelope.
 */
package com.dalmemex.m777.models.getpassbook

data class PassbookResponse(
    val error: Boolean?,
    val message: String?,
    val response: PassbookData?
)

data class PassbookData(
    val passbook: Passbook?
)

data class Passbook(
    val data: List<Data>?,
    val lastPage: Int?
)
