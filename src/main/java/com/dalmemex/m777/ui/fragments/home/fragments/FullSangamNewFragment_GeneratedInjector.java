/*
 * Declares the one method through which a full sangam New fragment gets its members injected.
 */
package com.dalmemex.m777.ui.fragments.home.fragments;

public interface FullSangamNewFragment_GeneratedInjector {
  void injectFullSangamNewFragment(FullSangamNewFragment fullSangamNewFragment);
}
