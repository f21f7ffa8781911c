/*
 * Hilt entry point that lets the fragment component inject the members of a
 * FundsDepositeHistoryFragment.
 */
package com.dalmemex.m777.ui.fragments.funds.fragments;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = FundsDepositeHistoryFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface FundsDepositeHistoryFragment_GeneratedInjector {
  /**
   * Hilt_FundsDepositeHistoryFragment calls this once, on the fragment's first attach.
   */
  void injectFundsDepositeHistoryFragment(FundsDepositeHistoryFragment fundsDepositeHistoryFragment);
}
