/*
 * Entry point in the FragmentComponent. Hilt_SupportFragment casts its component to this interface
 * and calls injectSupportFragment to fill SupportFragment's @Inject fields.
 */
package com.dalmemex.m777.ui.fragments.support;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = SupportFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface SupportFragment_GeneratedInjector {
  void injectSupportFragment(SupportFragment supportFragment);
}
