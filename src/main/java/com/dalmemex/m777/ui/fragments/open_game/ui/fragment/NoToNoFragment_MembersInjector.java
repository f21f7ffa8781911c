/*
 * Field-injects the preference store into the no-to-no fragment. Each injectMembers call takes a
 * MatkaPref from the provider and assigns it to the fragment's mPref field. The static injectMPref
 * sets that field directly from an instance the caller already holds.
 */
package com.dalmemex.m777.ui.fragments.open_game.ui.fragment;

import com.dalmemex.m777.preferences.MatkaPref;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NoToNoFragment_MembersInjector implements MembersInjector<NoToNoFragment> {
  private final Provider<MatkaPref> mPrefProvider;

  public NoToNoFragment_MembersInjector(Provider<MatkaPref> mPrefProvider) {
    this.mPrefProvider = mPrefProvider;
  }

  public static MembersInjector<NoToNoFragment> create(Provider<MatkaPref> mPrefProvider) {
    return new NoToNoFragment_MembersInjector(mPrefProvider);
  }

  @Override
  public void injectMembers(NoToNoFragment instance) {
    injectMPref(instance, mPrefProvider.get());
  }

  public static void injectMPref(NoToNoFragment instance, MatkaPref mPref) {
    instance.mPref = mPref;
  }
}
