/*
 * Fills the mPref field of a DoublePanaBulkFragment with a MatkaPref read from the stored provider
 * each time injectMembers runs.
 */
package com.dalmemex.m777.ui.fragments.home.fragments;

import com.dalmemex.m777.preferences.MatkaPref;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DoublePanaBulkFragment_MembersInjector implements MembersInjector<DoublePanaBulkFragment> {
  private final Provider<MatkaPref> mPrefProvider;

  public DoublePanaBulkFragment_MembersInjector(Provider<MatkaPref> mPrefProvider) {
    this.mPrefProvider = mPrefProvider;
  }

  public static MembersInjector<DoublePanaBulkFragment> create(
      Provider<MatkaPref> mPrefProvider) {
    return new DoublePanaBulkFragment_MembersInjector(mPrefProvider);
  }

  @Override
  public void injectMembers(DoublePanaBulkFragment instance) {
    injectMPref(instance, mPrefProvider.get());
  }

  /**
   * Assigns the field directly, so mPref must stay visible to this package. The method can also be
   * called with a MatkaPref obtained elsewhere.
   */
  public static void injectMPref(DoublePanaBulkFragment instance, MatkaPref mPref) {
    instance.mPref = mPref;
  }
}
