/*
 * Supplies FundsViewModel's String key from FundsViewModel_HiltModules.KeyModule;
 * checkNotNullFromProvides throws if that provider returns null.
 */
package com.dalmemex.m777.ui.fragments.funds.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FundsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(FundsViewModel_HiltModules.KeyModule.provide());
  }
}
