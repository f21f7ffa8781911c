/*
 * Dagger members injector for StarLineResultHistoryFragment. It keeps one Provider of MatkaPref
 * and, on each injectMembers call, takes a value from it and assigns it to the fragment's mPref
 * field through the static injectMPref.
 */
package com.dalmemex.m777.ui.fragments.mybids.fragments;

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
public final class StarLineResultHistoryFragment_MembersInjector implements MembersInjector<StarLineResultHistoryFragment> {
  private final Provider<MatkaPref> mPrefProvider;

  public StarLineResultHistoryFragment_MembersInjector(Provider<MatkaPref> mPrefProvider) {
    this.mPrefProvider = mPrefProvider;
  }

  // A static factory that gives the same result as calling the constructor with this provider.
  public static MembersInjector<StarLineResultHistoryFragment> create(Provider<MatkaPref> mPrefProvider) {
    return new StarLineResultHistoryFragment_MembersInjector(mPrefProvider);
  }

  @Override
  public void injectMembers(StarLineResultHistoryFragment instance) {
    // The provider is queried on every injection, never cached in this class.
    injectMPref(instance, mPrefProvider.get());
  }

  @InjectedFieldSignature("com.dalmemex.m777.ui.fragments.mybids.fragments.StarLineResultHistoryFragment.mPref")
  public static void injectMPref(StarLineResultHistoryFragment instance, MatkaPref mPref) {
    instance.mPref = mPref;
  }
}
