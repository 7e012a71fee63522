/*
 * Fills the five dependency fields of a PickUpPresenter from Dagger providers. The providers are
 * captured once at construction, and each injectMembers call asks every provider again and writes
 * the results straight into the presenter's fields, which is possible because the fields are
 * reachable from this class in the same package. The static inject methods set one field at a time
 * for callers that need only a single dependency.
 */
package com.dorvilio.app.storePickUp;

import android.app.Activity;

import com.dorvilio.data.source.PreferenceHelperDataSource;
import com.dorvilio.networking.DispatcherService;
import com.dorvilio.networking.NetworkService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PickUpPresenter_MembersInjector
    implements MembersInjector<PickUpPresenter> {
  private final Provider<PickUpContract.ViewOperations> viewProvider;

  /**
   * Supplies the Activity that ends up in the presenter's context field; the module binds it to
   * StorePickUp.
   */
  private final Provider<Activity> contextProvider;

  private final Provider<DispatcherService> dispatcherServiceProvider;

  private final Provider<NetworkService> networkServiceProvider;

  private final Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider;

  public PickUpPresenter_MembersInjector(
      Provider<PickUpContract.ViewOperations> viewProvider,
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

  @Override
  public void injectMembers(PickUpPresenter instance) {
    // Rejects null up front, so a missing presenter fails here with a clear message rather than at
    // the first field write.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Fields are set in this fixed order; if a provider throws, the fields after it stay unset on
    // this instance.
    instance.view = viewProvider.get();
    instance.context = contextProvider.get();
    instance.dispatcherService = dispatcherServiceProvider.get();
    instance.networkService = networkServiceProvider.get();
    instance.preferenceHelperDataSource = preferenceHelperDataSourceProvider.get();
  }

  /**
   * Only wraps the five providers; none of them is called until injectMembers runs.
   */
  public static MembersInjector<PickUpPresenter> create(
      Provider<PickUpContract.ViewOperations> viewProvider,
      Provider<Activity> contextProvider,
      Provider<DispatcherService> dispatcherServiceProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider) {
    return new PickUpPresenter_MembersInjector(
        viewProvider,
        contextProvider,
        dispatcherServiceProvider,
        networkServiceProvider,
        preferenceHelperDataSourceProvider);
  }

  /**
   * Sets only the view field with one provider call, and has no null check on instance, unlike
   * injectMembers.
   */
  public static void injectView(
      PickUpPresenter instance, Provider<PickUpContract.ViewOperations> viewProvider) {
    instance.view = viewProvider.get();
  }

  public static void injectContext(PickUpPresenter instance, Provider<Activity> contextProvider) {
    instance.context = contextProvider.get();
  }

  public static void injectDispatcherService(
      PickUpPresenter instance, Provider<DispatcherService> dispatcherServiceProvider) {
    instance.dispatcherService = dispatcherServiceProvider.get();
  }

  public static void injectNetworkService(
      PickUpPresenter instance, Provider<NetworkService> networkServiceProvider) {
    instance.networkService = networkServiceProvider.get();
  }

  public static void injectPreferenceHelperDataSource(
      PickUpPresenter instance,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider) {
    instance.preferenceHelperDataSource = preferenceHelperDataSourceProvider.get();
  }
}
