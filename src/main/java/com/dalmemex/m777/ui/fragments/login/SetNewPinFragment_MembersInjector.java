/*
 * Supplies a SetNewPinFragment with its MatkaPref: injectMembers takes one value from the held
 * provider and assigns it through injectMPref.
 */
package com.dalmemex.m777.ui.fragments.login;

import com.dalmemex.m777.preferences.MatkaPref;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SetNewPinFragment_MembersInjector implements MembersInjector<SetNewPinFragment> {
  private final Provider<MatkaPref> mPrefProvider;

  public SetNewPinFragment_MembersInjector(Provider<MatkaPref> mPrefProvider) {
    this.mPrefProvider = mPrefProvider;
  }

  public static MembersInjector<SetNewPinFragment> create(Provider<MatkaPref> mPrefProvider) {
    return new SetNewPinFragment_MembersInjector(mPrefProvider);
  }

  @Override
  public void injectMembers(SetNewPinFragment instance) {
    injectMPref(instance, mPrefProvider.get());
  }

  /**
   * Static so a caller already holding a MatkaPref can set the field without a provider; no null
   * check is made.
   */
  public static void injectMPref(SetNewPinFragment instance, MatkaPref mPref) {
    instance.mPref = mPref;
  }
}
