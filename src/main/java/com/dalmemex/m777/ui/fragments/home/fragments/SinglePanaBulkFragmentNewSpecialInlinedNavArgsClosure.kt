/*
 * Supplies the fragment's arguments Bundle and fails fast when none were set.
 */
package com.dalmemex.m777.ui.fragments.home.fragments

import android.os.Bundle
import androidx.fragment.app.Fragment

class SinglePanaBulkFragmentNewSpecialInlinedNavArgsClosure(
    private val fragment: Fragment
) : Function0<Bundle> {
    override fun invoke(): Bundle {
        // Missing arguments raise IllegalStateException naming the fragment, rather than returning
        // null.
        return fragment.arguments
            ?: throw IllegalStateException("Fragment $fragment has null arguments")
    }
}
