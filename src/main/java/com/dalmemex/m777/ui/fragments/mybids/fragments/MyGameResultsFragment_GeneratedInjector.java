/*
 * Entry point installed in the fragment component; Hilt_MyGameResultsFragment's inject casts the
 * component to it and calls injectMyGameResultsFragment to fill mPref and the class's other
 * injected fields.
 */
package com.dalmemex.m777.ui.fragments.mybids.fragments;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = MyGameResultsFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface MyGameResultsFragment_GeneratedInjector {
  void injectMyGameResultsFragment(MyGameResultsFragment myGameResultsFragment);
}
