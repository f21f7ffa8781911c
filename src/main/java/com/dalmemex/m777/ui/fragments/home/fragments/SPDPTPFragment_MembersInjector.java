/*
 * Dagger members injector that sets the screen's mPref field; injectMembers fetches a fresh value
 * from the MatkaPref provider on each call and passes it to the static injectMPref.
 */
package com.dalmemex.m777.ui.fragments.home.fragments;

import com.dalmemex.m777.preferences.MatkaPref;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SPDPTPFragment_MembersInjector implements MembersInjector<SPDPTPFragment> {
  private final Provider<MatkaPref> mPrefProvider;

  public SPDPTPFragment_MembersInjector(Provider<MatkaPref> mPrefProvider) {
    this.mPrefProvider = mPrefProvider;
  }

  public static MembersInjector<SPDPTPFragment> create(Provider<MatkaPref> mPrefProvider) {
    return new SPDPTPFragment_MembersInjector(mPrefProvider);
  }

  @Override
  public void injectMembers(SPDPTPFragment instance) {
    injectMPref(instance, mPrefProvider.get());
  }

  public static void injectMPref(SPDPTPFragment instance, MatkaPref mPref) {
    // Writes the field directly, so mPref must stay non-private.
    instance.mPref = mPref;
  }
}
