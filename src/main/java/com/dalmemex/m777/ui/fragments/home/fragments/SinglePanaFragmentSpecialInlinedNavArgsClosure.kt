/*
 * Returns the fragment's argument bundle when invoked as a function.
 */
package com.dalmemex.m777.ui.fragments.home.fragments

import android.os.Bundle
import androidx.fragment.app.Fragment

class SinglePanaFragmentSpecialInlinedNavArgsClosure(val fragment: Fragment) : () -> Bundle {
    override operator fun invoke(): Bundle {
        // Missing arguments fail fast with an exception instead of returning null.
        return fragment.arguments
            ?: throw IllegalStateException("Fragment $fragment has null arguments")
    }
}
