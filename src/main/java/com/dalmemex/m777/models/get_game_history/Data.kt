/*
 * Holds one history entry with game, type, session, digits, points, time and status.
 */
package com.dalmemex.m777.models.get_game_history

data class Data(
    val id: Int?,
    val gameName: String?,
    val gameType: String?,
    val session: String?,
    val digits: String?,
    val points: Int?,
    val createdAt: String?,
    val status: String?
)
