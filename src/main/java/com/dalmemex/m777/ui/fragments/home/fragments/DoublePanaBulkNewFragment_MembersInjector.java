/*
 * Sets the MatkaPref field of a DoublePanaBulkNewFragment for Dagger. The injector keeps a
 * provider rather than a value. Each injectMembers call asks that provider for a MatkaPref and
 * writes the result straight into the fragment's mPref field through injectMPref.
 */
package com.dalmemex.m777.ui.fragments.home.fragments;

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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class DoublePanaBulkNewFragment_MembersInjector implements MembersInjector<DoublePanaBulkNewFragment> {
  private final Provider<MatkaPref> mPrefProvider;

  public DoublePanaBulkNewFragment_MembersInjector(Provider<MatkaPref> mPrefProvider) {
    this.mPrefProvider = mPrefProvider;
  }

  public static MembersInjector<DoublePanaBulkNewFragment> create(Provider<MatkaPref> mPrefProvider) {
    return new DoublePanaBulkNewFragment_MembersInjector(mPrefProvider);
  }

  @Override
  public void injectMembers(DoublePanaBulkNewFragment instance) {
    // A fresh get per call means that whether fragments share one MatkaPref depends on the
    // provider's scope, not on this class.
    injectMPref(instance, mPrefProvider.get());
  }

  @InjectedFieldSignature("com.dalmemex.m777.ui.fragments.home.fragments.DoublePanaBulkNewFragment.mPref")
  public static void injectMPref(DoublePanaBulkNewFragment instance, MatkaPref mPref) {
    instance.mPref = mPref;
  }
}
