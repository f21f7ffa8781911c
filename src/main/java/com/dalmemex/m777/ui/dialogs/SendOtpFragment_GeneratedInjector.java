/*
 * Hilt entry point in the fragment component whose single method lets that component fill the
 * injected fields of a SendOtpFragment when it attaches.
 */
package com.dalmemex.m777.ui.dialogs;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = SendOtpFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface SendOtpFragment_GeneratedInjector {
  void injectSendOtpFragment(SendOtpFragment sendOtpFragment);
}
