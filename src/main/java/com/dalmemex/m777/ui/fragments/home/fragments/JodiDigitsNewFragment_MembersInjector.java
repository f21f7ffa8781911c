/*
 * Sets the mPref field of a JodiDigitsNewFragment from a Provider of MatkaPref. injectMembers asks
 * the provider for a value and passes it to the static injectMPref, which assigns the field
 * directly. create is the factory for this injector. Because the field is written from another
 * class in the same package, mPref cannot be private.
 */
package com.dalmemex.m777.ui.fragments.home.fragments;

import com.dalmemex.m777.preferences.MatkaPref;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class JodiDigitsNewFragment_MembersInjector implements MembersInjector<JodiDigitsNewFragment> {
  private final Provider<MatkaPref> mPrefProvider;

  public JodiDigitsNewFragment_MembersInjector(Provider<MatkaPref> mPrefProvider) {
    this.mPrefProvider = mPrefProvider;
  }

  public static MembersInjector<JodiDigitsNewFragment> create(Provider<MatkaPref> mPrefProvider) {
    return new JodiDigitsNewFragment_MembersInjector(mPrefProvider);
  }

  @Override
  public void injectMembers(JodiDigitsNewFragment instance) {
    // The provider is asked once per injection, so whether fragments share one MatkaPref depends
    // on how that provider is scoped.
    injectMPref(instance, mPrefProvider.get());
  }

  @InjectedFieldSignature("com.dalmemex.m777.ui.fragments.home.fragments.JodiDigitsNewFragment.mPref")
  public static void injectMPref(JodiDigitsNewFragment instance, MatkaPref mPref) {
    instance.mPref = mPref;
  }
}
