/*
 * Sets SupportFragment's single @Inject field, mPref, from a Provider. injectMembers asks the
 * provider on each call and assigns the result through the static injectMPref. injectMPref writes
 * the field directly, which works because a lateinit property exposes its backing field with the
 * setter's visibility.
 */
package com.dalmemex.m777.ui.fragments.support;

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
public final class SupportFragment_MembersInjector implements MembersInjector<SupportFragment> {
  private final Provider<MatkaPref> mPrefProvider;

  public SupportFragment_MembersInjector(Provider<MatkaPref> mPrefProvider) {
    this.mPrefProvider = mPrefProvider;
  }

  public static MembersInjector<SupportFragment> create(Provider<MatkaPref> mPrefProvider) {
    return new SupportFragment_MembersInjector(mPrefProvider);
  }

  @Override
  public void injectMembers(SupportFragment instance) {
    injectMPref(instance, mPrefProvider.get());
  }

  @InjectedFieldSignature("com.dalmemex.m777.ui.fragments.support.SupportFragment.mPref")
  public static void injectMPref(SupportFragment instance, MatkaPref mPref) {
    instance.mPref = mPref;
  }
}
