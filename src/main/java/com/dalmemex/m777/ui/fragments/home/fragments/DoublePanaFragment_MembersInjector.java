/*
 * Sets a DoublePanaFragment's mPref field from the supplied Provider. injectMembers calls the
 * provider once per injection, while injectMPref sets the field directly for callers that already
 * hold a MatkaPref.
 */
package com.dalmemex.m777.ui.fragments.home.fragments;

import com.dalmemex.m777.preferences.MatkaPref;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DoublePanaFragment_MembersInjector implements MembersInjector<DoublePanaFragment> {
  private final Provider<MatkaPref> mPrefProvider;

  public DoublePanaFragment_MembersInjector(Provider<MatkaPref> mPrefProvider) {
    this.mPrefProvider = mPrefProvider;
  }

  public static MembersInjector<DoublePanaFragment> create(Provider<MatkaPref> mPrefProvider) {
    return new DoublePanaFragment_MembersInjector(mPrefProvider);
  }

  @Override
  public void injectMembers(DoublePanaFragment instance) {
    injectMPref(instance, mPrefProvider.get());
  }

  public static void injectMPref(DoublePanaFragment instance, MatkaPref mPref) {
    instance.mPref = mPref;
  }
}
