/*
 * Hilt entry point, installed in FragmentComponent, whose one method injects the @Inject members
 * of an InviteAndEarnFragment, including mPref.
 */
package com.dalmemex.m777.ui.fragments.navigation.fragments;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = InviteAndEarnFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface InviteAndEarnFragment_GeneratedInjector {
  void injectInviteAndEarnFragment(InviteAndEarnFragment inviteAndEarnFragment);
}
