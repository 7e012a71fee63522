/*
 * Fills the five injectable fields of a StoreDetailsPresenter from Dagger providers: the activity
 * context, the contract view, the preference data source, and the dispatcher and network services.
 * The providers are captured once at construction. injectMembers then asks each provider for a
 * value on every call, so whether the same object is reused depends on the provider. The static
 * inject methods each set a single field from a given provider, without the full injector.
 */
package com.dorvilio.app.storeDetails;

import android.app.Activity;

import com.dorvilio.data.source.PreferenceHelperDataSource;
import com.dorvilio.networking.DispatcherService;
import com.dorvilio.networking.NetworkService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StoreDetailsPresenter_MembersInjector
    implements MembersInjector<StoreDetailsPresenter> {
  /**
   * Supplies the Activity stored in the presenter's context field; the module binds it to the same
   * StorePickUpDetails that serves as the view.
   */
  private final Provider<Activity> contextProvider;

  private final Provider<StoreDetailsContract.View> viewProvider;

  private final Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider;

  private final Provider<DispatcherService> dispatcherServiceProvider;

  private final Provider<NetworkService> networkServiceProvider;

  public StoreDetailsPresenter_MembersInjector(
      Provider<Activity> contextProvider,
      Provider<StoreDetailsContract.View> viewProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<DispatcherService> dispatcherServiceProvider,
      Provider<NetworkService> networkServiceProvider) {
    this.contextProvider = contextProvider;
    this.viewProvider = viewProvider;
    this.preferenceHelperDataSourceProvider = preferenceHelperDataSourceProvider;
    this.dispatcherServiceProvider = dispatcherServiceProvider;
    this.networkServiceProvider = networkServiceProvider;
  }

  public static MembersInjector<StoreDetailsPresenter> create(
      Provider<Activity> contextProvider,
      Provider<StoreDetailsContract.View> viewProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<DispatcherService> dispatcherServiceProvider,
      Provider<NetworkService> networkServiceProvider) {
    return new StoreDetailsPresenter_MembersInjector(
        contextProvider,
        viewProvider,
        preferenceHelperDataSourceProvider,
        dispatcherServiceProvider,
        networkServiceProvider);
  }

  @Override
  public void injectMembers(StoreDetailsPresenter instance) {
    // A null presenter fails at once with NullPointerException, before any provider is asked for a
    // value.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Fields are set in this fixed order. Each get may build its dependency, so if one provider
    // throws, the fields assigned earlier keep their new values and the later ones are left
    // unchanged.
    instance.context = contextProvider.get();
    instance.view = viewProvider.get();
    instance.preferenceHelperDataSource = preferenceHelperDataSourceProvider.get();
    instance.dispatcherService = dispatcherServiceProvider.get();
    instance.networkService = networkServiceProvider.get();
  }

  /**
   * Each static injector reads its provider once and overwrites only that one field. None checks
   * the instance for null, so a null instance causes a NullPointerException at the assignment
   * rather than the message above.
   */
  public static void injectContext(
      StoreDetailsPresenter instance, Provider<Activity> contextProvider) {
    instance.context = contextProvider.get();
  }

  public static void injectView(
      StoreDetailsPresenter instance, Provider<StoreDetailsContract.View> viewProvider) {
    instance.view = viewProvider.get();
  }

  public static void injectPreferenceHelperDataSource(
      StoreDetailsPresenter instance,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider) {
    instance.preferenceHelperDataSource = preferenceHelperDataSourceProvider.get();
  }

  public static void injectDispatcherService(
      StoreDetailsPresenter instance, Provider<DispatcherService> dispatcherServiceProvider) {
    instance.dispatcherService = dispatcherServiceProvider.get();
  }

  public static void injectNetworkService(
      StoreDetailsPresenter instance, Provider<NetworkService> networkServiceProvider) {
    instance.networkService = networkServiceProvider.get();
  }
}
