/*
 * Supplies the fragment's argument bundle on each call and never returns null.
 */
package com.dalmemex.m777.ui.fragments.home.fragments

import android.os.Bundle
import androidx.fragment.app.Fragment

class SingleDigitBulkNewFragmentSpecialInlinedNavArgsClosure(val fragment: Fragment) : Function0<Bundle> {
    override fun invoke(): Bundle {
        val result = fragment.arguments

        // Missing arguments raise an IllegalStateException naming the fragment.
        return result
            ?: throw IllegalStateException("Fragment $fragment has null arguments")
    }
}
