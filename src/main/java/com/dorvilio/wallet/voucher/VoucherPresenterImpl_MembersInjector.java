/*
 * Fills the injectable fields of an already constructed VoucherPresenterImpl from three providers.
 * The constructor and create only store the providers and resolve nothing. Each call of
 * injectMembers asks every provider once through get, so a scoped provider hands back its shared
 * object and an unscoped one hands back a fresh one. The fields are written directly, which needs
 * them to be visible from this package.
 */
package com.dorvilio.wallet.voucher;

import android.app.Activity;

import com.dorvilio.data.source.PreferenceHelperDataSource;
import com.dorvilio.networking.NetworkService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VoucherPresenterImpl_MembersInjector
    implements MembersInjector<VoucherPresenterImpl> {
  private final Provider<NetworkService> networkServiceProvider;

  private final Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider;

  private final Provider<Activity> contextProvider;

  public VoucherPresenterImpl_MembersInjector(
      Provider<NetworkService> networkServiceProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<Activity> contextProvider) {
    this.networkServiceProvider = networkServiceProvider;
    this.preferenceHelperDataSourceProvider = preferenceHelperDataSourceProvider;
    this.contextProvider = contextProvider;
  }

  public static MembersInjector<VoucherPresenterImpl> create(
      Provider<NetworkService> networkServiceProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<Activity> contextProvider) {
    return new VoucherPresenterImpl_MembersInjector(
        networkServiceProvider, preferenceHelperDataSourceProvider, contextProvider);
  }

  @Override
  public void injectMembers(VoucherPresenterImpl instance) {
    // A null target fails at once, before any provider is asked, so no provider runs for a bad
    // call.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.networkService = networkServiceProvider.get();
    instance.preferenceHelperDataSource = preferenceHelperDataSourceProvider.get();
    // The context field is filled from a Provider of Activity, so the presenter receives whichever
    // Activity the surrounding graph binds.
    instance.context = contextProvider.get();
  }
}
