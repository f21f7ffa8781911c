/*
 * Declares a Hilt entry point in FragmentComponent whose one method receives a PassBookFragment;
 * the fragment's inject step casts its component to this interface and calls that method.
 */
package com.dalmemex.m777.ui.fragments.passbook.fragments;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = PassBookFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface PassBookFragment_GeneratedInjector {
  void injectPassBookFragment(PassBookFragment passBookFragment);
}
