/*
 * Sets the fragment's mPref field with a value taken from a Provider, once for each injectMembers
 * call.
 */
package com.dalmemex.m777.ui.fragments.home.fragments;

import com.dalmemex.m777.preferences.MatkaPref;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class SinglePannaNewFragment_MembersInjector implements MembersInjector<SinglePannaNewFragment> {
  /**
   * get is called on each injection; whether the same MatkaPref comes back each time depends on
   * the provider.
   */
  private final Provider<MatkaPref> mPrefProvider;

  public SinglePannaNewFragment_MembersInjector(Provider<MatkaPref> mPrefProvider) {
    this.mPrefProvider = mPrefProvider;
  }

  public static MembersInjector<SinglePannaNewFragment> create(Provider<MatkaPref> mPrefProvider) {
    return new SinglePannaNewFragment_MembersInjector(mPrefProvider);
  }

  @Override
  public void injectMembers(SinglePannaNewFragment instance) {
    injectMPref(instance, mPrefProvider.get());
  }

  @InjectedFieldSignature("com.dalmemex.m777.ui.fragments.home.fragments.SinglePannaNewFragment.mPref")
  public static void injectMPref(SinglePannaNewFragment instance, MatkaPref mPref) {
    // Assigns the field directly, so mPref must stay non-private for this same-package class to
    // reach it.
    instance.mPref = mPref;
  }
}
