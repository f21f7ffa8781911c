/*
 * Yields the fragment's argument Bundle on demand, throwing IllegalStateException naming the
 * fragment when no arguments were set.
 */
package com.dalmemex.m777.ui.fragments.home.fragments

import android.os.Bundle
import androidx.fragment.app.Fragment

class SingleDigitNewFragmentSpecialInlinedNavArgsClosure(
    private val fragment: Fragment
) : () -> Bundle {
    override fun invoke(): Bundle = fragment.arguments ?: throw IllegalStateException("Fragment $fragment has null arguments")
}
