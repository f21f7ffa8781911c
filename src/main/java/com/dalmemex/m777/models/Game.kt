/*
 * One game entry with points, number and type; Serializable, so it can travel in a Bundle.
 */
package com.dalmemex.m777.models

import java.io.Serializable

data class Game(
    val points: Int,
    val number: String,
    val gameType: String,
    val gameTypeId: Int
) : Serializable
