/*
 * Sets the preference object on a StarLineFragment, taking a value from the provider each time
 * injectMembers runs.
 */
package com.dalmemex.m777.ui.fragments.star_line.ui.fragments;

import com.dalmemex.m777.preferences.MatkaPref;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StarLineFragment_MembersInjector implements MembersInjector<StarLineFragment> {
  private final Provider<MatkaPref> mPrefProvider;

  public StarLineFragment_MembersInjector(Provider<MatkaPref> mPrefProvider) {
    this.mPrefProvider = mPrefProvider;
  }

  public static MembersInjector<StarLineFragment> create(Provider<MatkaPref> mPrefProvider) {
    return new StarLineFragment_MembersInjector(mPrefProvider);
  }

  @Override
  public void injectMembers(StarLineFragment instance) {
    injectMPref(instance, mPrefProvider.get());
  }

  /**
   * Static and assigning the field directly, so mPref must be visible within this package.
   */
  public static void injectMPref(StarLineFragment instance, MatkaPref mPref) {
    instance.mPref = mPref;
  }
}
