/*
 * Wraps one page of history entries plus a lastPage number inside the shared error, message and
 * response envelope.
 */
package com.dalmemex.m777.models.get_game_history

data class GameHistoryResponse(
    val error: Boolean?,
    val message: String?,
    val response: GameHistoryData?
)

data class GameHistoryData(
    val gameHistory: GameHistory?
)

data class GameHistory(
    val data: List<Data>?,
    val lastPage: Int?
)
