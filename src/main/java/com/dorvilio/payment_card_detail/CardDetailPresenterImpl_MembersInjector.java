/*
 * Writes the six @Inject fields of CardDetailPresenterImpl from providers captured at
 * construction. The factory calls it right after the constructor. As a result, the view field
 * receives a second value from viewProvider on top of the one the constructor stored. The writes
 * go straight to the fields, which ties this class to their names and their package-private
 * access. Renaming a field or making it private breaks this class.
 */
package com.dorvilio.payment_card_detail;

import android.app.Activity;

import com.dorvilio.data.source.PreferenceHelperDataSource;
import com.dorvilio.networking.NetworkService;
import com.dorvilio.networking.NetworkStateHolder;

import dagger.MembersInjector;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class CardDetailPresenterImpl_MembersInjector
    implements MembersInjector<CardDetailPresenterImpl> {
  private final Provider<CardDetailView> viewProvider;

  private final Provider<NetworkService> networkServiceProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<Activity> activityProvider;

  private final Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider;

  private final Provider<NetworkStateHolder> networkStateHolderProvider;

  public CardDetailPresenterImpl_MembersInjector(
      Provider<CardDetailView> viewProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<Activity> activityProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<NetworkStateHolder> networkStateHolderProvider) {
    this.viewProvider = viewProvider;
    this.networkServiceProvider = networkServiceProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.activityProvider = activityProvider;
    this.preferenceHelperDataSourceProvider = preferenceHelperDataSourceProvider;
    this.networkStateHolderProvider = networkStateHolderProvider;
  }

  public static MembersInjector<CardDetailPresenterImpl> create(
      Provider<CardDetailView> viewProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<Activity> activityProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<NetworkStateHolder> networkStateHolderProvider) {
    return new CardDetailPresenterImpl_MembersInjector(
        viewProvider,
        networkServiceProvider,
        compositeDisposableProvider,
        activityProvider,
        preferenceHelperDataSourceProvider,
        networkStateHolderProvider);
  }

  @Override
  public void injectMembers(CardDetailPresenterImpl instance) {
    // A null target throws at once with a message naming the cause, so no provider is asked for
    // anything.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Overwrites the view the constructor already stored; whatever viewProvider returns now is
    // what the presenter keeps.
    instance.view = viewProvider.get();
    instance.networkService = networkServiceProvider.get();
    // The module marks this binding @ActivityScoped, so within one activity the presenter shares
    // one container with the other objects that receive it.
    instance.compositeDisposable = compositeDisposableProvider.get();
    // The presenter hands this Activity to ServerAnswer.handle with every request.
    instance.activity = activityProvider.get();
    instance.preferenceHelperDataSource = preferenceHelperDataSourceProvider.get();
    instance.networkStateHolder = networkStateHolderProvider.get();
  }
}
