/*
 * Gives a DesawerBidResultHistoryFragment its MatkaPref: the provider passed to create or the
 * constructor is held, and each injectMembers call takes one value from it and writes it to mPref
 * through injectMPref.
 */
package com.dalmemex.m777.ui.fragments.mybids.fragments;

import com.dalmemex.m777.preferences.MatkaPref;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DesawerBidResultHistoryFragment_MembersInjector implements MembersInjector<DesawerBidResultHistoryFragment> {
  private final Provider<MatkaPref> mPrefProvider;

  public DesawerBidResultHistoryFragment_MembersInjector(Provider<MatkaPref> mPrefProvider) {
    this.mPrefProvider = mPrefProvider;
  }

  public static MembersInjector<DesawerBidResultHistoryFragment> create(
      Provider<MatkaPref> mPrefProvider) {
    return new DesawerBidResultHistoryFragment_MembersInjector(mPrefProvider);
  }

  @Override
  public void injectMembers(DesawerBidResultHistoryFragment instance) {
    injectMPref(instance, mPrefProvider.get());
  }

  public static void injectMPref(DesawerBidResultHistoryFragment instance, MatkaPref mPref) {
    // Overwrites any earlier mPref value, so injecting the same fragment twice replaces the field.
    instance.mPref = mPref;
  }
}
