/*
 * Fills a SettingsFragment's mPref field from a Dagger Provider of MatkaPref, asking the provider
 * for a value each time injectMembers runs.
 */
package com.dalmemex.m777.ui.fragments.navigation.fragments;

import com.dalmemex.m777.preferences.MatkaPref;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SettingsFragment_MembersInjector implements MembersInjector<SettingsFragment> {
  private final Provider<MatkaPref> mPrefProvider;

  public SettingsFragment_MembersInjector(Provider<MatkaPref> mPrefProvider) {
    this.mPrefProvider = mPrefProvider;
  }

  public static MembersInjector<SettingsFragment> create(Provider<MatkaPref> mPrefProvider) {
    return new SettingsFragment_MembersInjector(mPrefProvider);
  }

  @Override
  public void injectMembers(SettingsFragment instance) {
    injectMPref(instance, mPrefProvider.get());
  }

  /**
   * Assigns the field directly from outside the fragment, so mPref must not be private for this to
   * compile.
   */
  public static void injectMPref(SettingsFragment instance, MatkaPref mPref) {
    instance.mPref = mPref;
  }
}
