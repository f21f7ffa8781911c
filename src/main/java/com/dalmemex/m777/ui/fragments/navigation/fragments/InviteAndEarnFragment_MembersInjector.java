/*
 * Injects the MatkaPref dependency into an InviteAndEarnFragment for Dagger. create builds the
 * injector around a provider. injectMembers asks that provider for an instance on each call and
 * passes it to the static injectMPref, which sets the fragment's mPref field by direct assignment,
 * so the field cannot be private.
 */
package com.dalmemex.m777.ui.fragments.navigation.fragments;

import com.dalmemex.m777.preferences.MatkaPref;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InviteAndEarnFragment_MembersInjector implements MembersInjector<InviteAndEarnFragment> {
  private final Provider<MatkaPref> mPrefProvider;

  public InviteAndEarnFragment_MembersInjector(Provider<MatkaPref> mPrefProvider) {
    this.mPrefProvider = mPrefProvider;
  }

  public static MembersInjector<InviteAndEarnFragment> create(Provider<MatkaPref> mPrefProvider) {
    return new InviteAndEarnFragment_MembersInjector(mPrefProvider);
  }

  @Override
  public void injectMembers(InviteAndEarnFragment instance) {
    injectMPref(instance, mPrefProvider.get());
  }

  public static void injectMPref(InviteAndEarnFragment instance, MatkaPref mPref) {
    instance.mPref = mPref;
  }
}
