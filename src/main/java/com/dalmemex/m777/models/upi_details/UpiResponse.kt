/*
 * UpiDetails serves both as the add_upi request body and as the get_upi reply payload.
 */
package com.dalmemex.m777.models.upi_details

data class UpiDetails(
    val upiId: String?
)

data class UpiResponse(
    val error: Boolean?,
    val message: String?,
    val response: UpiDetails?
)
