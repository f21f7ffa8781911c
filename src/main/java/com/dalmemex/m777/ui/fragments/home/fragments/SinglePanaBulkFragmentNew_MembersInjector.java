/*
 * Fills the mPref field of a SinglePanaBulkFragmentNew using Dagger. injectMembers asks the stored
 * Provider for a MatkaPref on every call and passes it to the static injectMPref, which assigns
 * the field directly. Because this class reads the field directly, mPref must not be private and
 * must be visible within this package.
 */
package com.dalmemex.m777.ui.fragments.home.fragments;

import com.dalmemex.m777.preferences.MatkaPref;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class SinglePanaBulkFragmentNew_MembersInjector implements MembersInjector<SinglePanaBulkFragmentNew> {
  private final Provider<MatkaPref> mPrefProvider;

  public SinglePanaBulkFragmentNew_MembersInjector(Provider<MatkaPref> mPrefProvider) {
    this.mPrefProvider = mPrefProvider;
  }

  public static MembersInjector<SinglePanaBulkFragmentNew> create(
      Provider<MatkaPref> mPrefProvider) {
    return new SinglePanaBulkFragmentNew_MembersInjector(mPrefProvider);
  }

  @Override
  public void injectMembers(SinglePanaBulkFragmentNew instance) {
    // Each call asks the provider again, so whether fragments share one MatkaPref depends on how
    // that provider is bound.
    injectMPref(instance, mPrefProvider.get());
  }

  @InjectedFieldSignature("com.dalmemex.m777.ui.fragments.home.fragments.SinglePanaBulkFragmentNew.mPref")
  public static void injectMPref(SinglePanaBulkFragmentNew instance, MatkaPref mPref) {
    instance.mPref = mPref;
  }
}
