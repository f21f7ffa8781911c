/*
 * Dagger members injector that fills the mPref field of a SinglePanaFragment from a Provider of
 * MatkaPref. create wraps the provider. injectMembers calls get on it once per injection and
 * passes the value to injectMPref.
 */
package com.dalmemex.m777.ui.fragments.home.fragments;

import com.dalmemex.m777.preferences.MatkaPref;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SinglePanaFragment_MembersInjector implements MembersInjector<SinglePanaFragment> {
  private final Provider<MatkaPref> mPrefProvider;

  public SinglePanaFragment_MembersInjector(Provider<MatkaPref> mPrefProvider) {
    this.mPrefProvider = mPrefProvider;
  }

  public static MembersInjector<SinglePanaFragment> create(
      Provider<MatkaPref> mPrefProvider) {
    return new SinglePanaFragment_MembersInjector(mPrefProvider);
  }

  @Override
  public void injectMembers(SinglePanaFragment instance) {
    injectMPref(instance, mPrefProvider.get());
  }

  public static void injectMPref(SinglePanaFragment instance, MatkaPref mPref) {
    // A direct field write from another class, so mPref must stay non-private and visible within
    // this package.
    instance.mPref = mPref;
  }
}
