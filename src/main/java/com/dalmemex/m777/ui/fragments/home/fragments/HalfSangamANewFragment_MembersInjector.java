/*
 * Fills the MatkaPref field of a HalfSangamANewFragment through Dagger's MembersInjector contract.
 * create wraps a provider, and injectMembers asks that provider for a value on each call and hands
 * it to injectMPref, which writes the field.
 */
package com.dalmemex.m777.ui.fragments.home.fragments;

import com.dalmemex.m777.preferences.MatkaPref;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HalfSangamANewFragment_MembersInjector implements MembersInjector<HalfSangamANewFragment> {
  private final Provider<MatkaPref> mPrefProvider;

  public HalfSangamANewFragment_MembersInjector(Provider<MatkaPref> mPrefProvider) {
    this.mPrefProvider = mPrefProvider;
  }

  public static MembersInjector<HalfSangamANewFragment> create(Provider<MatkaPref> mPrefProvider) {
    return new HalfSangamANewFragment_MembersInjector(mPrefProvider);
  }

  @Override
  public void injectMembers(HalfSangamANewFragment instance) {
    injectMPref(instance, mPrefProvider.get());
  }

  public static void injectMPref(HalfSangamANewFragment instance, MatkaPref mPref) {
    // Assigns the field directly, so the field must be accessible from this package. Calling this
    // static method alone sets the field without involving any provider.
    instance.mPref = mPref;
  }
}
