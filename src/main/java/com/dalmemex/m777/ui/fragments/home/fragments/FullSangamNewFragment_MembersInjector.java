/*
 * Dagger members injector that fills FullSangamNewFragment's mPref field: injectMembers asks the
 * provider for a MatkaPref and hands it to the static injectMPref, which can also be called
 * directly with an existing preference object.
 */
package com.dalmemex.m777.ui.fragments.home.fragments;

import com.dalmemex.m777.preferences.MatkaPref;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FullSangamNewFragment_MembersInjector implements MembersInjector<FullSangamNewFragment> {
  private final Provider<MatkaPref> mPrefProvider;

  public FullSangamNewFragment_MembersInjector(Provider<MatkaPref> mPrefProvider) {
    this.mPrefProvider = mPrefProvider;
  }

  public static MembersInjector<FullSangamNewFragment> create(Provider<MatkaPref> mPrefProvider) {
    return new FullSangamNewFragment_MembersInjector(mPrefProvider);
  }

  @Override
  public void injectMembers(FullSangamNewFragment instance) {
    // Each call makes a fresh get() request, so whether fragments share one MatkaPref depends on
    // the provider's binding scope.
    injectMPref(instance, mPrefProvider.get());
  }

  public static void injectMPref(FullSangamNewFragment instance, MatkaPref mPref) {
    // A plain field write from another class, so mPref must not be private in the fragment.
    instance.mPref = mPref;
  }
}
