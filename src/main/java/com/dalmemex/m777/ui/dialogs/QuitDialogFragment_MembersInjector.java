/*
 * Gives a QuitDialogFragment its MatkaPref. The provider is kept at construction but only queried
 * when injectMembers runs, so each injection calls get() again. injectMPref can also be called on
 * its own to set the field to a chosen value.
 */
package com.dalmemex.m777.ui.dialogs;

import com.dalmemex.m777.preferences.MatkaPref;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class QuitDialogFragment_MembersInjector implements MembersInjector<QuitDialogFragment> {
  private final Provider<MatkaPref> mPrefProvider;

  public QuitDialogFragment_MembersInjector(Provider<MatkaPref> mPrefProvider) {
    this.mPrefProvider = mPrefProvider;
  }

  public static MembersInjector<QuitDialogFragment> create(Provider<MatkaPref> mPrefProvider) {
    return new QuitDialogFragment_MembersInjector(mPrefProvider);
  }

  @Override
  public void injectMembers(QuitDialogFragment instance) {
    injectMPref(instance, mPrefProvider.get());
  }

  public static void injectMPref(QuitDialogFragment instance, MatkaPref mPref) {
    instance.mPref = mPref;
  }
}
