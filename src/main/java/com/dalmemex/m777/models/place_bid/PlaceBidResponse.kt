/*
 * Models the bid reply, whose payload holds only a balance field.
 */
package com.dalmemex.m777.models.place_bid

data class PlaceBidResponse(
    val error: Boolean?,
    val message: String?,
    val response: PlaceBidData?
)

data class PlaceBidData(
    val balance: Int?
)
