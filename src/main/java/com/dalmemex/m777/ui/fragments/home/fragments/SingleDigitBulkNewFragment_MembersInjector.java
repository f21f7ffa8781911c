/*
 * Fills the mPref field of a SingleDigitBulkNewFragment from a Dagger Provider of MatkaPref.
 * injectMembers asks the provider for a value on each call and passes it to the static
 * injectMPref, which writes the field directly; create is a static factory equivalent to the
 * constructor.
 */
package com.dalmemex.m777.ui.fragments.home.fragments;

import com.dalmemex.m777.preferences.MatkaPref;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SingleDigitBulkNewFragment_MembersInjector implements MembersInjector<SingleDigitBulkNewFragment> {
  private final Provider<MatkaPref> mPrefProvider;

  public SingleDigitBulkNewFragment_MembersInjector(Provider<MatkaPref> mPrefProvider) {
    this.mPrefProvider = mPrefProvider;
  }

  public static MembersInjector<SingleDigitBulkNewFragment> create(
      Provider<MatkaPref> mPrefProvider) {
    return new SingleDigitBulkNewFragment_MembersInjector(mPrefProvider);
  }

  @Override
  public void injectMembers(SingleDigitBulkNewFragment instance) {
    injectMPref(instance, mPrefProvider.get());
  }

  /**
   * Assigns the field directly, which requires mPref to be visible within this package; it can
   * also be called on its own with any value the caller chooses.
   */
  public static void injectMPref(SingleDigitBulkNewFragment instance, MatkaPref mPref) {
    instance.mPref = mPref;
  }
}
