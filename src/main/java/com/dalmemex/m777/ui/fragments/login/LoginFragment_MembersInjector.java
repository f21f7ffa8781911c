/*
 * Fills the mPref field of a LoginFragment: injectMembers asks the stored provider for a MatkaPref
 * and passes it to the static injectMPref, which does the assignment.
 */
package com.dalmemex.m777.ui.fragments.login;

import com.dalmemex.m777.preferences.MatkaPref;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoginFragment_MembersInjector implements MembersInjector<LoginFragment> {
  private final Provider<MatkaPref> mPrefProvider;

  public LoginFragment_MembersInjector(Provider<MatkaPref> mPrefProvider) {
    this.mPrefProvider = mPrefProvider;
  }

  public static MembersInjector<LoginFragment> create(Provider<MatkaPref> mPrefProvider) {
    return new LoginFragment_MembersInjector(mPrefProvider);
  }

  @Override
  public void injectMembers(LoginFragment instance) {
    // get() runs on every call, so each injected fragment receives whatever the provider returns
    // at that moment.
    injectMPref(instance, mPrefProvider.get());
  }

  public static void injectMPref(LoginFragment instance, MatkaPref mPref) {
    instance.mPref = mPref;
  }
}
