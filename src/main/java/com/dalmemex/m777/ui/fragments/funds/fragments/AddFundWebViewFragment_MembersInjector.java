/*
 * Dagger members injector that sets an AddFundWebViewFragment's mPref field from a stored
 * MatkaPref provider. Construction only keeps the provider, and a value is fetched on each
 * injectMembers call. injectMPref makes the same assignment with a value the caller already holds,
 * without using the provider.
 */
package com.dalmemex.m777.ui.fragments.funds.fragments;

import com.dalmemex.m777.preferences.MatkaPref;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddFundWebViewFragment_MembersInjector implements MembersInjector<AddFundWebViewFragment> {
  private final Provider<MatkaPref> mPrefProvider;

  public AddFundWebViewFragment_MembersInjector(Provider<MatkaPref> mPrefProvider) {
    this.mPrefProvider = mPrefProvider;
  }

  public static MembersInjector<AddFundWebViewFragment> create(Provider<MatkaPref> mPrefProvider) {
    return new AddFundWebViewFragment_MembersInjector(mPrefProvider);
  }

  @Override
  public void injectMembers(AddFundWebViewFragment instance) {
    injectMPref(instance, mPrefProvider.get());
  }

  public static void injectMPref(AddFundWebViewFragment instance, MatkaPref mPref) {
    instance.mPref = mPref;
  }
}
