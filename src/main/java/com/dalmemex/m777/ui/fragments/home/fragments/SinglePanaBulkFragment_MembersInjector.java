/*
 * Fills the mPref field of a SinglePanaBulkFragment using Dagger. injectMembers asks the stored
 * Provider for a MatkaPref on every call and passes it to the static injectMPref, which assigns
 * the field directly. Because this class reads the field directly, mPref must not be private and
 * must be visible within this package.
 */
package com.dalmemex.m777.ui.fragments.home.fragments;

import com.dalmemex.m777.preferences.MatkaPref;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class SinglePanaBulkFragment_MembersInjector implements MembersInjector<SinglePanaBulkFragment> {
  private final Provider<MatkaPref> mPrefProvider;

  public SinglePanaBulkFragment_MembersInjector(Provider<MatkaPref> mPrefProvider) {
    this.mPrefProvider = mPrefProvider;
  }

  public static MembersInjector<SinglePanaBulkFragment> create(Provider<MatkaPref> mPrefProvider) {
    return new SinglePanaBulkFragment_MembersInjector(mPrefProvider);
  }

  @Override
  public void injectMembers(SinglePanaBulkFragment instance) {
    // A new get call is made for each fragment instance. Sharing of the MatkaPref follows the
    // provider's binding.
    injectMPref(instance, mPrefProvider.get());
  }

  @InjectedFieldSignature("com.dalmemex.m777.ui.fragments.home.fragments.SinglePanaBulkFragment.mPref")
  public static void injectMPref(SinglePanaBulkFragment instance, MatkaPref mPref) {
    instance.mPref = mPref;
  }
}
