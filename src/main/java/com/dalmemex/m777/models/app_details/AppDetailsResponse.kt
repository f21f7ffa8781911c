/*
 * Response wrapper whose response field carries AppDetails: version code, app link, support and
 * WhatsApp numbers, support time and Telegram link, each nullable.
 */
package com.dalmemex.m777.models.app_details

data class AppDetailsResponse(
    val error: Boolean?,
    val message: String?,
    val response: AppDetails?
)

data class AppDetails(
    val versionCode: Int?,
    val appLink: String?,
    val supportNumber: String?,
    val supportTime: String?,
    val whatsappNumber: String?,
    val telegramLink: String?
)
