/*
 * Supplies CreationExtras for building a view model: the caller's producer wins when it is set and
 * returns non-null; otherwise the lazily resolved owner's default extras, or the empty set when
 * the owner offers none.
 */
package com.dalmemex.m777.ui.fragments.star_line.ui.fragments

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.Lazy

class KingStarHistoryFragmentSpecialInlinedViewModelsDefaultClosure4(
    private val extrasProducer: (() -> CreationExtras)?,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : () -> CreationExtras {
    override fun invoke(): CreationExtras {
        return extrasProducer?.invoke() ?: run {
            // Reading value resolves the owner lazily, only after the producer is missing or
            // yields null.
            val owner = ownerDelegate.value
            if (owner is HasDefaultViewModelProviderFactory)
                owner.defaultViewModelCreationExtras
            else CreationExtras.Empty
        }
    }
}
