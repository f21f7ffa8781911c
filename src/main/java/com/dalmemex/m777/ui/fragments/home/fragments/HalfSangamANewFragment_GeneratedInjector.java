/*
 * Declares the single hook through which a HalfSangamANewFragment receives its injected members.
 */
package com.dalmemex.m777.ui.fragments.home.fragments;

public interface HalfSangamANewFragment_GeneratedInjector {
  void injectHalfSangamANewFragment(HalfSangamANewFragment halfSangamANewFragment);
}
