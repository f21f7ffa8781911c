/*
 * Declares a Hilt entry point installed in FragmentComponent whose one method receives a
 * StarLineFragment; Hilt_StarLineFragment.inject casts the component to it.
 */
package com.dalmemex.m777.ui.fragments.star_line.ui.fragments;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = StarLineFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface StarLineFragment_GeneratedInjector {
  void injectStarLineFragment(StarLineFragment starLineFragment);
}
