/*
 * Rates are nested: the response holds GameRatesData, a list of RateGroup entries, each with a
 * type, a title and its own list of Rate pairs. Each Rate keeps its rate as a string, and every
 * level is nullable.
 */
package com.dalmemex.m777.models.game_rates

data class GameRatesResponse(
    val error: Boolean?,
    val message: String?,
    val response: GameRatesData?
)

data class GameRatesData(
    val rates: List<RateGroup>?
)

data class RateGroup(
    val type: String?,
    val title: String?,
    val rates: List<Rate>?
)

data class Rate(
    val gameName: String?,
    val rate: String?
)
