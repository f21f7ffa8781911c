/*
 * Hilt entry-point interface installed in the fragment component. Its single method injects
 * DeshawarGamesClosedFragment, and the originating-element annotation ties it to that class.
 */
package com.dalmemex.m777.ui.fragments.open_game.ui.fragment;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = DeshawarGamesClosedFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface DeshawarGamesClosedFragment_GeneratedInjector {
  void injectDeshawarGamesClosedFragment(DeshawarGamesClosedFragment deshawarGamesClosedFragment);
}
