/*
 * Models the chart list reply: an error flag, a message, and named chart links.
 */
package com.dalmemex.m777.models.get_charts

data class ChartsResponse(
    val error: Boolean?,
    val message: String?,
    val response: ChartsData?
)

data class ChartsData(
    val charts: List<Chart>?
)

data class Chart(
    val name: String?,
    val url: String?
)
