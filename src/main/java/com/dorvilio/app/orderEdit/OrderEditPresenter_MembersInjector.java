/*
 * Fills the five injectable fields of an OrderEditPresenter (view, activity context, dispatcher
 * service, network service and preference data source) from one Provider each. injectMembers sets
 * all of them in one pass, and OrderEditPresenter_Factory calls it right after constructing a
 * presenter. The static inject methods each set a single field from a given provider. Because the
 * fields are written directly, they must stay non-private and visible within this package.
 */
package com.dorvilio.app.orderEdit;

import android.app.Activity;

import com.dorvilio.data.source.PreferenceHelperDataSource;
import com.dorvilio.networking.DispatcherService;
import com.dorvilio.networking.NetworkService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OrderEditPresenter_MembersInjector
    implements MembersInjector<OrderEditPresenter> {
  /**
   * Providers are stored rather than values, so each injection asks for a value anew; whether that
   * yields a shared or a fresh object depends on how the provider is bound.
   */
  private final Provider<OrderEditContract.ViewOperations> viewProvider;

  private final Provider<Activity> contextProvider;

  private final Provider<DispatcherService> dispatcherServiceProvider;

  private final Provider<NetworkService> networkServiceProvider;

  private final Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider;

  public OrderEditPresenter_MembersInjector(
      Provider<OrderEditContract.ViewOperations> viewProvider,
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

  /**
   * Wraps the five providers without calling any of them; values are fetched only when
   * injectMembers or one of the static inject methods runs.
   */
  public static MembersInjector<OrderEditPresenter> create(
      Provider<OrderEditContract.ViewOperations> viewProvider,
      Provider<Activity> contextProvider,
      Provider<DispatcherService> dispatcherServiceProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider) {
    return new OrderEditPresenter_MembersInjector(
        viewProvider,
        contextProvider,
        dispatcherServiceProvider,
        networkServiceProvider,
        preferenceHelperDataSourceProvider);
  }

  @Override
  public void injectMembers(OrderEditPresenter instance) {
    // Rejecting null here gives a clear message before any provider is queried, rather than
    // failing on the first field write.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Fields are set in declaration order, so if a provider throws, the fields after it stay unset
    // on this instance.
    instance.view = viewProvider.get();
    instance.context = contextProvider.get();
    instance.dispatcherService = dispatcherServiceProvider.get();
    instance.networkService = networkServiceProvider.get();
    instance.preferenceHelperDataSource = preferenceHelperDataSourceProvider.get();
  }

  /**
   * Sets only the view field and, unlike injectMembers, does not check instance for null first.
   */
  public static void injectView(
      OrderEditPresenter instance, Provider<OrderEditContract.ViewOperations> viewProvider) {
    instance.view = viewProvider.get();
  }

  public static void injectContext(
      OrderEditPresenter instance, Provider<Activity> contextProvider) {
    instance.context = contextProvider.get();
  }

  public static void injectDispatcherService(
      OrderEditPresenter instance, Provider<DispatcherService> dispatcherServiceProvider) {
    instance.dispatcherService = dispatcherServiceProvider.get();
  }

  public static void injectNetworkService(
      OrderEditPresenter instance, Provider<NetworkService> networkServiceProvider) {
    instance.networkService = networkServiceProvider.get();
  }

  public static void injectPreferenceHelperDataSource(
      OrderEditPresenter instance,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider) {
    instance.preferenceHelperDataSource = preferenceHelperDataSourceProvider.get();
  }
}
