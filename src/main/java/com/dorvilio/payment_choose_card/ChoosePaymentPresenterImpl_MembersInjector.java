/*
 * Writes every @Inject field of ChoosePaymentPresenterImpl from providers handed over at
 * construction. The presenter's constructor takes no arguments, so this is the only place its
 * view, activity, preference source, network service, network-state holder and disposable
 * container get set. The factory calls it right after construction. The writes go straight to the
 * fields, so those fields must keep their names and package-private access.
 */
package com.dorvilio.payment_choose_card;

import android.app.Activity;

import com.dorvilio.data.source.PreferenceHelperDataSource;
import com.dorvilio.networking.NetworkService;
import com.dorvilio.networking.NetworkStateHolder;

import dagger.MembersInjector;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class ChoosePaymentPresenterImpl_MembersInjector
    implements MembersInjector<ChoosePaymentPresenterImpl> {
  private final Provider<ChoosePaymentView> viewProvider;

  private final Provider<Activity> activityProvider;

  private final Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider;

  private final Provider<NetworkService> networkServiceProvider;

  private final Provider<NetworkStateHolder> networkStateHolderProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public ChoosePaymentPresenterImpl_MembersInjector(
      Provider<ChoosePaymentView> viewProvider,
      Provider<Activity> activityProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<NetworkStateHolder> networkStateHolderProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.viewProvider = viewProvider;
    this.activityProvider = activityProvider;
    this.preferenceHelperDataSourceProvider = preferenceHelperDataSourceProvider;
    this.networkServiceProvider = networkServiceProvider;
    this.networkStateHolderProvider = networkStateHolderProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  public static MembersInjector<ChoosePaymentPresenterImpl> create(
      Provider<ChoosePaymentView> viewProvider,
      Provider<Activity> activityProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<NetworkStateHolder> networkStateHolderProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new ChoosePaymentPresenterImpl_MembersInjector(
        viewProvider,
        activityProvider,
        preferenceHelperDataSourceProvider,
        networkServiceProvider,
        networkStateHolderProvider,
        compositeDisposableProvider);
  }

  @Override
  public void injectMembers(ChoosePaymentPresenterImpl instance) {
    // A null target fails here with a message, before any provider is asked for a value.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // loadPaymentMethods reads all six fields, so none of these writes may be skipped; their order
    // carries no dependency.
    instance.view = viewProvider.get();
    instance.activity = activityProvider.get();
    instance.preferenceHelperDataSource = preferenceHelperDataSourceProvider.get();
    instance.networkService = networkServiceProvider.get();
    instance.networkStateHolder = networkStateHolderProvider.get();
    // The module marks this binding @ActivityScoped, so disposing the screen's container also ends
    // this presenter's two requests.
    instance.compositeDisposable = compositeDisposableProvider.get();
  }
}
