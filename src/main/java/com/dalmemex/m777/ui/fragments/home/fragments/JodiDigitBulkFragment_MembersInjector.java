/*
 * Sets the mPref field of a JodiDigitBulkFragment to a MatkaPref. injectMembers fetches a value
 * from the stored Provider on each call, while the static injectMPref assigns a value it is given
 * directly.
 */
package com.dalmemex.m777.ui.fragments.home.fragments;

import com.dalmemex.m777.preferences.MatkaPref;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class JodiDigitBulkFragment_MembersInjector implements MembersInjector<JodiDigitBulkFragment> {
  private final Provider<MatkaPref> mPrefProvider;

  public JodiDigitBulkFragment_MembersInjector(Provider<MatkaPref> mPrefProvider) {
    this.mPrefProvider = mPrefProvider;
  }

  public static MembersInjector<JodiDigitBulkFragment> create(Provider<MatkaPref> mPrefProvider) {
    return new JodiDigitBulkFragment_MembersInjector(mPrefProvider);
  }

  @Override
  public void injectMembers(JodiDigitBulkFragment instance) {
    injectMPref(instance, mPrefProvider.get());
  }

  public static void injectMPref(JodiDigitBulkFragment instance, MatkaPref mPref) {
    // Direct field write, so mPref must stay visible to this package.
    instance.mPref = mPref;
  }
}
