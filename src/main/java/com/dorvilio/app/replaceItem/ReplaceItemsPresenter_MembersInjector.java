/*
 * Fills the five dependency fields of a ReplaceItemsPresenter from providers given at
 * construction: view, activity, dispatcher service, network service and preference source.
 * injectMembers checks for null, then reads each provider once in that order. The static inject
 * methods each set one field from one provider. ReplaceItemsPresenter_Factory passes each new
 * presenter through a MembersInjector of this type.
 */
package com.dorvilio.app.replaceItem;

import android.app.Activity;

import com.dorvilio.data.source.PreferenceHelperDataSource;
import com.dorvilio.networking.DispatcherService;
import com.dorvilio.networking.NetworkService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ReplaceItemsPresenter_MembersInjector
    implements MembersInjector<ReplaceItemsPresenter> {
  /**
   * ReplaceModule binds the view contract to ReplaceItemsActivity, so the presenter gets a
   * reference back to that activity.
   */
  private final Provider<ReplaceItemsContract.ViewOperations> viewProvider;

  /**
   * ReplaceModule also binds Activity to ReplaceItemsActivity, so in that graph this field and
   * view both refer to the same activity.
   */
  private final Provider<Activity> contextProvider;

  private final Provider<DispatcherService> dispatcherServiceProvider;

  private final Provider<NetworkService> networkServiceProvider;

  private final Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider;

  public ReplaceItemsPresenter_MembersInjector(
      Provider<ReplaceItemsContract.ViewOperations> viewProvider,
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

  public static MembersInjector<ReplaceItemsPresenter> create(
      Provider<ReplaceItemsContract.ViewOperations> viewProvider,
      Provider<Activity> contextProvider,
      Provider<DispatcherService> dispatcherServiceProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider) {
    return new ReplaceItemsPresenter_MembersInjector(
        viewProvider,
        contextProvider,
        dispatcherServiceProvider,
        networkServiceProvider,
        preferenceHelperDataSourceProvider);
  }

  @Override
  public void injectMembers(ReplaceItemsPresenter instance) {
    // Throws before any provider is read, so a null presenter leaves every provider untouched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Every field is assigned on each call, so injecting a presenter again replaces all five
    // values.
    instance.view = viewProvider.get();
    instance.context = contextProvider.get();
    instance.dispatcherService = dispatcherServiceProvider.get();
    instance.networkService = networkServiceProvider.get();
    instance.preferenceHelperDataSource = preferenceHelperDataSourceProvider.get();
  }

  /**
   * No null check here; a null instance fails with a NullPointerException on the field write.
   */
  public static void injectView(
      ReplaceItemsPresenter instance,
      Provider<ReplaceItemsContract.ViewOperations> viewProvider) {
    instance.view = viewProvider.get();
  }

  public static void injectContext(ReplaceItemsPresenter instance, Provider<Activity> contextProvider) {
    instance.context = contextProvider.get();
  }

  public static void injectDispatcherService(
      ReplaceItemsPresenter instance, Provider<DispatcherService> dispatcherServiceProvider) {
    instance.dispatcherService = dispatcherServiceProvider.get();
  }

  public static void injectNetworkService(
      ReplaceItemsPresenter instance, Provider<NetworkService> networkServiceProvider) {
    instance.networkService = networkServiceProvider.get();
  }

  public static void injectPreferenceHelperDataSource(
      ReplaceItemsPresenter instance,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider) {
    instance.preferenceHelperDataSource = preferenceHelperDataSourceProvider.get();
  }
}
