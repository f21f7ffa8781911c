/*
 * Fills the MatkaPref field of a BlockDialogFragment under Dagger's MembersInjector contract,
 * asking the held Provider for a value on each injectMembers call.
 */
package com.dalmemex.m777.ui.dialogs;

import com.dalmemex.m777.preferences.MatkaPref;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BlockDialogFragment_MembersInjector implements MembersInjector<BlockDialogFragment> {
  private final Provider<MatkaPref> mPrefProvider;

  public BlockDialogFragment_MembersInjector(Provider<MatkaPref> mPrefProvider) {
    this.mPrefProvider = mPrefProvider;
  }

  public static MembersInjector<BlockDialogFragment> create(Provider<MatkaPref> mPrefProvider) {
    return new BlockDialogFragment_MembersInjector(mPrefProvider);
  }

  @Override
  public void injectMembers(BlockDialogFragment instance) {
    injectMPref(instance, mPrefProvider.get());
  }

  /**
   * Assigns the field directly, so mPref must stay non-private and keep this name and type.
   */
  public static void injectMPref(BlockDialogFragment instance, MatkaPref mPref) {
    instance.mPref = mPref;
  }
}
