/*
 * Sets the mPref field of a WithDrawInformationFragment from a Dagger Provider of MatkaPref,
 * asking the provider for a value on each injectMembers call.
 */
package com.dalmemex.m777.ui.fragments.navigation.fragments;

import com.dalmemex.m777.preferences.MatkaPref;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WithDrawInformationFragment_MembersInjector implements MembersInjector<WithDrawInformationFragment> {
  private final Provider<MatkaPref> mPrefProvider;

  public WithDrawInformationFragment_MembersInjector(Provider<MatkaPref> mPrefProvider) {
    this.mPrefProvider = mPrefProvider;
  }

  public static MembersInjector<WithDrawInformationFragment> create(
      Provider<MatkaPref> mPrefProvider) {
    return new WithDrawInformationFragment_MembersInjector(mPrefProvider);
  }

  /**
   * Calls get() once per call, so each injection writes whatever the provider supplies at that
   * moment.
   */
  @Override
  public void injectMembers(WithDrawInformationFragment instance) {
    injectMPref(instance, mPrefProvider.get());
  }

  /**
   * Writes the field directly from outside the fragment, so mPref must not be private for this to
   * compile.
   */
  public static void injectMPref(WithDrawInformationFragment instance, MatkaPref mPref) {
    instance.mPref = mPref;
  }
}
