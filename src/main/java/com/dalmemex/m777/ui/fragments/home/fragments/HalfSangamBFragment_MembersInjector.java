/*
 * Sets the mPref field of a HalfSangamBFragment from a MatkaPref provider. The provider is handed
 * to create or to the constructor and kept. Each injectMembers call then fetches a value from it
 * and passes that value to the static injectMPref, which only assigns the field.
 */
package com.dalmemex.m777.ui.fragments.home.fragments;

import com.dalmemex.m777.preferences.MatkaPref;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HalfSangamBFragment_MembersInjector implements MembersInjector<HalfSangamBFragment> {
  private final Provider<MatkaPref> mPrefProvider;

  public HalfSangamBFragment_MembersInjector(Provider<MatkaPref> mPrefProvider) {
    this.mPrefProvider = mPrefProvider;
  }

  public static MembersInjector<HalfSangamBFragment> create(Provider<MatkaPref> mPrefProvider) {
    return new HalfSangamBFragment_MembersInjector(mPrefProvider);
  }

  @Override
  public void injectMembers(HalfSangamBFragment instance) {
    injectMPref(instance, mPrefProvider.get());
  }

  public static void injectMPref(HalfSangamBFragment instance, MatkaPref mPref) {
    instance.mPref = mPref;
  }
}
