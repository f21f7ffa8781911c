/*
 * Supplies a GameTypeDialogFragment with its MatkaPref via Dagger's MembersInjector contract,
 * drawing the value from the kept Provider each time injectMembers is called.
 */
package com.dalmemex.m777.ui.dialogs;

import com.dalmemex.m777.preferences.MatkaPref;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GameTypeDialogFragment_MembersInjector implements MembersInjector<GameTypeDialogFragment> {
  private final Provider<MatkaPref> mPrefProvider;

  public GameTypeDialogFragment_MembersInjector(Provider<MatkaPref> mPrefProvider) {
    this.mPrefProvider = mPrefProvider;
  }

  public static MembersInjector<GameTypeDialogFragment> create(Provider<MatkaPref> mPrefProvider) {
    return new GameTypeDialogFragment_MembersInjector(mPrefProvider);
  }

  @Override
  public void injectMembers(GameTypeDialogFragment instance) {
    injectMPref(instance, mPrefProvider.get());
  }

  /**
   * Writes straight to the field, so mPref must remain non-private and keep this name and type.
   */
  public static void injectMPref(GameTypeDialogFragment instance, MatkaPref mPref) {
    instance.mPref = mPref;
  }
}
