/*
 * Declares a single method that receives a HalfSangamBNewFragment for injection.
 */
package com.dalmemex.m777.ui.fragments.home.fragments;

public interface HalfSangamBNewFragment_GeneratedInjector {
  void injectHalfSangamBNewFragment(HalfSangamBNewFragment halfSangamBNewFragment);
}
