/*
 * Holds one timed slot with its result and a play flag.
 */
package com.dalmemex.m777.models.get_starline_games

data class Data(
    val id: Int?,
    val time: String?,
    val result: String?,
    val playStatus: Boolean?
)
