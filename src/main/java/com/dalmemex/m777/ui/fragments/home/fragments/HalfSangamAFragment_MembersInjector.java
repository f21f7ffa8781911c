/*
 * Dagger members injector for HalfSangamAFragment: injectMembers pulls a MatkaPref from the
 * provider and stores it in the fragment's mPref field through injectMPref, which callers may also
 * use directly.
 */
package com.dalmemex.m777.ui.fragments.home.fragments;

import com.dalmemex.m777.preferences.MatkaPref;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HalfSangamAFragment_MembersInjector implements MembersInjector<HalfSangamAFragment> {
  private final Provider<MatkaPref> mPrefProvider;

  public HalfSangamAFragment_MembersInjector(Provider<MatkaPref> mPrefProvider) {
    this.mPrefProvider = mPrefProvider;
  }

  public static MembersInjector<HalfSangamAFragment> create(Provider<MatkaPref> mPrefProvider) {
    return new HalfSangamAFragment_MembersInjector(mPrefProvider);
  }

  @Override
  public void injectMembers(HalfSangamAFragment instance) {
    // The provider is queried on every injection; sharing across fragments follows from the
    // provider's binding, not from this class.
    injectMPref(instance, mPrefProvider.get());
  }

  public static void injectMPref(HalfSangamAFragment instance, MatkaPref mPref) {
    // Assigned from outside the fragment class, so the field needs at least package access.
    instance.mPref = mPref;
  }
}
