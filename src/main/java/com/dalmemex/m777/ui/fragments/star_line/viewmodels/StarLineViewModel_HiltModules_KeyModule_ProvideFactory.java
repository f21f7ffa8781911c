/*
 * Supplies the String from StarLineViewModel_HiltModules.KeyModule through Dagger's Factory
 * interface, with checkNotNullFromProvides throwing when that value is null.
 */
package com.dalmemex.m777.ui.fragments.star_line.viewmodels;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class StarLineViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(StarLineViewModel_HiltModules.KeyModule.provide());
  }
}
