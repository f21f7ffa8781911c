/*
 * Declares the Hilt entry point that the fragment component implements, installed in
 * FragmentComponent, whose single method fills the injected fields of a
 * WithDrawInformationFragment instance.
 */
package com.dalmemex.m777.ui.fragments.navigation.fragments;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = WithDrawInformationFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface WithDrawInformationFragment_GeneratedInjector {
  void injectWithDrawInformationFragment(WithDrawInformationFragment withDrawInformationFragment);
}
