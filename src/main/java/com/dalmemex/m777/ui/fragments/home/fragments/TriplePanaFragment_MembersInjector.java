/*
 * Sets the MatkaPref field mPref on a TriplePanaFragment from a Dagger Provider. injectMembers
 * fetches one value per call and hands it to the static injectMPref, which writes the field
 * directly, so that field must be visible from this package.
 */
package com.dalmemex.m777.ui.fragments.home.fragments;

import com.dalmemex.m777.preferences.MatkaPref;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class TriplePanaFragment_MembersInjector implements MembersInjector<TriplePanaFragment> {
  /**
   * Queried again on each injectMembers call.
   */
  private final Provider<MatkaPref> mPrefProvider;

  public TriplePanaFragment_MembersInjector(Provider<MatkaPref> mPrefProvider) {
    this.mPrefProvider = mPrefProvider;
  }

  public static MembersInjector<TriplePanaFragment> create(Provider<MatkaPref> mPrefProvider) {
    return new TriplePanaFragment_MembersInjector(mPrefProvider);
  }

  @Override
  public void injectMembers(TriplePanaFragment instance) {
    injectMPref(instance, mPrefProvider.get());
  }

  @InjectedFieldSignature("com.dalmemex.m777.ui.fragments.home.fragments.TriplePanaFragment.mPref")
  public static void injectMPref(TriplePanaFragment instance, MatkaPref mPref) {
    instance.mPref = mPref;
  }
}
