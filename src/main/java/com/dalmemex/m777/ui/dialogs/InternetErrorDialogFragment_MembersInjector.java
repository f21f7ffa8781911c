/*
 * Sets the mPref field of an InternetErrorDialogFragment from a Provider of MatkaPref.
 * injectMembers asks the provider for a value on each call and passes it to the static
 * injectMPref, which writes the field directly, so that field must stay visible within this
 * package.
 */
package com.dalmemex.m777.ui.dialogs;

import com.dalmemex.m777.preferences.MatkaPref;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InternetErrorDialogFragment_MembersInjector implements MembersInjector<InternetErrorDialogFragment> {
  private final Provider<MatkaPref> mPrefProvider;

  public InternetErrorDialogFragment_MembersInjector(Provider<MatkaPref> mPrefProvider) {
    this.mPrefProvider = mPrefProvider;
  }

  public static MembersInjector<InternetErrorDialogFragment> create(
      Provider<MatkaPref> mPrefProvider) {
    return new InternetErrorDialogFragment_MembersInjector(mPrefProvider);
  }

  @Override
  public void injectMembers(InternetErrorDialogFragment instance) {
    injectMPref(instance, mPrefProvider.get());
  }

  public static void injectMPref(InternetErrorDialogFragment instance, MatkaPref mPref) {
    instance.mPref = mPref;
  }
}
