/*
 * Supplies a SubmitGameDialogFragment with its MatkaPref through Dagger's MembersInjector
 * contract. The injector holds a Provider, and each injectMembers call takes one value from it and
 * assigns it to the fragment's mPref field.
 */
package com.dalmemex.m777.ui.dialogs;

import com.dalmemex.m777.preferences.MatkaPref;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SubmitGameDialogFragment_MembersInjector implements MembersInjector<SubmitGameDialogFragment> {
  private final Provider<MatkaPref> mPrefProvider;

  public SubmitGameDialogFragment_MembersInjector(Provider<MatkaPref> mPrefProvider) {
    this.mPrefProvider = mPrefProvider;
  }

  public static MembersInjector<SubmitGameDialogFragment> create(
      Provider<MatkaPref> mPrefProvider) {
    return new SubmitGameDialogFragment_MembersInjector(mPrefProvider);
  }

  @Override
  public void injectMembers(SubmitGameDialogFragment instance) {
    // The provider is queried on every call, so whether fragments share one MatkaPref depends on
    // how that provider is scoped.
    injectMPref(instance, mPrefProvider.get());
  }

  @InjectedFieldSignature("com.dalmemex.m777.ui.dialogs.SubmitGameDialogFragment.mPref")
  public static void injectMPref(SubmitGameDialogFragment instance, MatkaPref mPref) {
    instance.mPref = mPref;
  }
}
