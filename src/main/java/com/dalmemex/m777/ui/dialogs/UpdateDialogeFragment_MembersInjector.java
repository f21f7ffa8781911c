/*
 * Fills the mPref field of an UpdateDialogeFragment. The constructor or create stores a MatkaPref
 * provider, and each injectMembers call takes a value from it and writes that value through
 * injectMPref.
 */
package com.dalmemex.m777.ui.dialogs;

import com.dalmemex.m777.preferences.MatkaPref;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UpdateDialogeFragment_MembersInjector implements MembersInjector<UpdateDialogeFragment> {
  private final Provider<MatkaPref> mPrefProvider;

  public UpdateDialogeFragment_MembersInjector(Provider<MatkaPref> mPrefProvider) {
    this.mPrefProvider = mPrefProvider;
  }

  public static MembersInjector<UpdateDialogeFragment> create(Provider<MatkaPref> mPrefProvider) {
    return new UpdateDialogeFragment_MembersInjector(mPrefProvider);
  }

  @Override
  public void injectMembers(UpdateDialogeFragment instance) {
    // get is called on every injection, so whether fragments share one MatkaPref depends on the
    // provider's binding.
    injectMPref(instance, mPrefProvider.get());
  }

  /**
   * Injects the mPref field of a {@link UpdateDialogeFragment} instance.
   */
  public static void injectMPref(UpdateDialogeFragment instance, MatkaPref mPref) {
    instance.mPref = mPref;
  }
}
