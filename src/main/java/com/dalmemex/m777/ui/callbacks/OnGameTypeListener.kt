/*
 * Callbacks for removing a game-type entry, updating the submit total, and inserting a crossing
 * amount.
 */
package com.dalmemex.m777.ui.callbacks

interface OnGameTypeListener {
    fun removeGameType(number: String, gameType: String, position: Int, totalPoints: Int)
    fun updateSubmitResult(totalPoints: Int)
    fun onCrossingInserted(amount: String, number: String, position: Int)
}
