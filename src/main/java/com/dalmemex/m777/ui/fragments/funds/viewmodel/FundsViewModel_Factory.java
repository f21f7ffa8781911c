/*
 * Builds FundsViewModel objects for Dagger. The three providers are stored when the factory is
 * made, and each get() call reads one value from each provider and hands them to the
 * FundsViewModel constructor through newInstance.
 */
package com.dalmemex.m777.ui.fragments.funds.viewmodel;

import android.app.Application;

import com.dalmemex.m777.network.ApiInterface;
import com.dalmemex.m777.preferences.MatkaPref;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FundsViewModel_Factory implements Factory<FundsViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<ApiInterface> mApiInterfaceProvider;

  private final Provider<MatkaPref> prefProvider;

  public FundsViewModel_Factory(Provider<Application> applicationProvider,
      Provider<ApiInterface> mApiInterfaceProvider, Provider<MatkaPref> prefProvider) {
    this.applicationProvider = applicationProvider;
    this.mApiInterfaceProvider = mApiInterfaceProvider;
    this.prefProvider = prefProvider;
  }

  @Override
  public FundsViewModel get() {
    // Providers are read on every call, not at construction, so their scoping decides whether
    // instances are shared between view models. The argument order must match the FundsViewModel
    // constructor.
    return newInstance(applicationProvider.get(), mApiInterfaceProvider.get(), prefProvider.get());
  }

  public static FundsViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<ApiInterface> mApiInterfaceProvider, Provider<MatkaPref> prefProvider) {
    return new FundsViewModel_Factory(applicationProvider, mApiInterfaceProvider, prefProvider);
  }

  /**
   * Static, so a caller that already holds the three dependencies can build the view model without
   * wrapping them in providers.
   */
  public static FundsViewModel newInstance(Application application, ApiInterface mApiInterface,
      MatkaPref pref) {
    return new FundsViewModel(application, mApiInterface, pref);
  }
}
