/*
 * Injects a MatkaPref into a MatkaFragment's mPref field: the constructor or create keeps the
 * provider, and injectMembers pulls one value from it and hands it to injectMPref.
 */
package com.dalmemex.m777.ui.fragments.login;

import com.dalmemex.m777.preferences.MatkaPref;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MatkaFragment_MembersInjector implements MembersInjector<MatkaFragment> {
  private final Provider<MatkaPref> mPrefProvider;

  public MatkaFragment_MembersInjector(Provider<MatkaPref> mPrefProvider) {
    this.mPrefProvider = mPrefProvider;
  }

  public static MembersInjector<MatkaFragment> create(Provider<MatkaPref> mPrefProvider) {
    return new MatkaFragment_MembersInjector(mPrefProvider);
  }

  @Override
  public void injectMembers(MatkaFragment instance) {
    injectMPref(instance, mPrefProvider.get());
  }

  public static void injectMPref(MatkaFragment instance, MatkaPref mPref) {
    // A plain field write with no null check; it compiles only while mPref stays reachable from
    // this package.
    instance.mPref = mPref;
  }
}
