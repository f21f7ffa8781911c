/*
 * Fills the mPref field of a LogoutFragment. injectMembers fetches a MatkaPref from the stored
 * provider at call time and hands it to injectMPref, which assigns it directly; a null instance
 * there throws NullPointerException.
 */
package com.dalmemex.m777.ui.dialogs;

import com.dalmemex.m777.preferences.MatkaPref;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LogoutFragment_MembersInjector implements MembersInjector<LogoutFragment> {
  private final Provider<MatkaPref> mPrefProvider;

  public LogoutFragment_MembersInjector(Provider<MatkaPref> mPrefProvider) {
    this.mPrefProvider = mPrefProvider;
  }

  public static MembersInjector<LogoutFragment> create(Provider<MatkaPref> mPrefProvider) {
    return new LogoutFragment_MembersInjector(mPrefProvider);
  }

  @Override
  public void injectMembers(LogoutFragment instance) {
    injectMPref(instance, mPrefProvider.get());
  }

  public static void injectMPref(LogoutFragment instance, MatkaPref mPref) {
    instance.mPref = mPref;
  }
}
