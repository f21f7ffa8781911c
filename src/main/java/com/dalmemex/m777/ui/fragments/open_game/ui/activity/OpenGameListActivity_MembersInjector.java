/*
 * Sets the mPref field of an existing OpenGameListActivity. injectMembers asks the stored provider
 * for one MatkaPref on every call and delegates the assignment to injectMPref, so injecting twice
 * may replace the earlier value.
 */
package com.dalmemex.m777.ui.fragments.open_game.ui.activity;

import com.dalmemex.m777.preferences.MatkaPref;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("KotlinInternal")
public final class OpenGameListActivity_MembersInjector implements MembersInjector<OpenGameListActivity> {
  private final Provider<MatkaPref> mPrefProvider;

  public OpenGameListActivity_MembersInjector(Provider<MatkaPref> mPrefProvider) {
    this.mPrefProvider = mPrefProvider;
  }

  public static MembersInjector<OpenGameListActivity> create(Provider<MatkaPref> mPrefProvider) {
    return new OpenGameListActivity_MembersInjector(mPrefProvider);
  }

  @Override
  public void injectMembers(OpenGameListActivity instance) {
    injectMPref(instance, mPrefProvider.get());
  }

  /**
   * Because this is static and takes the value directly, callers with a MatkaPref at hand can skip
   * the provider entirely.
   */
  public static void injectMPref(OpenGameListActivity instance, MatkaPref mPref) {
    instance.mPref = mPref;
  }
}
