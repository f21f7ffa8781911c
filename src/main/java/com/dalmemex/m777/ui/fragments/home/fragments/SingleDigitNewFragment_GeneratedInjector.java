/*
 * Declares the one method that injects members into a SingleDigitNewFragment.
 */
package com.dalmemex.m777.ui.fragments.home.fragments;

public interface SingleDigitNewFragment_GeneratedInjector {
  void injectSingleDigitNewFragment(SingleDigitNewFragment singleDigitNewFragment);
}
