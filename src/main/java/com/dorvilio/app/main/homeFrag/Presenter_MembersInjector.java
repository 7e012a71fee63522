/*
 * Fills the four injected fields of a homeFrag Presenter. The constructor or create stores one
 * Provider per dependency. injectMembers then calls get() on each provider and assigns the result
 * straight to the Presenter's fields, so those fields must stay non-private and in this package.
 * Each call asks the provider again, so whether instances are shared depends on the providers
 * passed in.
 */
package com.dorvilio.app.main.homeFrag;

import android.app.Activity;

import com.dorvilio.data.source.PreferenceHelperDataSource;
import com.dorvilio.networking.DispatcherService;
import com.dorvilio.networking.NetworkService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class Presenter_MembersInjector implements MembersInjector<Presenter> {
  private final Provider<NetworkService> networkServiceProvider;

  private final Provider<Activity> activityProvider;

  private final Provider<DispatcherService> dispatcherServiceProvider;

  private final Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider;

  public Presenter_MembersInjector(
      Provider<NetworkService> networkServiceProvider,
      Provider<Activity> activityProvider,
      Provider<DispatcherService> dispatcherServiceProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider) {
    this.networkServiceProvider = networkServiceProvider;
    this.activityProvider = activityProvider;
    this.dispatcherServiceProvider = dispatcherServiceProvider;
    this.preferenceHelperDataSourceProvider = preferenceHelperDataSourceProvider;
  }

  public static MembersInjector<Presenter> create(
      Provider<NetworkService> networkServiceProvider,
      Provider<Activity> activityProvider,
      Provider<DispatcherService> dispatcherServiceProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider) {
    return new Presenter_MembersInjector(networkServiceProvider, activityProvider,
        dispatcherServiceProvider, preferenceHelperDataSourceProvider);
  }

  @Override
  public void injectMembers(Presenter instance) {
    // A null target fails at once with a NullPointerException, before any provider is asked for a
    // value.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // No assignment reads another field, so these four lines can be reordered without changing the
    // result.
    instance.networkService = networkServiceProvider.get();
    instance.activity = activityProvider.get();
    instance.dispatcherService = dispatcherServiceProvider.get();
    instance.preferenceHelperDataSource = preferenceHelperDataSourceProvider.get();
  }
}
