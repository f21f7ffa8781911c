/*
 * Fills the mPref field of a HalfSangamBNewFragment. The provider passed to create or to the
 * constructor is held, and injectMembers asks it for a MatkaPref on every call before passing that
 * value to injectMPref.
 */
package com.dalmemex.m777.ui.fragments.home.fragments;

import com.dalmemex.m777.preferences.MatkaPref;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HalfSangamBNewFragment_MembersInjector implements MembersInjector<HalfSangamBNewFragment> {
  private final Provider<MatkaPref> mPrefProvider;

  public HalfSangamBNewFragment_MembersInjector(Provider<MatkaPref> mPrefProvider) {
    this.mPrefProvider = mPrefProvider;
  }

  public static MembersInjector<HalfSangamBNewFragment> create(Provider<MatkaPref> mPrefProvider) {
    return new HalfSangamBNewFragment_MembersInjector(mPrefProvider);
  }

  @Override
  public void injectMembers(HalfSangamBNewFragment instance) {
    injectMPref(instance, mPrefProvider.get());
  }

  /**
   * Static, so the assignment can be made with a MatkaPref that has already been obtained, without
   * a provider; it relies on mPref being visible from this package.
   */
  public static void injectMPref(HalfSangamBNewFragment instance, MatkaPref mPref) {
    instance.mPref = mPref;
  }
}
