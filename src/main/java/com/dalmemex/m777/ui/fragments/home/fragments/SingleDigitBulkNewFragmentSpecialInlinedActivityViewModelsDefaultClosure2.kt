/*
 * Produces view model CreationExtras from the given producer, or else from the host activity's
 * defaults.
 */
package com.dalmemex.m777.ui.fragments.home.fragments

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras

class SingleDigitBulkNewFragmentSpecialInlinedActivityViewModelsDefaultClosure2(
    val extrasProducer: (() -> CreationExtras?)?,
    val fragment: Fragment
) :
    Function0<CreationExtras> {
    /**
     * The defaults are used when the producer is absent or returns null.
     */
    override fun invoke(): CreationExtras = extrasProducer?.invoke() ?: fragment.requireActivity().defaultViewModelCreationExtras
}
