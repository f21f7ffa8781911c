/*
 * Builds MatkaPref by calling its constructor with a Context taken from the provider on each get.
 * No null check is applied because a constructor cannot return null.
 */
package com.dalmemex.m777.preferences;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MatkaPref_Factory implements Factory<MatkaPref> {
  private final Provider<Context> contextProvider;

  public MatkaPref_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public MatkaPref get() {
    return newInstance(contextProvider.get());
  }

  public static MatkaPref_Factory create(Provider<Context> contextProvider) {
    return new MatkaPref_Factory(contextProvider);
  }

  /**
   * This static form is for callers that already hold a Context.
   */
  public static MatkaPref newInstance(Context context) {
    return new MatkaPref(context);
  }
}
