/*
 * Injects a MatkaPref into a QuitPaymentDialog's mPref field. create and the constructor only
 * store the provider. injectMembers is where get() is called and the result written through
 * injectMPref, so no value is fetched until injection happens.
 */
package com.dalmemex.m777.ui.dialogs;

import com.dalmemex.m777.preferences.MatkaPref;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class QuitPaymentDialog_MembersInjector implements MembersInjector<QuitPaymentDialog> {
  private final Provider<MatkaPref> mPrefProvider;

  public QuitPaymentDialog_MembersInjector(Provider<MatkaPref> mPrefProvider) {
    this.mPrefProvider = mPrefProvider;
  }

  public static MembersInjector<QuitPaymentDialog> create(Provider<MatkaPref> mPrefProvider) {
    return new QuitPaymentDialog_MembersInjector(mPrefProvider);
  }

  @Override
  public void injectMembers(QuitPaymentDialog instance) {
    injectMPref(instance, mPrefProvider.get());
  }

  public static void injectMPref(QuitPaymentDialog instance, MatkaPref mPref) {
    instance.mPref = mPref;
  }
}
