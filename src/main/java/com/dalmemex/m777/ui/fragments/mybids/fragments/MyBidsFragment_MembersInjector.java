/*
 * A Dagger MembersInjector for MyBidsFragment fills the fragment's mPref field with a MatkaPref
 * taken from the Provider it was built with. Calling create or the constructor only stores the
 * provider; nothing is looked up until injectMembers runs.
 */
package com.dalmemex.m777.ui.fragments.mybids.fragments;

import com.dalmemex.m777.preferences.MatkaPref;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MyBidsFragment_MembersInjector implements MembersInjector<MyBidsFragment> {
  private final Provider<MatkaPref> mPrefProvider;

  public MyBidsFragment_MembersInjector(Provider<MatkaPref> mPrefProvider) {
    this.mPrefProvider = mPrefProvider;
  }

  public static MembersInjector<MyBidsFragment> create(Provider<MatkaPref> mPrefProvider) {
    return new MyBidsFragment_MembersInjector(mPrefProvider);
  }

  @Override
  public void injectMembers(MyBidsFragment instance) {
    // get() is called once per injection, and whether repeated injections share one MatkaPref
    // depends on the binding behind the provider.
    injectMPref(instance, mPrefProvider.get());
  }

  // The static setter writes the field directly, so mPref must stay non-private and in a place
  // this package can reach.
  public static void injectMPref(MyBidsFragment instance, MatkaPref mPref) {
    instance.mPref = mPref;
  }
}
