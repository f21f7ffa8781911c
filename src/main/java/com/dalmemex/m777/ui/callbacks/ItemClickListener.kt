/*
 * Callback that receives the adapter position of a tapped row.
 */
package com.dalmemex.m777.ui.callbacks

interface ItemClickListener {
    fun onItemClick(position: Int)
}
