/*
 * Field-injects the preference store into the passbook fragment. Each injectMembers call takes a
 * MatkaPref from the provider and writes it to the fragment's mPref field. The static injectMPref
 * performs the same assignment for a caller that already holds a MatkaPref instance.
 */
package com.dalmemex.m777.ui.fragments.passbook.fragments;

import com.dalmemex.m777.preferences.MatkaPref;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PassBookFragment_MembersInjector implements MembersInjector<PassBookFragment> {
  private final Provider<MatkaPref> mPrefProvider;

  public PassBookFragment_MembersInjector(Provider<MatkaPref> mPrefProvider) {
    this.mPrefProvider = mPrefProvider;
  }

  public static MembersInjector<PassBookFragment> create(Provider<MatkaPref> mPrefProvider) {
    return new PassBookFragment_MembersInjector(mPrefProvider);
  }

  @Override
  public void injectMembers(PassBookFragment instance) {
    injectMPref(instance, mPrefProvider.get());
  }

  public static void injectMPref(PassBookFragment instance, MatkaPref mPref) {
    instance.mPref = mPref;
  }
}
