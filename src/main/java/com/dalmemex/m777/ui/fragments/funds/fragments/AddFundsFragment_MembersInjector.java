/*
 * Dagger members injector for AddFundsFragment that stores two providers, one for MatkaPref and
 * one for ApiInterface. On each injectMembers call it fetches a value from each provider and
 * writes them into the fragment's mPref and mApiInterface fields. The static inject methods let a
 * caller assign either field directly, without the providers.
 */
package com.dalmemex.m777.ui.fragments.funds.fragments;

import com.dalmemex.m777.network.ApiInterface;
import com.dalmemex.m777.preferences.MatkaPref;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddFundsFragment_MembersInjector implements MembersInjector<AddFundsFragment> {
  private final Provider<MatkaPref> mPrefProvider;

  private final Provider<ApiInterface> mApiInterfaceProvider;

  public AddFundsFragment_MembersInjector(Provider<MatkaPref> mPrefProvider,
      Provider<ApiInterface> mApiInterfaceProvider) {
    this.mPrefProvider = mPrefProvider;
    this.mApiInterfaceProvider = mApiInterfaceProvider;
  }

  public static MembersInjector<AddFundsFragment> create(Provider<MatkaPref> mPrefProvider,
      Provider<ApiInterface> mApiInterfaceProvider) {
    return new AddFundsFragment_MembersInjector(mPrefProvider, mApiInterfaceProvider);
  }

  @Override
  public void injectMembers(AddFundsFragment instance) {
    // mPref is assigned before mApiInterface; if mPrefProvider.get throws, mApiInterface is left
    // unset.
    injectMPref(instance, mPrefProvider.get());
    injectMApiInterface(instance, mApiInterfaceProvider.get());
  }

  public static void injectMPref(AddFundsFragment instance, MatkaPref mPref) {
    instance.mPref = mPref;
  }

  public static void injectMApiInterface(AddFundsFragment instance, ApiInterface mApiInterface) {
    instance.mApiInterface = mApiInterface;
  }
}
