/*
 * Hands an ErrorDialogFragment its MatkaPref through Dagger's MembersInjector contract, taking the
 * value from the stored Provider whenever injectMembers runs.
 */
package com.dalmemex.m777.ui.dialogs;

import com.dalmemex.m777.preferences.MatkaPref;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ErrorDialogFragment_MembersInjector implements MembersInjector<ErrorDialogFragment> {
  private final Provider<MatkaPref> mPrefProvider;

  public ErrorDialogFragment_MembersInjector(Provider<MatkaPref> mPrefProvider) {
    this.mPrefProvider = mPrefProvider;
  }

  public static MembersInjector<ErrorDialogFragment> create(Provider<MatkaPref> mPrefProvider) {
    return new ErrorDialogFragment_MembersInjector(mPrefProvider);
  }

  @Override
  public void injectMembers(ErrorDialogFragment instance) {
    injectMPref(instance, mPrefProvider.get());
  }

  /**
   * The direct write needs mPref to be reachable from this package; making it private breaks this
   * line.
   */
  public static void injectMPref(ErrorDialogFragment instance, MatkaPref mPref) {
    instance.mPref = mPref;
  }
}
