/*
 * Sets the fragment's mPref field from a Provider<MatkaPref>: create wraps the provider, and each
 * injectMembers call asks it for a value and stores that value through injectMPref.
 */
package com.dalmemex.m777.ui.fragments.home.fragments;

import com.dalmemex.m777.preferences.MatkaPref;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DoublePannaNewFragment_MembersInjector implements MembersInjector<DoublePannaNewFragment> {
  private final Provider<MatkaPref> mPrefProvider;

  public DoublePannaNewFragment_MembersInjector(Provider<MatkaPref> mPrefProvider) {
    this.mPrefProvider = mPrefProvider;
  }

  public static MembersInjector<DoublePannaNewFragment> create(Provider<MatkaPref> mPrefProvider) {
    return new DoublePannaNewFragment_MembersInjector(mPrefProvider);
  }

  @Override
  public void injectMembers(DoublePannaNewFragment instance) {
    // Calls get() once per injection; whether repeated injections receive the same MatkaPref
    // depends on the provider.
    injectMPref(instance, mPrefProvider.get());
  }

  /**
   * Assigns the field directly, so mPref must stay non-private and visible within this package for
   * this to compile.
   */
  public static void injectMPref(DoublePannaNewFragment instance, MatkaPref mPref) {
    instance.mPref = mPref;
  }
}
