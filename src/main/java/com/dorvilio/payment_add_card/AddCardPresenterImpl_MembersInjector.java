/*
 * Fills AddCardPresenterImpl's six @Inject fields from providers after the factory has built the
 * instance. Each provider is read once per injectMembers call, so the provider decides whether the
 * objects are new or shared. The fields are package-private, which lets this same-package class
 * set them directly.
 */
package com.dorvilio.payment_add_card;

import android.app.Activity;

import com.dorvilio.data.source.PreferenceHelperDataSource;
import com.dorvilio.networking.NetworkService;
import com.dorvilio.networking.NetworkStateHolder;

import dagger.MembersInjector;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class AddCardPresenterImpl_MembersInjector
    implements MembersInjector<AddCardPresenterImpl> {
  /**
   * Gives the same kind of AddCardView the constructor received; injection sets the view field
   * again.
   */
  private final Provider<AddCardView> viewProvider;

  private final Provider<NetworkService> networkServiceProvider;

  /**
   * Gives the activity-scoped container that collects the presenter's save requests.
   */
  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider;

  /**
   * Gives the holder whose connected flag ServerAnswer checks before sending.
   */
  private final Provider<NetworkStateHolder> networkStateHolderProvider;

  /**
   * Gives the Activity that ServerAnswer uses to load the no-network message.
   */
  private final Provider<Activity> activityProvider;

  public AddCardPresenterImpl_MembersInjector(
      Provider<AddCardView> viewProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<NetworkStateHolder> networkStateHolderProvider,
      Provider<Activity> activityProvider) {
    this.viewProvider = viewProvider;
    this.networkServiceProvider = networkServiceProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.preferenceHelperDataSourceProvider = preferenceHelperDataSourceProvider;
    this.networkStateHolderProvider = networkStateHolderProvider;
    this.activityProvider = activityProvider;
  }

  /**
   * Only forwards the six providers to the constructor.
   */
  public static MembersInjector<AddCardPresenterImpl> create(
      Provider<AddCardView> viewProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<NetworkStateHolder> networkStateHolderProvider,
      Provider<Activity> activityProvider) {
    return new AddCardPresenterImpl_MembersInjector(
        viewProvider,
        networkServiceProvider,
        compositeDisposableProvider,
        preferenceHelperDataSourceProvider,
        networkStateHolderProvider,
        activityProvider);
  }

  @Override
  public void injectMembers(AddCardPresenterImpl instance) {
    // A null instance fails at once, before any provider is read.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The fields are set in declaration order; none depends on another.
    instance.view = viewProvider.get();
    instance.networkService = networkServiceProvider.get();
    instance.compositeDisposable = compositeDisposableProvider.get();
    instance.preferenceHelperDataSource = preferenceHelperDataSourceProvider.get();
    instance.networkStateHolder = networkStateHolderProvider.get();
    instance.activity = activityProvider.get();
  }
}
