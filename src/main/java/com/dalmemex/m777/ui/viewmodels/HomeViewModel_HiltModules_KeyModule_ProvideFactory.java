/*
 * Supplies the String from HomeViewModel_HiltModules.KeyModule through Dagger's Factory interface,
 * throwing via checkNotNullFromProvides when it is null.
 */
package com.dalmemex.m777.ui.viewmodels;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HomeViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(HomeViewModel_HiltModules.KeyModule.provide());
  }
}
