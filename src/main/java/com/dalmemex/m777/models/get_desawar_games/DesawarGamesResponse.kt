/*
 * Wraps the game list in the shared error, message and response envelope.
 */
package com.dalmemex.m777.models.get_desawar_games

data class DesawarGamesResponse(
    val error: Boolean?,
    val message: String?,
    val response: DesawarGamesData?
)

data class DesawarGamesData(
    val games: List<Data>?
)
