/*
 * Declares the entry point that Hilt's fragment component uses to inject a
 * JodiDigitsBulkNewFragment instance.
 */
package com.dalmemex.m777.ui.fragments.home.fragments;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface JodiDigitsBulkNewFragment_GeneratedInjector {
  void injectJodiDigitsBulkNewFragment(JodiDigitsBulkNewFragment jodiDigitsBulkNewFragment);
}
