/*
 * Supplies a SelectGameFragment with its MatkaPref: injectMembers takes one instance from the
 * provider on every call and passes it to injectMPref, which stores it in the fragment's mPref
 * field.
 */
package com.dalmemex.m777.ui.fragments.home.fragments;

import com.dalmemex.m777.preferences.MatkaPref;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SelectGameFragment_MembersInjector implements MembersInjector<SelectGameFragment> {
  private final Provider<MatkaPref> mPrefProvider;

  public SelectGameFragment_MembersInjector(Provider<MatkaPref> mPrefProvider) {
    this.mPrefProvider = mPrefProvider;
  }

  public static MembersInjector<SelectGameFragment> create(Provider<MatkaPref> mPrefProvider) {
    return new SelectGameFragment_MembersInjector(mPrefProvider);
  }

  @Override
  public void injectMembers(SelectGameFragment instance) {
    injectMPref(instance, mPrefProvider.get());
  }

  /**
   * Static, so it can assign a value without an injector; it stores whatever it is given, null
   * included.
   */
  public static void injectMPref(SelectGameFragment instance, MatkaPref mPref) {
    instance.mPref = mPref;
  }
}
