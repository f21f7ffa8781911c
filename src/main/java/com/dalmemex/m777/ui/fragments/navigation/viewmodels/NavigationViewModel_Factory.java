/*
 * Supplies NavigationViewModel instances to Dagger. The constructor stores three providers, and
 * each get() call takes one value from each of them and passes them through newInstance to the
 * NavigationViewModel constructor, in the order application, API interface, preference store.
 */
package com.dalmemex.m777.ui.fragments.navigation.viewmodels;

import android.app.Application;

import com.dalmemex.m777.network.ApiInterface;
import com.dalmemex.m777.preferences.MatkaPref;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NavigationViewModel_Factory implements Factory<NavigationViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<ApiInterface> mApiInterfaceProvider;

  private final Provider<MatkaPref> prefProvider;

  public NavigationViewModel_Factory(Provider<Application> applicationProvider,
      Provider<ApiInterface> mApiInterfaceProvider, Provider<MatkaPref> prefProvider) {
    this.applicationProvider = applicationProvider;
    this.mApiInterfaceProvider = mApiInterfaceProvider;
    this.prefProvider = prefProvider;
  }

  @Override
  public NavigationViewModel get() {
    // Each call reads all three providers afresh. Whether the view model shares its ApiInterface
    // or MatkaPref with other objects therefore depends on how those providers are bound, not on
    // this class.
    return newInstance(applicationProvider.get(), mApiInterfaceProvider.get(), prefProvider.get());
  }

  public static NavigationViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<ApiInterface> mApiInterfaceProvider, Provider<MatkaPref> prefProvider) {
    return new NavigationViewModel_Factory(applicationProvider, mApiInterfaceProvider, prefProvider);
  }

  public static NavigationViewModel newInstance(Application application,
      ApiInterface mApiInterface, MatkaPref pref) {
    return new NavigationViewModel(application, mApiInterface, pref);
  }
}
