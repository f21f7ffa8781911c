/*
 * Provides an item click listener that does nothing, for adapters that need a listener.
 */
package com.dalmemex.m777.ui.fragments.home.fragments

import com.dalmemex.m777.ui.callbacks.ItemClickListener

class SingleDigitBulkNewFragmentRefreshAdapterClosure internal constructor() :
    ItemClickListener {
    // Item clicks are ignored here
    override fun onItemClick(position: Int) {
    }
}
