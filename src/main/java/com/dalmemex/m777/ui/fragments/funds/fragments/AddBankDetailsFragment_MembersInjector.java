/*
 * Fills an AddBankDetailsFragment's preference field. The Provider given at construction is asked
 * for a MatkaPref on every injectMembers call, and the result is written into the fragment's mPref
 * field.
 */
package com.dalmemex.m777.ui.fragments.funds.fragments;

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
public final class AddBankDetailsFragment_MembersInjector implements MembersInjector<AddBankDetailsFragment> {
  // Queried once per injection; whether it hands back a shared or a fresh MatkaPref depends on the
  // provider supplied.
  private final Provider<MatkaPref> mPrefProvider;

  public AddBankDetailsFragment_MembersInjector(Provider<MatkaPref> mPrefProvider) {
    this.mPrefProvider = mPrefProvider;
  }

  public static MembersInjector<AddBankDetailsFragment> create(
      Provider<MatkaPref> mPrefProvider) {
    return new AddBankDetailsFragment_MembersInjector(mPrefProvider);
  }

  @Override
  public void injectMembers(AddBankDetailsFragment instance) {
    injectMPref(instance, mPrefProvider.get());
  }

  @InjectedFieldSignature("com.dalmemex.m777.ui.fragments.funds.fragments.AddBankDetailsFragment.mPref")
  public static void injectMPref(AddBankDetailsFragment instance, MatkaPref mPref) {
    // Writes the field directly, so mPref cannot be private. The fragment sees the value only
    // after injection has run.
    instance.mPref = mPref;
  }
}
