/*
 * Fills the mPref field of an OpenGameActivity that is already constructed. create wraps a
 * MatkaPref provider, and injectMembers draws one value from it and hands it to injectMPref for a
 * plain field assignment.
 */
package com.dalmemex.m777.ui.fragments.open_game.ui.activity;

import com.dalmemex.m777.preferences.MatkaPref;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("KotlinInternal")
public final class OpenGameActivity_MembersInjector implements MembersInjector<OpenGameActivity> {
  private final Provider<MatkaPref> mPrefProvider;

  public OpenGameActivity_MembersInjector(Provider<MatkaPref> mPrefProvider) {
    this.mPrefProvider = mPrefProvider;
  }

  public static MembersInjector<OpenGameActivity> create(Provider<MatkaPref> mPrefProvider) {
    return new OpenGameActivity_MembersInjector(mPrefProvider);
  }

  @Override
  public void injectMembers(OpenGameActivity instance) {
    injectMPref(instance, mPrefProvider.get());
  }

  /**
   * Static, so the field can be set from an existing MatkaPref without building this injector or a
   * provider.
   */
  public static void injectMPref(OpenGameActivity instance, MatkaPref mPref) {
    instance.mPref = mPref;
  }
}
