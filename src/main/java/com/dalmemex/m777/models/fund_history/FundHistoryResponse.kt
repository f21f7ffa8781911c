/*
 * Fund history is nested three deep: the response holds FundHistoryData, which holds FundHistory
 * with the Data entries and lastPage, and any level may be null.
 */
package com.dalmemex.m777.models.fund_history

data class FundHistoryResponse(
    val error: Boolean?,
    val message: String?,
    val response: FundHistoryData?
)

data class FundHistoryData(
    val history: FundHistory?
)

data class FundHistory(
    val data: List<Data>?,
    val lastPage: Int?
)
