/*
 * Fills the five @Inject fields of a WalletTransactionActivityPresenter from providers. The
 * constructor and create only keep the providers. injectMembers calls each provider's get once and
 * assigns the result directly to the package-visible field. The presenter then has its preferences
 * source, context, view, network service and network state holder before getTransactions reads
 * them. The factory in this package runs this right after constructing the presenter.
 */
package com.dorvilio.walletNew;

import android.content.Context;

import com.dorvilio.data.source.PreferenceHelperDataSource;
import com.dorvilio.networking.NetworkService;
import com.dorvilio.networking.NetworkStateHolder;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WalletTransactionActivityPresenter_MembersInjector
    implements MembersInjector<WalletTransactionActivityPresenter> {
  private final Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider;

  private final Provider<Context> contextProvider;

  /**
   * The view is the presenter's callback target for results and errors.
   */
  private final Provider<WalletTransactionContract.WalletTrasactionView> viewProvider;

  private final Provider<NetworkService> networkServiceProvider;

  private final Provider<NetworkStateHolder> networkStateHolderProvider;

  public WalletTransactionActivityPresenter_MembersInjector(
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<Context> contextProvider,
      Provider<WalletTransactionContract.WalletTrasactionView> viewProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<NetworkStateHolder> networkStateHolderProvider) {
    this.preferenceHelperDataSourceProvider = preferenceHelperDataSourceProvider;
    this.contextProvider = contextProvider;
    this.viewProvider = viewProvider;
    this.networkServiceProvider = networkServiceProvider;
    this.networkStateHolderProvider = networkStateHolderProvider;
  }

  public static MembersInjector<WalletTransactionActivityPresenter> create(
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<Context> contextProvider,
      Provider<WalletTransactionContract.WalletTrasactionView> viewProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<NetworkStateHolder> networkStateHolderProvider) {
    return new WalletTransactionActivityPresenter_MembersInjector(preferenceHelperDataSourceProvider,
        contextProvider, viewProvider, networkServiceProvider, networkStateHolderProvider);
  }

  @Override
  public void injectMembers(WalletTransactionActivityPresenter instance) {
    // A null target fails at once, before any provider runs.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.preferenceHelperDataSource = preferenceHelperDataSourceProvider.get();
    instance.context = contextProvider.get();
    // The view is resolved from the graph at injection time, and the presenter keeps that
    // reference for all later callbacks.
    instance.view = viewProvider.get();
    instance.networkService = networkServiceProvider.get();
    instance.networkStateHolder = networkStateHolderProvider.get();
  }
}
