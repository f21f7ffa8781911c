/*
 * Dagger member injector that sets the mPref field of a TriplePannaNewFragment. On each
 * injectMembers call it asks the Provider for a MatkaPref and hands it to the static injectMPref.
 */
package com.dalmemex.m777.ui.fragments.home.fragments;

import com.dalmemex.m777.preferences.MatkaPref;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TriplePannaNewFragment_MembersInjector implements MembersInjector<TriplePannaNewFragment> {
  private final Provider<MatkaPref> mPrefProvider;

  public TriplePannaNewFragment_MembersInjector(Provider<MatkaPref> mPrefProvider) {
    this.mPrefProvider = mPrefProvider;
  }

  public static MembersInjector<TriplePannaNewFragment> create(
      Provider<MatkaPref> mPrefProvider) {
    return new TriplePannaNewFragment_MembersInjector(mPrefProvider);
  }

  @Override
  public void injectMembers(TriplePannaNewFragment instance) {
    injectMPref(instance, mPrefProvider.get());
  }

  public static void injectMPref(TriplePannaNewFragment instance, MatkaPref mPref) {
    // Writes the field directly, so mPref must be visible within this package.
    instance.mPref = mPref;
  }
}
