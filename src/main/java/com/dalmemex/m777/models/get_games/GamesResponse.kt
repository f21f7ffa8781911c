/*
 * Wraps the game list in the shared error, message and response envelope.
 */
package com.dalmemex.m777.models.get_games

data class GamesResponse(
    val error: Boolean?,
    val message: String?,
    val response: GamesData?
)

data class GamesData(
    val games: List<Data>?
)
