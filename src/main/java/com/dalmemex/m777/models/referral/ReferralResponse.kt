/*
 * Models the referral reply: an invite code, a referred count, an earned total, and each referred
 * user's name and creation time.
 */
package com.dalmemex.m777.models.referral

data class ReferralResponse(
    val error: Boolean?,
    val message: String?,
    val response: ReferralData?
)

data class ReferralData(
    val inviteCode: String?,
    val totalReferred: Int?,
    val totalEarned: Int?,
    val users: List<ReferredUser>?
)

data class ReferredUser(
    val name: String?,
    val createdAt: String?
)
