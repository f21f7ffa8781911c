package com.dalmemex.m777.ui.fragments.home.fragments

import android.os.Bundle
import androidx.fragment.app.Fragment

/**
 * Function that returns arguments of a fragment.
 *
 * @param fragment fragment from which arguments are read.
 */
class JodiDigitsNewFragmentSpecialInlinedNavArgsClosure(private val fragment: Fragment) : () -> Bundle {

    /**
     * Reads arguments on every call; throws IllegalStateException when the fragment has none set.
     */
    override operator fun invoke(): Bundle =
        fragment.arguments ?: throw IllegalStateException("Fragment $fragment has null arguments")
}
