/*
 * Wraps a list of game results in the shared reply envelope.
 */
package com.dalmemex.m777.models.get_result

data class GameResultResponse(
    val error: Boolean?,
    val message: String?,
    val response: GameResultData?
)

data class GameResultData(
    val gameResults: List<GameResult>?
)
