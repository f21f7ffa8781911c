/*
 * Dagger members injector for ChartsFragment. For each injectMembers call it takes a MatkaPref
 * from its provider and assigns it to the fragment's mPref through the static injectMPref.
 */
package com.dalmemex.m777.ui.fragments.navigation.fragments;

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
public final class ChartsFragment_MembersInjector implements MembersInjector<ChartsFragment> {
  private final Provider<MatkaPref> mPrefProvider;

  public ChartsFragment_MembersInjector(Provider<MatkaPref> mPrefProvider) {
    this.mPrefProvider = mPrefProvider;
  }

  public static MembersInjector<ChartsFragment> create(Provider<MatkaPref> mPrefProvider) {
    return new ChartsFragment_MembersInjector(mPrefProvider);
  }

  @Override
  public void injectMembers(ChartsFragment instance) {
    // Runs once per fragment instance. The assigned value replaces any earlier mPref.
    injectMPref(instance, mPrefProvider.get());
  }

  @InjectedFieldSignature("com.dalmemex.m777.ui.fragments.navigation.fragments.ChartsFragment.mPref")
  public static void injectMPref(ChartsFragment instance, MatkaPref mPref) {
    instance.mPref = mPref;
  }
}
