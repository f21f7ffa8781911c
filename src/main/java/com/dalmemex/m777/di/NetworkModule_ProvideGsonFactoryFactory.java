/*
 * Dagger factory for the Gson instance. It has no dependencies, so one shared factory instance is
 * held in a holder class that initializes on first use, and each get calls NetworkModule's
 * provideGsonFactory.
 */
package com.dalmemex.m777.di;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NetworkModule_ProvideGsonFactoryFactory implements Factory<Gson> {
  @Override
  public Gson get() {
    return provideGsonFactory();
  }

  public static NetworkModule_ProvideGsonFactoryFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Gson provideGsonFactory() {
    // Fails if the module returns null.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideGsonFactory());
  }

  private static final class InstanceHolder {
    private static final NetworkModule_ProvideGsonFactoryFactory INSTANCE = new NetworkModule_ProvideGsonFactoryFactory();
  }
}
