/*
 * Lets Dagger fill the mPref field of a DeshawarGamesActivity that already exists. injectMembers
 * takes one MatkaPref from the stored provider and passes it to injectMPref, which assigns the
 * field directly.
 */
package com.dalmemex.m777.ui.fragments.open_game.ui.activity;

import com.dalmemex.m777.preferences.MatkaPref;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("KotlinInternal")
public final class DeshawarGamesActivity_MembersInjector implements MembersInjector<DeshawarGamesActivity> {
  private final Provider<MatkaPref> mPrefProvider;

  public DeshawarGamesActivity_MembersInjector(Provider<MatkaPref> mPrefProvider) {
    this.mPrefProvider = mPrefProvider;
  }

  public static MembersInjector<DeshawarGamesActivity> create(Provider<MatkaPref> mPrefProvider) {
    return new DeshawarGamesActivity_MembersInjector(mPrefProvider);
  }

  @Override
  public void injectMembers(DeshawarGamesActivity instance) {
    injectMPref(instance, mPrefProvider.get());
  }

  /**
   * Static, so a caller that already holds a MatkaPref can set the field without going through any
   * provider.
   */
  public static void injectMPref(DeshawarGamesActivity instance, MatkaPref mPref) {
    instance.mPref = mPref;
  }
}
