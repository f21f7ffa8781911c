/*
 * Fills MatkaApplication's mPref field: injectMembers asks the provider for a MatkaPref on every
 * call and passes it to injectMPref. That method writes the field directly, so mPref must be
 * visible within this package.
 */
package com.dalmemex.m777;

import com.dalmemex.m777.preferences.MatkaPref;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MatkaApplication_MembersInjector implements MembersInjector<MatkaApplication> {
  private final Provider<MatkaPref> mPrefProvider;

  public MatkaApplication_MembersInjector(Provider<MatkaPref> mPrefProvider) {
    this.mPrefProvider = mPrefProvider;
  }

  public static MembersInjector<MatkaApplication> create(
      Provider<MatkaPref> mPrefProvider) {
    return new MatkaApplication_MembersInjector(mPrefProvider);
  }

  @Override
  public void injectMembers(MatkaApplication instance) {
    injectMPref(instance, mPrefProvider.get());
  }

  public static void injectMPref(MatkaApplication instance, MatkaPref mPref) {
    instance.mPref = mPref;
  }
}
