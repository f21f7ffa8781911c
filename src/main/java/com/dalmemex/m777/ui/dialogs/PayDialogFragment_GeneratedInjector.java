/*
 * Declares the single method an implementing component uses to inject a PayDialogFragment.
 */
package com.dalmemex.m777.ui.dialogs;

public interface PayDialogFragment_GeneratedInjector {
  void injectPayDialogFragment(PayDialogFragment payDialogFragment);
}
