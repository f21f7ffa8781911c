/*
 * Wraps the slot list together with a rate list that reuses the Rate type from the game rates
 * models.
 */
package com.dalmemex.m777.models.get_starline_games

import com.dalmemex.m777.models.game_rates.Rate

data class StarLineGamesResponse(
    val error: Boolean?,
    val message: String?,
    val response: StarLineGamesData?
)

data class StarLineGamesData(
    val games: List<Data>?,
    val rates: List<Rate>?
)
