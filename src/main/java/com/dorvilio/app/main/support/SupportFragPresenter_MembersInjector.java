/*
 * Fills the injected fields of a SupportFragPresenter from three providers kept since
 * construction: the network service, the preference data source and the Activity. injectMembers
 * asks each provider again on every call, so the fields receive whatever the providers supply at
 * that moment. create is a static shortcut that builds the same injector from the same three
 * providers.
 */
package com.dorvilio.app.main.support;

import android.app.Activity;

import com.dorvilio.data.source.PreferenceHelperDataSource;
import com.dorvilio.networking.NetworkService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SupportFragPresenter_MembersInjector
    implements MembersInjector<SupportFragPresenter> {
  private final Provider<NetworkService> networkServiceProvider;

  private final Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider;

  private final Provider<Activity> contextProvider;

  public SupportFragPresenter_MembersInjector(
      Provider<NetworkService> networkServiceProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<Activity> contextProvider) {
    this.networkServiceProvider = networkServiceProvider;
    this.preferenceHelperDataSourceProvider = preferenceHelperDataSourceProvider;
    this.contextProvider = contextProvider;
  }

  public static MembersInjector<SupportFragPresenter> create(
      Provider<NetworkService> networkServiceProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<Activity> contextProvider) {
    return new SupportFragPresenter_MembersInjector(
        networkServiceProvider, preferenceHelperDataSourceProvider, contextProvider);
  }

  @Override
  public void injectMembers(SupportFragPresenter instance) {
    // A null target is refused with a NullPointerException before any provider is asked.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The fields are assigned directly, which works because they are package-private and this
    // class sits in the presenter's package.
    instance.networkService = networkServiceProvider.get();
    instance.preferenceHelperDataSource = preferenceHelperDataSourceProvider.get();
    instance.context = contextProvider.get();
  }
}
