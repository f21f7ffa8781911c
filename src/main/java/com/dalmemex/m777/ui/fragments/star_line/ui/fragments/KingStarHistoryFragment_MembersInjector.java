/*
 * Sets the injected mPref field on a KingStarHistoryFragment. A Provider of MatkaPref is held and
 * asked for a value each time injectMembers runs, and the static injectMPref assigns it directly
 * to the fragment's lateinit field. The create factory builds an instance from that provider.
 */
package com.dalmemex.m777.ui.fragments.star_line.ui.fragments;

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
public final class KingStarHistoryFragment_MembersInjector implements MembersInjector<KingStarHistoryFragment> {
  private final Provider<MatkaPref> mPrefProvider;

  public KingStarHistoryFragment_MembersInjector(Provider<MatkaPref> mPrefProvider) {
    this.mPrefProvider = mPrefProvider;
  }

  public static MembersInjector<KingStarHistoryFragment> create(Provider<MatkaPref> mPrefProvider) {
    return new KingStarHistoryFragment_MembersInjector(mPrefProvider);
  }

  @Override
  public void injectMembers(KingStarHistoryFragment instance) {
    // Calls get on the provider for each injection, so whether instances are shared depends on how
    // MatkaPref is bound.
    injectMPref(instance, mPrefProvider.get());
  }

  @InjectedFieldSignature("com.dalmemex.m777.ui.fragments.star_line.ui.fragments.KingStarHistoryFragment.mPref")
  public static void injectMPref(KingStarHistoryFragment instance, MatkaPref mPref) {
    // Writes straight to the public lateinit field; before this runs, reading mPref in the
    // fragment throws.
    instance.mPref = mPref;
  }
}
