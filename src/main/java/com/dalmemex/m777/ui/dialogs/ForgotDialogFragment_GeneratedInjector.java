/*
 * Hilt entry point in the fragment component whose single method lets that component fill the
 * injected fields of a ForgotDialogFragment when the fragment attaches.
 */
package com.dalmemex.m777.ui.dialogs;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = ForgotDialogFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface ForgotDialogFragment_GeneratedInjector {
  void injectForgotDialogFragment(ForgotDialogFragment forgotDialogFragment);
}
