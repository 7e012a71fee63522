/*
 * Fills the five dependency fields of an existing SlotAppointmentPresenter: the SlotContract view,
 * the Activity used as context, the dispatcher service, the network service and the preference
 * helper. The Providers are stored once, at construction. injectMembers asks each of them for a
 * value on every call, so sharing across presenters follows each Provider's scope. The static
 * inject methods each set one field from a Provider the caller passes in.
 */
package com.dorvilio.app.slotAppointments;

import android.app.Activity;

import com.dorvilio.data.source.PreferenceHelperDataSource;
import com.dorvilio.networking.DispatcherService;
import com.dorvilio.networking.NetworkService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SlotAppointmentPresenter_MembersInjector
    implements MembersInjector<SlotAppointmentPresenter> {
  /**
   * Gives the presenter the screen only as SlotContract.ViewOperations, not as a concrete activity
   * type.
   */
  private final Provider<SlotContract.ViewOperations> viewProvider;

  /**
   * The context Provider is typed Activity, so whatever is bound here must be an Activity.
   */
  private final Provider<Activity> contextProvider;

  private final Provider<DispatcherService> dispatcherServiceProvider;

  private final Provider<NetworkService> networkServiceProvider;

  private final Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider;

  public SlotAppointmentPresenter_MembersInjector(
      Provider<SlotContract.ViewOperations> viewProvider,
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

  public static MembersInjector<SlotAppointmentPresenter> create(
      Provider<SlotContract.ViewOperations> viewProvider,
      Provider<Activity> contextProvider,
      Provider<DispatcherService> dispatcherServiceProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider) {
    return new SlotAppointmentPresenter_MembersInjector(
        viewProvider,
        contextProvider,
        dispatcherServiceProvider,
        networkServiceProvider,
        preferenceHelperDataSourceProvider);
  }

  @Override
  public void injectMembers(SlotAppointmentPresenter instance) {
    // A null presenter is rejected before any Provider is called.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Fields are written directly, in the order view, context, dispatcher, network, preferences.
    // They must stay non-private and in this package. If a Provider throws, the fields after it
    // are left unset.
    instance.view = viewProvider.get();
    instance.context = contextProvider.get();
    instance.dispatcherService = dispatcherServiceProvider.get();
    instance.networkService = networkServiceProvider.get();
    instance.preferenceHelperDataSource = preferenceHelperDataSourceProvider.get();
  }

  /**
   * No null check is done here. A null instance causes a NullPointerException after the Provider
   * has already produced its value.
   */
  public static void injectView(
      SlotAppointmentPresenter instance,
      Provider<SlotContract.ViewOperations> viewProvider) {
    instance.view = viewProvider.get();
  }

  public static void injectContext(
      SlotAppointmentPresenter instance, Provider<Activity> contextProvider) {
    instance.context = contextProvider.get();
  }

  public static void injectDispatcherService(
      SlotAppointmentPresenter instance, Provider<DispatcherService> dispatcherServiceProvider) {
    instance.dispatcherService = dispatcherServiceProvider.get();
  }

  public static void injectNetworkService(
      SlotAppointmentPresenter instance, Provider<NetworkService> networkServiceProvider) {
    instance.networkService = networkServiceProvider.get();
  }

  public static void injectPreferenceHelperDataSource(
      SlotAppointmentPresenter instance,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider) {
    instance.preferenceHelperDataSource = preferenceHelperDataSourceProvider.get();
  }
}
