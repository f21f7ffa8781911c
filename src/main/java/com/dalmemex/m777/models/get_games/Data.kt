/*
 * Holds one game row with open and close times, both result times, the result and two status
 * flags.
 */
package com.dalmemex.m777.models.get_games

data class Data(
    val id: Int?,
    val name: String?,
    val openTime: String?,
    val closeTime: String?,
    val openResultTime: String?,
    val closeResultTime: String?,
    val result: String?,
    val playStatus: Boolean?,
    val openStatus: Boolean?
)
