/*
 * Sets the mPref field of a SessionExpiredFragment from a MatkaPref provider. Because injectMPref
 * writes the field from another class, the field cannot be private. injectMembers calls it with
 * the result of a new get() call every time it runs.
 */
package com.dalmemex.m777.ui.dialogs;

import com.dalmemex.m777.preferences.MatkaPref;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SessionExpiredFragment_MembersInjector implements MembersInjector<SessionExpiredFragment> {
  private final Provider<MatkaPref> mPrefProvider;

  public SessionExpiredFragment_MembersInjector(Provider<MatkaPref> mPrefProvider) {
    this.mPrefProvider = mPrefProvider;
  }

  public static MembersInjector<SessionExpiredFragment> create(
      Provider<MatkaPref> mPrefProvider) {
    return new SessionExpiredFragment_MembersInjector(mPrefProvider);
  }

  @Override
  public void injectMembers(SessionExpiredFragment instance) {
    injectMPref(instance, mPrefProvider.get());
  }

  public static void injectMPref(SessionExpiredFragment instance, MatkaPref mPref) {
    instance.mPref = mPref;
  }
}
