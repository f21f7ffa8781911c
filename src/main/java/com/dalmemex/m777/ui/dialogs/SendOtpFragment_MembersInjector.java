/*
 * Assigns a MatkaPref to SendOtpFragment's mPref. injectMembers pulls a value from the provider
 * and delegates to injectMPref, which writes the field with no null check, so whatever the
 * provider returns, even null, ends up in the fragment.
 */
package com.dalmemex.m777.ui.dialogs;

import com.dalmemex.m777.preferences.MatkaPref;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SendOtpFragment_MembersInjector implements MembersInjector<SendOtpFragment> {
  private final Provider<MatkaPref> mPrefProvider;

  public SendOtpFragment_MembersInjector(Provider<MatkaPref> mPrefProvider) {
    this.mPrefProvider = mPrefProvider;
  }

  public static MembersInjector<SendOtpFragment> create(Provider<MatkaPref> mPrefProvider) {
    return new SendOtpFragment_MembersInjector(mPrefProvider);
  }

  @Override
  public void injectMembers(SendOtpFragment instance) {
    injectMPref(instance, mPrefProvider.get());
  }

  public static void injectMPref(SendOtpFragment instance, MatkaPref mPref) {
    instance.mPref = mPref;
  }
}
