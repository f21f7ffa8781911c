/*
 * Hilt entry point in the fragment component, used to inject SPDPTPFragment's @Inject fields such
 * as mPref.
 */
package com.dalmemex.m777.ui.fragments.home.fragments;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = SPDPTPFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface SPDPTPFragment_GeneratedInjector {
  void injectSPDPTPFragment(SPDPTPFragment spdptpFragment);
}
