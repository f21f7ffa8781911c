/*
 * Hilt entry point in FragmentComponent. The component implements
 * injectDesawerBidResultHistoryFragment, which fills the injected members of
 * DesawerBidResultHistoryFragment.
 */
package com.dalmemex.m777.ui.fragments.mybids.fragments;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = DesawerBidResultHistoryFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface DesawerBidResultHistoryFragment_GeneratedInjector {
  void injectDesawerBidResultHistoryFragment(DesawerBidResultHistoryFragment desawerBidResultHistoryFragment);
}
