/*
 * Fills the three injected fields of a LocationUpdateService from Dagger providers. Dagger builds
 * it through create or the constructor, which only keep the providers, and then calls
 * injectMembers on each service instance. The service's fields are package-private, which lets
 * this class in the same package assign them directly.
 */
package com.dorvilio.service;

import com.dorvilio.data.source.PreferenceHelperDataSource;
import com.dorvilio.networking.DispatcherService;
import com.dorvilio.networking.NetworkService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LocationUpdateService_MembersInjector implements MembersInjector<LocationUpdateService> {
  private final Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider;

  private final Provider<NetworkService> networkServiceProvider;

  private final Provider<DispatcherService> dispatcherServiceProvider;

  public LocationUpdateService_MembersInjector(
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<DispatcherService> dispatcherServiceProvider) {
    this.preferenceHelperDataSourceProvider = preferenceHelperDataSourceProvider;
    this.networkServiceProvider = networkServiceProvider;
    this.dispatcherServiceProvider = dispatcherServiceProvider;
  }

  public static MembersInjector<LocationUpdateService> create(
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<DispatcherService> dispatcherServiceProvider) {
    return new LocationUpdateService_MembersInjector(
        preferenceHelperDataSourceProvider, networkServiceProvider, dispatcherServiceProvider);
  }

  @Override
  public void injectMembers(LocationUpdateService instance) {
    // A null instance fails at once rather than leaving a half-injected object.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Each call asks every provider anew, so whether two services share a dependency depends on
    // how that provider is scoped.
    instance.preferenceHelperDataSource = preferenceHelperDataSourceProvider.get();
    instance.networkService = networkServiceProvider.get();
    instance.dispatcherService = dispatcherServiceProvider.get();
  }
}
