/*
 * Supplies a GsonConverterFactory by taking a Gson from its provider on each get and passing it to
 * NetworkModule.INSTANCE.providesConverterFactory. checkNotNullFromProvides throws if that result
 * is null.
 */
package com.dalmemex.m777.di;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.converter.gson.GsonConverterFactory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NetworkModule_ProvidesConverterFactoryFactory implements Factory<GsonConverterFactory> {
  private final Provider<Gson> gsonProvider;

  public NetworkModule_ProvidesConverterFactoryFactory(Provider<Gson> gsonProvider) {
    this.gsonProvider = gsonProvider;
  }

  @Override
  public GsonConverterFactory get() {
    return providesConverterFactory(gsonProvider.get());
  }

  public static NetworkModule_ProvidesConverterFactoryFactory create(
      Provider<Gson> gsonProvider) {
    return new NetworkModule_ProvidesConverterFactoryFactory(gsonProvider);
  }

  // This static form lets callers that already hold a Gson build the converter factory without a
  // provider, and it applies the same null check.
  public static GsonConverterFactory providesConverterFactory(Gson gson) {
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.providesConverterFactory(gson));
  }
}
