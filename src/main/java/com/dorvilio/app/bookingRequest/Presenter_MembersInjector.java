/*
 * Fills the four injectable fields of a Presenter from providers held since construction.
 * injectMembers sets all four in one pass, while the static inject methods each set a single field
 * from a provider the caller supplies. Presenter_Factory hands this injector a freshly constructed
 * Presenter, so the fields are written only after the constructor has run and still hold their
 * defaults inside it.
 */
package com.dorvilio.app.bookingRequest;

import android.app.Activity;

import com.dorvilio.data.source.PreferenceHelperDataSource;
import com.dorvilio.networking.DispatcherService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class Presenter_MembersInjector implements MembersInjector<Presenter> {
  private final Provider<BookingPopUpMainMVP.ViewOperations> viewProvider;
  private final Provider<Activity> contextProvider;

  private final Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider;

  private final Provider<DispatcherService> dispatcherServiceProvider;

  public Presenter_MembersInjector(
      Provider<BookingPopUpMainMVP.ViewOperations> viewProvider,
      Provider<Activity> contextProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<DispatcherService> dispatcherServiceProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
    this.preferenceHelperDataSourceProvider = preferenceHelperDataSourceProvider;
    this.dispatcherServiceProvider = dispatcherServiceProvider;
  }

  public static MembersInjector<Presenter> create(
      Provider<BookingPopUpMainMVP.ViewOperations> viewProvider,
      Provider<Activity> contextProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<DispatcherService> dispatcherServiceProvider) {
    return new Presenter_MembersInjector(viewProvider, contextProvider, preferenceHelperDataSourceProvider, dispatcherServiceProvider);
  }

  @Override
  public void injectMembers(final Presenter instance) {
    // Rejects null with an explicit message instead of the bare exception that the first field
    // write would raise.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Each provider is asked once per call, so whether repeated injections share objects depends
    // on how each provider is scoped.
    instance.view = viewProvider.get();
    instance.context = contextProvider.get();
    instance.preferenceHelperDataSource = preferenceHelperDataSourceProvider.get();
    instance.dispatcherService = dispatcherServiceProvider.get();
  }

  /**
   * Unlike injectMembers, these static helpers have no null check, so a null instance fails at the
   * field write.
   */
  public static void injectView(Presenter instance, Provider<BookingPopUpMainMVP.ViewOperations> viewProvider) {
    instance.view = viewProvider.get();
  }

  public static void injectContext(Presenter instance, Provider<Activity> contextProvider) {
    instance.context = contextProvider.get();
  }

  public static void injectPreferenceHelperDataSource(Presenter instance, Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider) {
    instance.preferenceHelperDataSource = preferenceHelperDataSourceProvider.get();
  }

  public static void injectDispatcherService(Presenter instance, Provider<DispatcherService> dispatcherServiceProvider) {
    instance.dispatcherService = dispatcherServiceProvider.get();
  }
}
