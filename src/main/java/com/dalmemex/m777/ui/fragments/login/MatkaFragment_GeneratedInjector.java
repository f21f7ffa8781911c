/*
 * A Hilt entry point installed in FragmentComponent. Its method fills MatkaFragment's @Inject
 * fields, such as mPref.
 */
package com.dalmemex.m777.ui.fragments.login;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = MatkaFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface MatkaFragment_GeneratedInjector {
  void injectMatkaFragment(MatkaFragment matkaFragment);
}
