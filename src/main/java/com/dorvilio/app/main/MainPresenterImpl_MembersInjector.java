/*
 * Fills MainPresenterImpl's injected fields from one Provider per dependency. The providers are
 * captured once, through the constructor or the static create method. Each injectMembers call asks
 * every provider for a value again, so whether instances are shared depends on how each provider
 * is scoped. The factory runs it immediately after creating a presenter, which is why the
 * presenter's constructor can stay empty.
 */
package com.dorvilio.app.main;

import android.app.Activity;

import com.dorvilio.RxObservers.RxNetworkObserver;
import com.dorvilio.data.source.PreferenceHelperDataSource;
import com.dorvilio.networking.LanguageApiService;
import com.dorvilio.networking.NetworkService;
import com.dorvilio.networking.NetworkStateHolder;
import com.dorvilio.utility.AcknowledgeHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MainPresenterImpl_MembersInjector implements MembersInjector<MainPresenterImpl> {
  private final Provider<AcknowledgeHelper> acknowledgeHelperProvider;

  private final Provider<Activity> activityProvider;

  private final Provider<MainView> mainViewProvider;

  private final Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider;

  private final Provider<NetworkService> networkServiceProvider;

  private final Provider<RxNetworkObserver> rxNetworkObserverProvider;

  private final Provider<NetworkStateHolder> networkStateHolderProvider;

  private final Provider<LanguageApiService> languageApiServiceProvider;

  /**
   * Only stores the providers; no value is requested until injectMembers runs.
   */
  public MainPresenterImpl_MembersInjector(
      Provider<AcknowledgeHelper> acknowledgeHelperProvider,
      Provider<Activity> activityProvider,
      Provider<MainView> mainViewProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<RxNetworkObserver> rxNetworkObserverProvider,
      Provider<NetworkStateHolder> networkStateHolderProvider,
      Provider<LanguageApiService> languageApiServiceProvider) {
    this.acknowledgeHelperProvider = acknowledgeHelperProvider;
    this.activityProvider = activityProvider;
    this.mainViewProvider = mainViewProvider;
    this.preferenceHelperDataSourceProvider = preferenceHelperDataSourceProvider;
    this.networkServiceProvider = networkServiceProvider;
    this.rxNetworkObserverProvider = rxNetworkObserverProvider;
    this.networkStateHolderProvider = networkStateHolderProvider;
    this.languageApiServiceProvider = languageApiServiceProvider;
  }

  /**
   * Static entry point equivalent to the constructor, returning the interface type so callers
   * depend only on MembersInjector.
   */
  public static MembersInjector<MainPresenterImpl> create(
      Provider<AcknowledgeHelper> acknowledgeHelperProvider,
      Provider<Activity> activityProvider,
      Provider<MainView> mainViewProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<RxNetworkObserver> rxNetworkObserverProvider,
      Provider<NetworkStateHolder> networkStateHolderProvider,
      Provider<LanguageApiService> languageApiServiceProvider) {
    return new MainPresenterImpl_MembersInjector(acknowledgeHelperProvider, activityProvider,
        mainViewProvider, preferenceHelperDataSourceProvider, networkServiceProvider,
        rxNetworkObserverProvider, networkStateHolderProvider, languageApiServiceProvider);
  }

  @Override
  public void injectMembers(MainPresenterImpl instance) {
    // A null target fails fast with a clear message instead of a bare NullPointerException at the
    // first field assignment.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Each field gets its own get() call, in declaration order; the presenter's fields are
    // package-private, so this class in the same package can assign them directly.
    instance.acknowledgeHelper = acknowledgeHelperProvider.get();
    // The injected Activity is the one attach uses to start the network-checking service.
    instance.activity = activityProvider.get();
    instance.mainView = mainViewProvider.get();
    instance.preferenceHelperDataSource = preferenceHelperDataSourceProvider.get();
    instance.networkService = networkServiceProvider.get();
    instance.rxNetworkObserver = rxNetworkObserverProvider.get();
    instance.networkStateHolder = networkStateHolderProvider.get();
    instance.languageApiService = languageApiServiceProvider.get();
  }
}
