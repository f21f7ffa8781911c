/*
 * Holds one game row with close and result times, its result and a play flag.
 */
package com.dalmemex.m777.models.get_desawar_games

data class Data(
    val id: Int?,
    val name: String?,
    val closeTime: String?,
    val resultTime: String?,
    val result: String?,
    val playStatus: Boolean?
)
