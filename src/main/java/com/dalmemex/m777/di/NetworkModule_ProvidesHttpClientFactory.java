/*
 * Supplies an OkHttpClient that NetworkModule.INSTANCE.providesHttpClient builds from two
 * dependencies, a logging interceptor and MatkaPref, each fetched from its own provider on every
 * get. The module's result passes through checkNotNullFromProvides, so a null client throws here.
 * create and the constructor only store the providers, and nothing is fetched until get runs.
 */
package com.dalmemex.m777.di;

import com.dalmemex.m777.preferences.MatkaPref;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NetworkModule_ProvidesHttpClientFactory implements Factory<OkHttpClient> {
  private final Provider<HttpLoggingInterceptor> loggingInterceptorProvider;

  private final Provider<MatkaPref> preferenceProvider;

  public NetworkModule_ProvidesHttpClientFactory(
      Provider<HttpLoggingInterceptor> loggingInterceptorProvider,
      Provider<MatkaPref> preferenceProvider) {
    this.loggingInterceptorProvider = loggingInterceptorProvider;
    this.preferenceProvider = preferenceProvider;
  }

  @Override
  public OkHttpClient get() {
    // The providers are asked in argument order, interceptor first, and both are queried on every
    // call with no caching.
    return providesHttpClient(loggingInterceptorProvider.get(), preferenceProvider.get());
  }

  public static NetworkModule_ProvidesHttpClientFactory create(
      Provider<HttpLoggingInterceptor> loggingInterceptorProvider,
      Provider<MatkaPref> preferenceProvider) {
    return new NetworkModule_ProvidesHttpClientFactory(loggingInterceptorProvider, preferenceProvider);
  }

  public static OkHttpClient providesHttpClient(HttpLoggingInterceptor loggingInterceptor,
      MatkaPref preference) {
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.providesHttpClient(loggingInterceptor, preference));
  }
}
