/*
 * Fills the four injectable fields of a BookingRidePresenter (its view, preference data source,
 * Activity context and dispatcher service) from Dagger providers. create() or the constructor
 * stores the providers once. Each injectMembers call then asks every provider for a value and
 * writes it straight into the presenter's fields, so those fields must be reachable from this
 * package. The static inject methods each set just one field from a provider passed in by the
 * caller.
 */
package com.dorvilio.app.bookingRide;

import android.app.Activity;

import com.dorvilio.data.source.PreferenceHelperDataSource;
import com.dorvilio.networking.DispatcherService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BookingRidePresenter_MembersInjector implements MembersInjector<BookingRidePresenter> {
  private final Provider<BookingRideContract.ViewOperations> viewProvider;

  private final Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider;

  private final Provider<Activity> contextProvider;

  private final Provider<DispatcherService> dispatcherServiceProvider;

  public BookingRidePresenter_MembersInjector(
      Provider<BookingRideContract.ViewOperations> viewProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<Activity> contextProvider,
      Provider<DispatcherService> dispatcherServiceProvider) {
    this.viewProvider = viewProvider;
    this.preferenceHelperDataSourceProvider = preferenceHelperDataSourceProvider;
    this.contextProvider = contextProvider;
    this.dispatcherServiceProvider = dispatcherServiceProvider;
  }

  public static MembersInjector<BookingRidePresenter> create(
      Provider<BookingRideContract.ViewOperations> viewProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<Activity> contextProvider,
      Provider<DispatcherService> dispatcherServiceProvider) {
    return new BookingRidePresenter_MembersInjector(
        viewProvider,
        preferenceHelperDataSourceProvider,
        contextProvider,
        dispatcherServiceProvider);
  }

  @Override
  public void injectMembers(BookingRidePresenter instance) {
    // A null target is rejected before any provider is asked for a value, so no provider runs for
    // a failed injection.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // get() is called again on every injection, so whether two presenters receive the same view or
    // context depends on how each provider is scoped.
    instance.view = viewProvider.get();
    instance.preferenceHelperDataSource = preferenceHelperDataSourceProvider.get();
    instance.context = contextProvider.get();
    instance.dispatcherService = dispatcherServiceProvider.get();
  }

  /**
   * Unlike injectMembers there is no null check here; with a null instance the provider is still
   * called before the field write throws NullPointerException.
   */
  public static void injectView(
      BookingRidePresenter instance, Provider<BookingRideContract.ViewOperations> viewProvider) {
    instance.view = viewProvider.get();
  }

  public static void injectPreferenceHelperDataSource(
      BookingRidePresenter instance,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider) {
    instance.preferenceHelperDataSource = preferenceHelperDataSourceProvider.get();
  }

  public static void injectContext(
      BookingRidePresenter instance, Provider<Activity> contextProvider) {
    instance.context = contextProvider.get();
  }

  public static void injectDispatcherService(
      BookingRidePresenter instance, Provider<DispatcherService> dispatcherServiceProvider) {
    instance.dispatcherService = dispatcherServiceProvider.get();
  }
}
