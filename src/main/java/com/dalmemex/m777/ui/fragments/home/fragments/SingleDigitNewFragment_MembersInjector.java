/*
 * Fills the mPref field of a SingleDigitNewFragment with a MatkaPref taken from the Provider
 * supplied at construction. create wraps the constructor. injectMembers asks the provider for one
 * value per call and passes it to injectMPref, which assigns the field.
 */
package com.dalmemex.m777.ui.fragments.home.fragments;

import com.dalmemex.m777.preferences.MatkaPref;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SingleDigitNewFragment_MembersInjector implements MembersInjector<SingleDigitNewFragment> {
  // Consulted once per injectMembers call; whether repeated calls give the same MatkaPref depends
  // on how the provider was built.
  private final Provider<MatkaPref> mPrefProvider;

  public SingleDigitNewFragment_MembersInjector(Provider<MatkaPref> mPrefProvider) {
    this.mPrefProvider = mPrefProvider;
  }

  public static MembersInjector<SingleDigitNewFragment> create(Provider<MatkaPref> mPrefProvider) {
    return new SingleDigitNewFragment_MembersInjector(mPrefProvider);
  }

  @Override
  public void injectMembers(SingleDigitNewFragment instance) {
    injectMPref(instance, mPrefProvider.get());
  }

  // Assigns the field directly, so mPref must stay accessible from this package and cannot be made
  // private.
  public static void injectMPref(SingleDigitNewFragment instance, MatkaPref mPref) {
    instance.mPref = mPref;
  }
}
