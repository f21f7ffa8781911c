/*
 * Fills MainActivity's mPref field with a MatkaPref from the provider when injectMembers is called
 * on an activity instance that already exists.
 */
package com.dalmemex.m777.ui.activities;

import com.dalmemex.m777.preferences.MatkaPref;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  private final Provider<MatkaPref> mPrefProvider;

  public MainActivity_MembersInjector(Provider<MatkaPref> mPrefProvider) {
    this.mPrefProvider = mPrefProvider;
  }

  public static MembersInjector<MainActivity> create(Provider<MatkaPref> mPrefProvider) {
    return new MainActivity_MembersInjector(mPrefProvider);
  }

  @Override
  public void injectMembers(MainActivity instance) {
    injectMPref(instance, mPrefProvider.get());
  }

  // Assigns the field directly, so mPref must not be private, and each call overwrites any earlier
  // value.
  public static void injectMPref(MainActivity instance, MatkaPref mPref) {
    instance.mPref = mPref;
  }
}
