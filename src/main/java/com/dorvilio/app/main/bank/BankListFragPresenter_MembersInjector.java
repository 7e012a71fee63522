/*
 * Assigns BankListFragPresenter's three injected fields from stored providers. The providers are
 * captured once, through the constructor or create. Each injectMembers call asks them for values
 * again, so one injector can fill many presenters.
 */
package com.dorvilio.app.main.bank;

import android.app.Activity;

import com.dorvilio.data.source.PreferenceHelperDataSource;
import com.dorvilio.networking.NetworkService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BankListFragPresenter_MembersInjector
    implements MembersInjector<BankListFragPresenter> {
  private final Provider<NetworkService> networkServiceProvider;

  private final Provider<Activity> contextProvider;

  private final Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider;

  public BankListFragPresenter_MembersInjector(
      Provider<NetworkService> networkServiceProvider,
      Provider<Activity> contextProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider) {
    this.networkServiceProvider = networkServiceProvider;
    this.contextProvider = contextProvider;
    this.preferenceHelperDataSourceProvider = preferenceHelperDataSourceProvider;
  }

  public static MembersInjector<BankListFragPresenter> create(
      Provider<NetworkService> networkServiceProvider,
      Provider<Activity> contextProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider) {
    return new BankListFragPresenter_MembersInjector(
        networkServiceProvider, contextProvider, preferenceHelperDataSourceProvider);
  }

  @Override
  public void injectMembers(BankListFragPresenter instance) {
    // Rejects a null target with a descriptive NullPointerException before any provider is
    // touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Direct assignment works because the fields are package-private and this class shares their
    // package.
    instance.networkService = networkServiceProvider.get();
    // The Activity provider fills the presenter's field named context.
    instance.context = contextProvider.get();
    instance.preferenceHelperDataSource = preferenceHelperDataSourceProvider.get();
  }
}
