/*
 * Builds OpenGameViewModel instances from three providers: the Application, the API interface and
 * the preference store. Each get() call asks every provider for a value, in constructor order, and
 * passes them to newInstance, the one place that calls the constructor. The static create builds
 * the factory itself from the same three providers.
 */
package com.dalmemex.m777.ui.fragments.open_game.viewmodels;

import android.app.Application;

import com.dalmemex.m777.network.ApiInterface;
import com.dalmemex.m777.preferences.MatkaPref;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OpenGameViewModel_Factory implements Factory<OpenGameViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<ApiInterface> mApiInterfaceProvider;

  private final Provider<MatkaPref> prefProvider;

  public OpenGameViewModel_Factory(Provider<Application> applicationProvider,
      Provider<ApiInterface> mApiInterfaceProvider, Provider<MatkaPref> prefProvider) {
    this.applicationProvider = applicationProvider;
    this.mApiInterfaceProvider = mApiInterfaceProvider;
    this.prefProvider = prefProvider;
  }

  @Override
  public OpenGameViewModel get() {
    // Every call constructs a new view model; whether its dependencies are new or shared depends
    // on how each provider is bound.
    return newInstance(applicationProvider.get(), mApiInterfaceProvider.get(), prefProvider.get());
  }

  public static OpenGameViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<ApiInterface> mApiInterfaceProvider, Provider<MatkaPref> prefProvider) {
    return new OpenGameViewModel_Factory(applicationProvider, mApiInterfaceProvider, prefProvider);
  }

  public static OpenGameViewModel newInstance(Application application,
      ApiInterface mApiInterface, MatkaPref pref) {
    return new OpenGameViewModel(application, mApiInterface, pref);
  }
}
