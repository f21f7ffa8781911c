/*
 * Returns the String from the passbook view-model key module's provide method; Dagger's check
 * throws if it is null.
 */
package com.dalmemex.m777.ui.fragments.passbook.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PassBookViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(PassBookViewModel_HiltModules.KeyModule.provide());
  }
}
