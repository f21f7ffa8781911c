/*
 * Declares one method that supplies dependencies to an existing SingleDigitBulkNewFragment
 * instance.
 */
package com.dalmemex.m777.ui.fragments.home.fragments;

public interface SingleDigitBulkNewFragment_GeneratedInjector {
  void injectSingleDigitBulkNewFragment(SingleDigitBulkNewFragment singleDigitBulkNewFragment);
}
