/*
 * Dagger members injector that fills FundsFragment's mPref field with a MatkaPref taken from a
 * Provider whenever injectMembers is called.
 */
package com.dalmemex.m777.ui.fragments.funds.fragments;

import com.dalmemex.m777.preferences.MatkaPref;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FundsFragment_MembersInjector implements MembersInjector<FundsFragment> {
  private final Provider<MatkaPref> mPrefProvider;

  public FundsFragment_MembersInjector(Provider<MatkaPref> mPrefProvider) {
    this.mPrefProvider = mPrefProvider;
  }

  public static MembersInjector<FundsFragment> create(Provider<MatkaPref> mPrefProvider) {
    return new FundsFragment_MembersInjector(mPrefProvider);
  }

  @Override
  public void injectMembers(FundsFragment instance) {
    // get() runs on every injection, so whether fragments share one MatkaPref depends on how that
    // provider is scoped.
    injectMPref(instance, mPrefProvider.get());
  }

  public static void injectMPref(FundsFragment instance, MatkaPref mPref) {
    // Assigns the field directly, so mPref must stay non-private and visible from this package.
    instance.mPref = mPref;
  }
}
