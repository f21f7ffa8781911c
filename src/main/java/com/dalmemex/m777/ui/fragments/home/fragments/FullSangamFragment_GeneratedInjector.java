/*
 * Hilt entry point installed in the fragment component. Its single method injects the @Inject
 * members of FullSangamFragment into a given instance.
 */
package com.dalmemex.m777.ui.fragments.home.fragments;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = FullSangamFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface FullSangamFragment_GeneratedInjector {
  void injectFullSangamFragment(FullSangamFragment fullSangamFragment);
}
