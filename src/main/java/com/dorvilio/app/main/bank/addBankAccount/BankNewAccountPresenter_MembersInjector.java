/*
 * Fills BankNewAccountPresenter's network service, preferences and view from providers stored at
 * construction, asking each provider again on every injectMembers call.
 */
package com.dorvilio.app.main.bank.addBankAccount;

import com.dorvilio.data.source.PreferenceHelperDataSource;
import com.dorvilio.networking.NetworkService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BankNewAccountPresenter_MembersInjector
    implements MembersInjector<BankNewAccountPresenter> {
  private final Provider<NetworkService> networkServiceProvider;

  private final Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider;

  /**
   * Supplies the contract's ViewOperation, which the presenter reports success and errors to.
   */
  private final Provider<AddBankAccountContract.ViewOperation> viewProvider;

  public BankNewAccountPresenter_MembersInjector(
      Provider<NetworkService> networkServiceProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<AddBankAccountContract.ViewOperation> viewProvider) {
    this.networkServiceProvider = networkServiceProvider;
    this.preferenceHelperDataSourceProvider = preferenceHelperDataSourceProvider;
    this.viewProvider = viewProvider;
  }

  public static MembersInjector<BankNewAccountPresenter> create(
      Provider<NetworkService> networkServiceProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<AddBankAccountContract.ViewOperation> viewProvider) {
    return new BankNewAccountPresenter_MembersInjector(
        networkServiceProvider, preferenceHelperDataSourceProvider, viewProvider);
  }

  @Override
  public void injectMembers(BankNewAccountPresenter instance) {
    // Null targets fail fast with a descriptive NullPointerException.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Direct field assignment relies on the fields being package-private in this package.
    instance.networkService = networkServiceProvider.get();
    instance.preferenceHelperDataSource = preferenceHelperDataSourceProvider.get();
    // The view is injected rather than attached later, so the presenter can report results as soon
    // as it exists.
    instance.view = viewProvider.get();
  }
}
