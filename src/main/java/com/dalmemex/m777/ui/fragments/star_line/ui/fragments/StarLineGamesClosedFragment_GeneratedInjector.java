/*
 * Declares a Hilt entry point in FragmentComponent whose one method receives a
 * StarLineGamesClosedFragment; Hilt_StarLineGamesClosedFragment.inject casts its component to this
 * interface to inject the dialog.
 */
package com.dalmemex.m777.ui.fragments.star_line.ui.fragments;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = StarLineGamesClosedFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface StarLineGamesClosedFragment_GeneratedInjector {
  void injectStarLineGamesClosedFragment(StarLineGamesClosedFragment starLineGamesClosedFragment);
}
