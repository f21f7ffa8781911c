/*
 * Builds CreationExtras from the optional producer when it yields a value, and otherwise falls
 * back to the host activity's default extras.
 */
package com.dalmemex.m777.ui.fragments.home.fragments

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras

class SinglePanaBulkFragmentNewSpecialInlinedActivityViewModelsDefaultClosure2(
    private val extrasProducer: Function0<CreationExtras>?,
    private val fragment: Fragment
) : Function0<CreationExtras> {
    override fun invoke(): CreationExtras {
        val extras = extrasProducer?.invoke()
        // This fallback throws if the fragment is not attached to an activity.
        return extras ?: fragment.requireActivity().defaultViewModelCreationExtras
    }
}
