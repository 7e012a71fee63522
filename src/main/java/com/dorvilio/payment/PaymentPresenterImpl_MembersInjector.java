/*
 * Fills the five dependency fields of a PaymentPresenterImpl from Dagger providers once the object
 * already exists, because these dependencies are injected into fields rather than passed to a
 * constructor. The component builds one injector through create, then calls injectMembers on each
 * presenter instance. Each call asks every provider anew, so whether instances are shared depends
 * on how the providers are scoped. The static inject methods each set a single field with the same
 * provider lookup. The fields are written directly, so they must stay non-private and in this
 * package.
 */
package com.dorvilio.payment;

import com.dorvilio.data.source.PreferenceHelperDataSource;
import com.dorvilio.networking.NetworkService;
import com.dorvilio.networking.NetworkStateHolder;

import dagger.MembersInjector;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class PaymentPresenterImpl_MembersInjector
    implements MembersInjector<PaymentPresenterImpl> {
  private final Provider<PaymentView> mViewProvider;

  private final Provider<PreferenceHelperDataSource> managerProvider;

  private final Provider<NetworkService> serviceProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<NetworkStateHolder> networkStateHolderProvider;

  public PaymentPresenterImpl_MembersInjector(
      Provider<PaymentView> mViewProvider,
      Provider<PreferenceHelperDataSource> managerProvider,
      Provider<NetworkService> serviceProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<NetworkStateHolder> networkStateHolderProvider) {
    this.mViewProvider = mViewProvider;
    this.managerProvider = managerProvider;
    this.serviceProvider = serviceProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.networkStateHolderProvider = networkStateHolderProvider;
  }

  public static MembersInjector<PaymentPresenterImpl> create(
      Provider<PaymentView> mViewProvider,
      Provider<PreferenceHelperDataSource> managerProvider,
      Provider<NetworkService> serviceProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<NetworkStateHolder> networkStateHolderProvider) {
    return new PaymentPresenterImpl_MembersInjector(
        mViewProvider,
        managerProvider,
        serviceProvider,
        compositeDisposableProvider,
        networkStateHolderProvider);
  }

  @Override
  public void injectMembers(PaymentPresenterImpl instance) {
    // A null target is rejected before any provider is called, so no provider work is spent on a
    // call that would fail.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Fields are assigned in declaration order; if a provider throws, the earlier fields are
    // already set and the later ones stay unset.
    instance.mView = mViewProvider.get();
    instance.manager = managerProvider.get();
    instance.service = serviceProvider.get();
    instance.compositeDisposable = compositeDisposableProvider.get();
    instance.networkStateHolder = networkStateHolderProvider.get();
  }

  /**
   * Unlike injectMembers, these static setters do not check the instance for null; with a null
   * instance the provider's get still runs before the assignment throws NullPointerException.
   */
  public static void injectMView(
      PaymentPresenterImpl instance, Provider<PaymentView> mViewProvider) {
    instance.mView = mViewProvider.get();
  }

  public static void injectManager(
      PaymentPresenterImpl instance, Provider<PreferenceHelperDataSource> managerProvider) {
    instance.manager = managerProvider.get();
  }

  public static void injectService(
      PaymentPresenterImpl instance, Provider<NetworkService> serviceProvider) {
    instance.service = serviceProvider.get();
  }

  public static void injectCompositeDisposable(
      PaymentPresenterImpl instance, Provider<CompositeDisposable> compositeDisposableProvider) {
    instance.compositeDisposable = compositeDisposableProvider.get();
  }

  public static void injectNetworkStateHolder(
      PaymentPresenterImpl instance, Provider<NetworkStateHolder> networkStateHolderProvider) {
    instance.networkStateHolder = networkStateHolderProvider.get();
  }
}
