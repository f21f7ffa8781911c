/*
 * Sets the MatkaPref field of a JodiDigitsFragment through Dagger's MembersInjector. create wraps
 * a Provider, and injectMembers asks it for a value on each call and passes it to injectMPref,
 * which assigns the fragment's mPref field.
 */
package com.dalmemex.m777.ui.fragments.home.fragments;

import com.dalmemex.m777.preferences.MatkaPref;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class JodiDigitsFragment_MembersInjector implements MembersInjector<JodiDigitsFragment> {
  private final Provider<MatkaPref> mPrefProvider;

  public JodiDigitsFragment_MembersInjector(Provider<MatkaPref> mPrefProvider) {
    this.mPrefProvider = mPrefProvider;
  }

  public static MembersInjector<JodiDigitsFragment> create(Provider<MatkaPref> mPrefProvider) {
    return new JodiDigitsFragment_MembersInjector(mPrefProvider);
  }

  @Override
  public void injectMembers(JodiDigitsFragment instance) {
    injectMPref(instance, mPrefProvider.get());
  }

  @InjectedFieldSignature("com.dalmemex.m777.ui.fragments.home.fragments.JodiDigitsFragment.mPref")
  public static void injectMPref(JodiDigitsFragment instance, MatkaPref mPref) {
    // Assigns the field directly, so mPref must be visible from this package.
    instance.mPref = mPref;
  }
}
