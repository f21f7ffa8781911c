/*
 * Returns the host activity's ViewModel store, so view models kept there belong to the activity,
 * not the fragment.
 */
package com.dalmemex.m777.ui.fragments.home.fragments

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

public class DoublePanaBulkNewFragmentSpecialInlinedActivityViewModelsDefaultClosure(private val fragment: Fragment) : () -> ViewModelStore {
    public override operator fun invoke(): ViewModelStore = fragment.requireActivity().viewModelStore
}
