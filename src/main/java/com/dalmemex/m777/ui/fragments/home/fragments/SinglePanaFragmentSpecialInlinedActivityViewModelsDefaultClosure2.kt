/*
 * Yields creation extras for activity-scoped view models, preferring the given producer over
 * activity defaults.
 */
package com.dalmemex.m777.ui.fragments.home.fragments

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras

class SinglePanaFragmentSpecialInlinedActivityViewModelsDefaultClosure2(
    val extrasProducer: (() -> CreationExtras)?,
    val fragment: Fragment,
) : () -> CreationExtras {
    /**
     * requireActivity throws IllegalStateException when the fragment is not attached to an
     * activity.
     */
    override operator fun invoke(): CreationExtras =
        extrasProducer?.invoke() ?: fragment.requireActivity().defaultViewModelCreationExtras
}
