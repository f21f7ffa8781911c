/*
 * Dagger members injector that writes a MatkaPref into an AddUpiFragment's mPref field, fetching
 * it from the stored provider on each injectMembers call. injectMPref makes the same assignment
 * with a value the caller supplies.
 */
package com.dalmemex.m777.ui.fragments.funds.fragments;

import com.dalmemex.m777.preferences.MatkaPref;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddUpiFragment_MembersInjector implements MembersInjector<AddUpiFragment> {
  private final Provider<MatkaPref> mPrefProvider;

  public AddUpiFragment_MembersInjector(Provider<MatkaPref> mPrefProvider) {
    this.mPrefProvider = mPrefProvider;
  }

  public static MembersInjector<AddUpiFragment> create(Provider<MatkaPref> mPrefProvider) {
    return new AddUpiFragment_MembersInjector(mPrefProvider);
  }

  @Override
  public void injectMembers(AddUpiFragment instance) {
    injectMPref(instance, mPrefProvider.get());
  }

  public static void injectMPref(AddUpiFragment instance, MatkaPref mPref) {
    instance.mPref = mPref;
  }
}
