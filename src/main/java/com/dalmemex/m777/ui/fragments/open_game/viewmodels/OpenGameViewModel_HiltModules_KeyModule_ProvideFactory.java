/*
 * Returns the String from the open-game view-model key module's provide method; Dagger's check
 * throws if it is null.
 */
package com.dalmemex.m777.ui.fragments.open_game.viewmodels;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OpenGameViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(OpenGameViewModel_HiltModules.KeyModule.provide());
  }
}
