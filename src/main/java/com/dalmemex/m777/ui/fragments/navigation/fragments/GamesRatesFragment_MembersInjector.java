/*
 * Supplies a GamesRatesFragment with its MatkaPref dependency through Dagger. create wraps a
 * provider. Each injectMembers call pulls one instance from that provider and hands it to the
 * static injectMPref, which assigns the fragment's mPref field directly. Because of this direct
 * assignment, mPref must stay visible from this package.
 */
package com.dalmemex.m777.ui.fragments.navigation.fragments;

import com.dalmemex.m777.preferences.MatkaPref;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GamesRatesFragment_MembersInjector implements MembersInjector<GamesRatesFragment> {
  private final Provider<MatkaPref> mPrefProvider;

  public GamesRatesFragment_MembersInjector(Provider<MatkaPref> mPrefProvider) {
    this.mPrefProvider = mPrefProvider;
  }

  public static MembersInjector<GamesRatesFragment> create(Provider<MatkaPref> mPrefProvider) {
    return new GamesRatesFragment_MembersInjector(mPrefProvider);
  }

  @Override
  public void injectMembers(GamesRatesFragment instance) {
    injectMPref(instance, mPrefProvider.get());
  }

  public static void injectMPref(GamesRatesFragment instance, MatkaPref mPref) {
    instance.mPref = mPref;
  }
}
