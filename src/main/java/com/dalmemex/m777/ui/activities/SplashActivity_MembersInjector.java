/*
 * Fills SplashActivity's mPref field with a MatkaPref from the provider when injectMembers is
 * called on an activity instance that already exists.
 */
package com.dalmemex.m777.ui.activities;

import com.dalmemex.m777.preferences.MatkaPref;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SplashActivity_MembersInjector implements MembersInjector<SplashActivity> {
  private final Provider<MatkaPref> mPrefProvider;

  public SplashActivity_MembersInjector(Provider<MatkaPref> mPrefProvider) {
    this.mPrefProvider = mPrefProvider;
  }

  public static MembersInjector<SplashActivity> create(Provider<MatkaPref> mPrefProvider) {
    return new SplashActivity_MembersInjector(mPrefProvider);
  }

  @Override
  public void injectMembers(SplashActivity instance) {
    injectMPref(instance, mPrefProvider.get());
  }

  // Assigns the field directly, so mPref must not be private, and each call overwrites any value
  // set before.
  public static void injectMPref(SplashActivity instance, MatkaPref mPref) {
    instance.mPref = mPref;
  }
}
