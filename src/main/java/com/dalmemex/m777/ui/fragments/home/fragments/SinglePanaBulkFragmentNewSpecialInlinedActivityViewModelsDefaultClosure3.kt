/*
 * Gives the host activity's default ViewModelProvider.Factory, looked up again on each invoke.
 */
package com.dalmemex.m777.ui.fragments.home.fragments

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

class SinglePanaBulkFragmentNewSpecialInlinedActivityViewModelsDefaultClosure3(
    private val fragment: Fragment
) : Function0<ViewModelProvider.Factory> {
    override fun invoke(): ViewModelProvider.Factory {
        // Fails when no activity is attached.
        return fragment.requireActivity().defaultViewModelProviderFactory
    }
}
