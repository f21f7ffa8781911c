/*
 * Dagger factory for the String key that registers MyBidsViewModels with Hilt. Both get and
 * provide return KeyModule's value after a null check.
 */
package com.dalmemex.m777.ui.fragments.mybids.view_models;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MyBidsViewModels_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(MyBidsViewModels_HiltModules.KeyModule.provide());
  }
}
