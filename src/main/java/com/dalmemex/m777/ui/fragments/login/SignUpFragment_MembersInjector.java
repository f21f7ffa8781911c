/*
 * Sets SignUpFragment's mPref from a MatkaPref provider; injectMembers reads the provider once per
 * call and delegates the assignment to the static injectMPref.
 */
package com.dalmemex.m777.ui.fragments.login;

import com.dalmemex.m777.preferences.MatkaPref;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SignUpFragment_MembersInjector implements MembersInjector<SignUpFragment> {
  private final Provider<MatkaPref> mPrefProvider;

  public SignUpFragment_MembersInjector(Provider<MatkaPref> mPrefProvider) {
    this.mPrefProvider = mPrefProvider;
  }

  public static MembersInjector<SignUpFragment> create(Provider<MatkaPref> mPrefProvider) {
    return new SignUpFragment_MembersInjector(mPrefProvider);
  }

  @Override
  public void injectMembers(SignUpFragment instance) {
    // The provider is consulted only here and never in the constructor, so its value is fetched at
    // injection time.
    injectMPref(instance, mPrefProvider.get());
  }

  public static void injectMPref(SignUpFragment instance, MatkaPref mPref) {
    instance.mPref = mPref;
  }
}
