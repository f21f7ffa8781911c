/*
 * Dagger members injector for WithdrawFundsFragment: create wraps a MatkaPref provider, and
 * injectMembers pulls one instance from it and writes it into the fragment's mPref field.
 */
package com.dalmemex.m777.ui.fragments.funds.fragments;

import com.dalmemex.m777.preferences.MatkaPref;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WithdrawFundsFragment_MembersInjector implements MembersInjector<WithdrawFundsFragment> {
  private final Provider<MatkaPref> mPrefProvider;

  public WithdrawFundsFragment_MembersInjector(Provider<MatkaPref> mPrefProvider) {
    this.mPrefProvider = mPrefProvider;
  }

  public static MembersInjector<WithdrawFundsFragment> create(Provider<MatkaPref> mPrefProvider) {
    return new WithdrawFundsFragment_MembersInjector(mPrefProvider);
  }

  @Override
  public void injectMembers(WithdrawFundsFragment instance) {
    // A fresh get() happens for each injected fragment, so whether MatkaPref instances are shared
    // is decided by the provider's scope.
    injectMPref(instance, mPrefProvider.get());
  }

  public static void injectMPref(WithdrawFundsFragment instance, MatkaPref mPref) {
    // A direct field write, so WithdrawFundsFragment must keep mPref non-private and reachable
    // from this package.
    instance.mPref = mPref;
  }
}
