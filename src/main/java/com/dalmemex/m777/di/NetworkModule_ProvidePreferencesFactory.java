/*
 * Supplies MatkaPref to the dependency graph: each get asks the provider for a Context, passes it
 * to NetworkModule.INSTANCE.providePreferences, and checks the result so that a null from the
 * module throws here instead of reaching a consumer.
 */
package com.dalmemex.m777.di;

import android.content.Context;

import com.dalmemex.m777.preferences.MatkaPref;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NetworkModule_ProvidePreferencesFactory implements Factory<MatkaPref> {
  private final Provider<Context> ctxProvider;

  public NetworkModule_ProvidePreferencesFactory(Provider<Context> ctxProvider) {
    this.ctxProvider = ctxProvider;
  }

  @Override
  public MatkaPref get() {
    // No caching happens here, so each call reruns the module method; any single-instance rule
    // must come from whatever wraps this factory.
    return providePreferences(ctxProvider.get());
  }

  public static NetworkModule_ProvidePreferencesFactory create(Provider<Context> ctxProvider) {
    return new NetworkModule_ProvidePreferencesFactory(ctxProvider);
  }

  public static MatkaPref providePreferences(Context ctx) {
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.providePreferences(ctx));
  }
}
