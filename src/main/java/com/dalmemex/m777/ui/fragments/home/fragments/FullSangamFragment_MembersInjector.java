/*
 * Fills the preference field of a full sangam fragment for Dagger. injectMembers asks the stored
 * provider for a MatkaPref on each call and passes it to the static injectMPref, which assigns the
 * field.
 */
package com.dalmemex.m777.ui.fragments.home.fragments;

import com.dalmemex.m777.preferences.MatkaPref;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FullSangamFragment_MembersInjector implements MembersInjector<FullSangamFragment> {
  private final Provider<MatkaPref> mPrefProvider;

  public FullSangamFragment_MembersInjector(Provider<MatkaPref> mPrefProvider) {
    this.mPrefProvider = mPrefProvider;
  }

  public static MembersInjector<FullSangamFragment> create(Provider<MatkaPref> mPrefProvider) {
    return new FullSangamFragment_MembersInjector(mPrefProvider);
  }

  @Override
  public void injectMembers(FullSangamFragment instance) {
    injectMPref(instance, mPrefProvider.get());
  }

  // Writes straight into the fragment's field, so mPref must be reachable from this package.
  // Whatever value is passed, null included, is stored as given.
  public static void injectMPref(FullSangamFragment instance, MatkaPref mPref) {
    instance.mPref = mPref;
  }
}
