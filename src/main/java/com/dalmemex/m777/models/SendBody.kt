/*
 * Wraps Game entries with type and market ids; Serializable, as are its Game items.
 */
package com.dalmemex.m777.models

import java.io.Serializable

data class SendBody(
    val gameTypeId: Int,
    val games: ArrayList<Game>,
    val marketId: Int,
    val from: String
) : Serializable
