/*
 * Pairs a game name with its result string.
 */
package com.dalmemex.m777.models.get_result

data class GameResult(
    val gameName: String?,
    val result: String?
)
