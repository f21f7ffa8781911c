/*
 * Supplies a SuccessDialogFragment with its MatkaPref through Dagger's MembersInjector contract.
 * The injector keeps a Provider, and each injectMembers call takes one value from it and writes it
 * into the fragment's mPref field.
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
public final class SuccessDialogFragment_MembersInjector implements MembersInjector<SuccessDialogFragment> {
  private final Provider<MatkaPref> mPrefProvider;

  public SuccessDialogFragment_MembersInjector(Provider<MatkaPref> mPrefProvider) {
    this.mPrefProvider = mPrefProvider;
  }

  public static MembersInjector<SuccessDialogFragment> create(
      Provider<MatkaPref> mPrefProvider) {
    return new SuccessDialogFragment_MembersInjector(mPrefProvider);
  }

  @Override
  public void injectMembers(SuccessDialogFragment instance) {
    // The provider is queried on every call, so whether fragments share one MatkaPref depends on
    // how that provider is scoped.
    injectMPref(instance, mPrefProvider.get());
  }

  @InjectedFieldSignature("com.dalmemex.m777.ui.dialogs.SuccessDialogFragment.mPref")
  public static void injectMPref(SuccessDialogFragment instance, MatkaPref mPref) {
    instance.mPref = mPref;
  }
}
