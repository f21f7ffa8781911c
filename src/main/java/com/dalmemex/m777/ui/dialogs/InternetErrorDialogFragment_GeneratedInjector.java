/*
 * Hilt entry point in the fragment component whose single method lets that component fill the
 * injected fields of an InternetErrorDialogFragment when it attaches.
 */
package com.dalmemex.m777.ui.dialogs;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = InternetErrorDialogFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface InternetErrorDialogFragment_GeneratedInjector {
  void injectInternetErrorDialogFragment(InternetErrorDialogFragment internetErrorDialogFragment);
}
