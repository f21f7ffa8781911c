/*
 * Sets the mPref field of an existing CrossingNumberFragment. create wraps a MatkaPref provider,
 * and injectMembers takes one value from that provider on each call and passes it to injectMPref,
 * which assigns the field.
 */
package com.dalmemex.m777.ui.fragments.open_game.ui.fragment;

import com.dalmemex.m777.preferences.MatkaPref;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("KotlinInternal")
public final class CrossingNumberFragment_MembersInjector implements MembersInjector<CrossingNumberFragment> {
  private final Provider<MatkaPref> mPrefProvider;

  public CrossingNumberFragment_MembersInjector(Provider<MatkaPref> mPrefProvider) {
    this.mPrefProvider = mPrefProvider;
  }

  public static MembersInjector<CrossingNumberFragment> create(Provider<MatkaPref> mPrefProvider) {
    return new CrossingNumberFragment_MembersInjector(mPrefProvider);
  }

  @Override
  public void injectMembers(CrossingNumberFragment instance) {
    injectMPref(instance, mPrefProvider.get());
  }

  /**
   * Static, so a caller that already holds a MatkaPref can assign the field without constructing
   * this injector.
   */
  public static void injectMPref(CrossingNumberFragment instance, MatkaPref mPref) {
    instance.mPref = mPref;
  }
}
