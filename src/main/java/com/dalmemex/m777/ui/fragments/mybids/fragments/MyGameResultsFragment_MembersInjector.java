/*
 * Dagger members injector that sets the MatkaPref field of MyGameResultsFragment. injectMembers
 * asks the provider for an instance and hands it to the static injectMPref, which assigns the
 * field directly, so that field must be visible from this package.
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
public final class MyGameResultsFragment_MembersInjector implements MembersInjector<MyGameResultsFragment> {
  private final Provider<MatkaPref> mPrefProvider;

  public MyGameResultsFragment_MembersInjector(Provider<MatkaPref> mPrefProvider) {
    this.mPrefProvider = mPrefProvider;
  }

  public static MembersInjector<MyGameResultsFragment> create(Provider<MatkaPref> mPrefProvider) {
    return new MyGameResultsFragment_MembersInjector(mPrefProvider);
  }

  @Override
  public void injectMembers(MyGameResultsFragment instance) {
    // Whether each call gets a new or a shared MatkaPref depends on how the provider's binding is
    // scoped.
    injectMPref(instance, mPrefProvider.get());
  }

  @InjectedFieldSignature("com.dalmemex.m777.ui.fragments.mybids.fragments.MyGameResultsFragment.mPref")
  public static void injectMPref(MyGameResultsFragment instance, MatkaPref mPref) {
    instance.mPref = mPref;
  }
}
