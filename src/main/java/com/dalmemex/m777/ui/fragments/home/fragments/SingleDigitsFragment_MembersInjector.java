/*
 * Sets the mPref field of a SingleDigitsFragment from a MatkaPref provider. Each injectMembers
 * call takes a value from the provider and assigns it straight to the field.
 */
package com.dalmemex.m777.ui.fragments.home.fragments;

import com.dalmemex.m777.preferences.MatkaPref;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class SingleDigitsFragment_MembersInjector implements MembersInjector<SingleDigitsFragment> {
  private final Provider<MatkaPref> mPrefProvider;

  public SingleDigitsFragment_MembersInjector(Provider<MatkaPref> mPrefProvider) {
    this.mPrefProvider = mPrefProvider;
  }

  public static MembersInjector<SingleDigitsFragment> create(Provider<MatkaPref> mPrefProvider) {
    return new SingleDigitsFragment_MembersInjector(mPrefProvider);
  }

  @Override
  public void injectMembers(SingleDigitsFragment instance) {
    // Calls the provider on every injection, so each call may receive a different MatkaPref
    // instance.
    injectMPref(instance, mPrefProvider.get());
  }

  @InjectedFieldSignature("com.dalmemex.m777.ui.fragments.home.fragments.SingleDigitsFragment.mPref")
  public static void injectMPref(SingleDigitsFragment instance, MatkaPref mPref) {
    // Writes the field directly, so mPref must not be private.
    instance.mPref = mPref;
  }
}
