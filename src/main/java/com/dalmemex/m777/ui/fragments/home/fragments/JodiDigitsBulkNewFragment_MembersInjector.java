/*
 * Sets the fragment's mPref field from a Provider of MatkaPref. injectMembers asks the provider
 * for a value on each call and passes it to the static injectMPref, which writes the field
 * directly.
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
public final class JodiDigitsBulkNewFragment_MembersInjector implements MembersInjector<JodiDigitsBulkNewFragment> {
  private final Provider<MatkaPref> mPrefProvider;

  public JodiDigitsBulkNewFragment_MembersInjector(Provider<MatkaPref> mPrefProvider) {
    this.mPrefProvider = mPrefProvider;
  }

  public static MembersInjector<JodiDigitsBulkNewFragment> create(
      Provider<MatkaPref> mPrefProvider) {
    return new JodiDigitsBulkNewFragment_MembersInjector(mPrefProvider);
  }

  @Override
  public void injectMembers(JodiDigitsBulkNewFragment instance) {
    // Calls the provider again for every injection, so whether instances share one MatkaPref
    // depends on the provider's scope.
    injectMPref(instance, mPrefProvider.get());
  }

  @InjectedFieldSignature("com.dalmemex.m777.ui.fragments.home.fragments.JodiDigitsBulkNewFragment.mPref")
  public static void injectMPref(JodiDigitsBulkNewFragment instance, MatkaPref mPref) {
    // Writes the field directly, so mPref must stay non-private and reachable from this package.
    instance.mPref = mPref;
  }
}
