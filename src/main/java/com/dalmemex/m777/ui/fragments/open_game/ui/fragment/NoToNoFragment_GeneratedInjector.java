/*
 * Hilt entry-point interface installed in the fragment component, whose single method injects
 * NoToNoFragment and is tied to that class.
 */
package com.dalmemex.m777.ui.fragments.open_game.ui.fragment;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = NoToNoFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface NoToNoFragment_GeneratedInjector {
  void injectNoToNoFragment(NoToNoFragment noToNoFragment);
}
