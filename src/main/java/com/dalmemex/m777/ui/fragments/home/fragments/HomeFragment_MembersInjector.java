/*
 * Supplies HomeFragment with its MatkaPref: injectMembers takes one instance from the provider on
 * each call and writes it into the fragment's mPref field.
 */
package com.dalmemex.m777.ui.fragments.home.fragments;

import com.dalmemex.m777.preferences.MatkaPref;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomeFragment_MembersInjector implements MembersInjector<HomeFragment> {
  private final Provider<MatkaPref> mPrefProvider;

  public HomeFragment_MembersInjector(Provider<MatkaPref> mPrefProvider) {
    this.mPrefProvider = mPrefProvider;
  }

  public static MembersInjector<HomeFragment> create(Provider<MatkaPref> mPrefProvider) {
    return new HomeFragment_MembersInjector(mPrefProvider);
  }

  @Override
  public void injectMembers(HomeFragment instance) {
    // Calls get once for each injection, so whether fragments share one MatkaPref depends on how
    // the provider is scoped.
    injectMPref(instance, mPrefProvider.get());
  }

  public static void injectMPref(HomeFragment instance, MatkaPref mPref) {
    instance.mPref = mPref;
  }
}
