/*
 * Declares the one method through which a SinglePanaBulkFragmentNew receives its injected members.
 */
package com.dalmemex.m777.ui.fragments.home.fragments;

public interface SinglePanaBulkFragmentNew_GeneratedInjector {
  void injectSinglePanaBulkFragmentNew(SinglePanaBulkFragmentNew singlePanaBulkFragmentNew);
}
