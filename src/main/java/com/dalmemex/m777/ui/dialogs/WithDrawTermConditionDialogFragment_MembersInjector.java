/*
 * Supplies the mPref field of a WithDrawTermConditionDialogFragment. The provider kept by the
 * constructor or create is asked for a MatkaPref on each injectMembers call, and the value is
 * stored by injectMPref.
 */
package com.dalmemex.m777.ui.dialogs;

import com.dalmemex.m777.preferences.MatkaPref;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WithDrawTermConditionDialogFragment_MembersInjector implements MembersInjector<WithDrawTermConditionDialogFragment> {
  private final Provider<MatkaPref> mPrefProvider;

  public WithDrawTermConditionDialogFragment_MembersInjector(Provider<MatkaPref> mPrefProvider) {
    this.mPrefProvider = mPrefProvider;
  }

  public static MembersInjector<WithDrawTermConditionDialogFragment> create(
      Provider<MatkaPref> mPrefProvider) {
    return new WithDrawTermConditionDialogFragment_MembersInjector(mPrefProvider);
  }

  @Override
  public void injectMembers(WithDrawTermConditionDialogFragment instance) {
    // A fresh get happens per injection; whether the value is shared depends on how the provider
    // was bound.
    injectMPref(instance, mPrefProvider.get());
  }

  /**
   * Injects the mPref field of a {@link WithDrawTermConditionDialogFragment} instance.
   */
  public static void injectMPref(WithDrawTermConditionDialogFragment instance, MatkaPref mPref) {
    // This writes the field directly, so mPref must stay visible within this package.
    instance.mPref = mPref;
  }
}
