/*
 * Sets the mPref field of a SingleDigitsBulkFragment from a Provider of MatkaPref through Dagger's
 * MembersInjector.
 */
package com.dalmemex.m777.ui.fragments.home.fragments;

import com.dalmemex.m777.preferences.MatkaPref;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class SingleDigitsBulkFragment_MembersInjector implements MembersInjector<SingleDigitsBulkFragment> {
  private final Provider<MatkaPref> mPrefProvider;

  public SingleDigitsBulkFragment_MembersInjector(
      Provider<MatkaPref> mPrefProvider) {
    this.mPrefProvider = mPrefProvider;
  }

  public static MembersInjector<SingleDigitsBulkFragment> create(
      Provider<MatkaPref> mPrefProvider) {
    return new SingleDigitsBulkFragment_MembersInjector(mPrefProvider);
  }

  @Override
  public void injectMembers(SingleDigitsBulkFragment instance) {
    // Asks the provider for a value on each call, so each injection receives whatever that
    // provider returns then.
    injectMPref(instance, mPrefProvider.get());
  }

  @InjectedFieldSignature("com.dalmemex.m777.ui.fragments.home.fragments.SingleDigitsBulkFragment.mPref")
  public static void injectMPref(SingleDigitsBulkFragment instance, MatkaPref mPref) {
    instance.mPref = mPref;
  }
}
