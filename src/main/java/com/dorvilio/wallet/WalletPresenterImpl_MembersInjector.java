/*
 * Assigns WalletPresenterImpl's five injected fields from their providers, calling get once per
 * field each time injectMembers runs. The presenter uses view, the CompositeDisposable and the
 * network service only after it is constructed, so these fields must be filled before any
 * presenter method runs.
 */
package com.dorvilio.wallet;

import com.dorvilio.data.source.PreferenceHelperDataSource;
import com.dorvilio.networking.NetworkService;
import com.dorvilio.networking.NetworkStateHolder;

import dagger.MembersInjector;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class WalletPresenterImpl_MembersInjector implements MembersInjector<WalletPresenterImpl> {
  private final Provider<WalletView> viewProvider;

  private final Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<NetworkStateHolder> networkStateHolderProvider;

  private final Provider<NetworkService> networkServiceProvider;

  public WalletPresenterImpl_MembersInjector(
      Provider<WalletView> viewProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<NetworkStateHolder> networkStateHolderProvider,
      Provider<NetworkService> networkServiceProvider) {
    this.viewProvider = viewProvider;
    this.preferenceHelperDataSourceProvider = preferenceHelperDataSourceProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.networkStateHolderProvider = networkStateHolderProvider;
    this.networkServiceProvider = networkServiceProvider;
  }

  public static MembersInjector<WalletPresenterImpl> create(
      Provider<WalletView> viewProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<NetworkStateHolder> networkStateHolderProvider,
      Provider<NetworkService> networkServiceProvider) {
    return new WalletPresenterImpl_MembersInjector(viewProvider, preferenceHelperDataSourceProvider,
        compositeDisposableProvider, networkStateHolderProvider, networkServiceProvider);
  }

  @Override
  public void injectMembers(WalletPresenterImpl instance) {
    // Rejects a null target before touching any provider.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.view = viewProvider.get();
    instance.preferenceHelperDataSource = preferenceHelperDataSourceProvider.get();
    // This is the container that call adds to and dispose clears.
    instance.compositeDisposable = compositeDisposableProvider.get();
    instance.networkStateHolder = networkStateHolderProvider.get();
    instance.networkService = networkServiceProvider.get();
  }
}
