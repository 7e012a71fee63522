/*
 * Fills the dependency fields of an existing VehicleListPresenter from four providers captured at
 * construction: the view, the preference helper, the Activity used as its context, and the network
 * service. injectMembers sets all four in one pass. Each static inject method sets a single field
 * from a provider passed in. Because the fields are assigned directly from this class, they must
 * stay non-private and reachable from this package.
 */
package com.dorvilio.vehiclelist;

import android.app.Activity;

import com.dorvilio.data.source.PreferenceHelperDataSource;
import com.dorvilio.networking.NetworkService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VehicleListPresenter_MembersInjector implements MembersInjector<VehicleListPresenter> {
  private final Provider<VehicleListView> viewProvider;

  private final Provider<PreferenceHelperDataSource> preferenceHelperProvider;

  private final Provider<Activity> contextProvider;

  private final Provider<NetworkService> networkServiceProvider;

  public VehicleListPresenter_MembersInjector(Provider<VehicleListView> viewProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperProvider,
      Provider<Activity> contextProvider, Provider<NetworkService> networkServiceProvider) {
    this.viewProvider = viewProvider;
    this.preferenceHelperProvider = preferenceHelperProvider;
    this.contextProvider = contextProvider;
    this.networkServiceProvider = networkServiceProvider;
  }

  public static MembersInjector<VehicleListPresenter> create(Provider<VehicleListView> viewProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperProvider,
      Provider<Activity> contextProvider, Provider<NetworkService> networkServiceProvider) {
    return new VehicleListPresenter_MembersInjector(viewProvider, preferenceHelperProvider, contextProvider, networkServiceProvider);
  }

  @Override
  public void injectMembers(VehicleListPresenter instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.view = viewProvider.get();
    instance.preferenceHelper = preferenceHelperProvider.get();
    // The field named context is filled from an Activity provider, so the presenter receives the
    // hosting Activity as its context.
    instance.context = contextProvider.get();
    instance.networkService = networkServiceProvider.get();
  }

  /**
   * Unlike injectMembers, these single-field helpers do not check the instance for null, so a null
   * instance fails on the assignment itself.
   */
  public static void injectView(VehicleListPresenter instance,
      Provider<VehicleListView> viewProvider) {
    instance.view = viewProvider.get();
  }

  public static void injectPreferenceHelper(VehicleListPresenter instance,
      Provider<PreferenceHelperDataSource> preferenceHelperProvider) {
    instance.preferenceHelper = preferenceHelperProvider.get();
  }

  public static void injectContext(VehicleListPresenter instance,
      Provider<Activity> contextProvider) {
    instance.context = contextProvider.get();
  }

  public static void injectNetworkService(VehicleListPresenter instance,
      Provider<NetworkService> networkServiceProvider) {
    instance.networkService = networkServiceProvider.get();
  }
}
