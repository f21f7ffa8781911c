/*
 * Hilt entry point installed in the fragment component for injecting AddFundsFragment's fields.
 */
package com.dalmemex.m777.ui.fragments.funds.fragments;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = AddFundsFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface AddFundsFragment_GeneratedInjector {
  /**
   * Fills the injected members of the fragment passed in.
   */
  void injectAddFundsFragment(AddFundsFragment addFundsFragment);
}
