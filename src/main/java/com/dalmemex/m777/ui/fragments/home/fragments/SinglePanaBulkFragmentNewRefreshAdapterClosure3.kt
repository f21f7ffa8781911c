/*
 * Item click listener with an empty handler, so every click is ignored.
 */
package com.dalmemex.m777.ui.fragments.home.fragments

import com.dalmemex.m777.ui.callbacks.ItemClickListener

class SinglePanaBulkFragmentNewRefreshAdapterClosure3 internal constructor() : ItemClickListener {
    override fun onItemClick(position: Int) {
    }
}
