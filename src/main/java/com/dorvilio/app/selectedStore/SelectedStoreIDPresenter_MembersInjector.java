/*
 * Fills the five dependency fields of an existing SelectedStoreIDPresenter: the view, the Activity
 * used as context, the dispatcher service, the network service and the preference helper. The
 * Providers are captured once, at construction. injectMembers asks every Provider for a value on
 * each call, so whether presenters share an object depends on that Provider's scope. The static
 * inject methods set one field each from a Provider that the caller supplies.
 */
package com.dorvilio.app.selectedStore;

import android.app.Activity;

import com.dorvilio.data.source.PreferenceHelperDataSource;
import com.dorvilio.networking.DispatcherService;
import com.dorvilio.networking.NetworkService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SelectedStoreIDPresenter_MembersInjector
    implements MembersInjector<SelectedStoreIDPresenter> {
  /**
   * Yields the view contract, not a concrete activity type, so the presenter can reach the screen
   * only through ViewOperations.
   */
  private final Provider<SelectedStoreIdContract.ViewOperations> viewProvider;

  /**
   * The context is typed as Activity, not Context, so anything bound here must be an Activity
   * instance.
   */
  private final Provider<Activity> contextProvider;

  private final Provider<DispatcherService> dispatcherServiceProvider;

  private final Provider<NetworkService> networkServiceProvider;

  private final Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider;

  public SelectedStoreIDPresenter_MembersInjector(
      Provider<SelectedStoreIdContract.ViewOperations> viewProvider,
      Provider<Activity> contextProvider,
      Provider<DispatcherService> dispatcherServiceProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
    this.dispatcherServiceProvider = dispatcherServiceProvider;
    this.networkServiceProvider = networkServiceProvider;
    this.preferenceHelperDataSourceProvider = preferenceHelperDataSourceProvider;
  }

  public static MembersInjector<SelectedStoreIDPresenter> create(
      Provider<SelectedStoreIdContract.ViewOperations> viewProvider,
      Provider<Activity> contextProvider,
      Provider<DispatcherService> dispatcherServiceProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider) {
    return new SelectedStoreIDPresenter_MembersInjector(
        viewProvider,
        contextProvider,
        dispatcherServiceProvider,
        networkServiceProvider,
        preferenceHelperDataSourceProvider);
  }

  @Override
  public void injectMembers(SelectedStoreIDPresenter instance) {
    // A null target fails here, before any Provider is asked for a value, so nothing is resolved
    // for an instance that cannot receive it.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Fields are assigned directly, so they must stay non-private and visible in this package. The
    // order is view, context, dispatcher, network, then preferences. If a Provider throws, the
    // fields after it stay unset.
    instance.view = viewProvider.get();
    instance.context = contextProvider.get();
    instance.dispatcherService = dispatcherServiceProvider.get();
    instance.networkService = networkServiceProvider.get();
    instance.preferenceHelperDataSource = preferenceHelperDataSourceProvider.get();
  }

  /**
   * Unlike injectMembers, these static setters do no null check. A null instance fails with a
   * NullPointerException on the assignment, after the Provider has already been called.
   */
  public static void injectView(
      SelectedStoreIDPresenter instance,
      Provider<SelectedStoreIdContract.ViewOperations> viewProvider) {
    instance.view = viewProvider.get();
  }

  public static void injectContext(
      SelectedStoreIDPresenter instance, Provider<Activity> contextProvider) {
    instance.context = contextProvider.get();
  }

  public static void injectDispatcherService(
      SelectedStoreIDPresenter instance, Provider<DispatcherService> dispatcherServiceProvider) {
    instance.dispatcherService = dispatcherServiceProvider.get();
  }

  public static void injectNetworkService(
      SelectedStoreIDPresenter instance, Provider<NetworkService> networkServiceProvider) {
    instance.networkService = networkServiceProvider.get();
  }

  public static void injectPreferenceHelperDataSource(
      SelectedStoreIDPresenter instance,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider) {
    instance.preferenceHelperDataSource = preferenceHelperDataSourceProvider.get();
  }
}
