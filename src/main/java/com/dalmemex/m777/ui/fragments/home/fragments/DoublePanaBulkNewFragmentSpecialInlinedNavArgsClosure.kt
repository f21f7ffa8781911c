/*
 * Returns the fragment's argument bundle, failing with an IllegalStateException that names the
 * fragment when no arguments were set.
 */
package com.dalmemex.m777.ui.fragments.home.fragments

import android.os.Bundle
import androidx.fragment.app.Fragment

public class DoublePanaBulkNewFragmentSpecialInlinedNavArgsClosure(private val fragment: Fragment) : () -> Bundle {
  override public operator fun invoke(): Bundle = fragment.arguments ?: throw IllegalStateException("Fragment $fragment has null arguments")
}
