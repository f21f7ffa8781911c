/*
 * Returns the String from the view-model key module's provide method, and Dagger's not-null check
 * throws if that method returns null; get delegates to the static provide.
 */
package com.dalmemex.m777.ui.fragments.navigation.viewmodels;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NavigationViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(NavigationViewModel_HiltModules.KeyModule.provide());
  }
}
