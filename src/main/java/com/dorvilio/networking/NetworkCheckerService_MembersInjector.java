/*
 * Assigns NetworkCheckerService's two injected fields from their providers, calling each
 * provider's get() once per injection; create is a static shortcut for the constructor.
 */
package com.dorvilio.networking;

import com.dorvilio.RxObservers.RxNetworkObserver;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NetworkCheckerService_MembersInjector implements MembersInjector<NetworkCheckerService> {
  private final Provider<NetworkStateHolder> networkStateHolderProvider;

  private final Provider<RxNetworkObserver> rxNetworkObserverProvider;

  public NetworkCheckerService_MembersInjector(
      Provider<NetworkStateHolder> networkStateHolderProvider,
      Provider<RxNetworkObserver> rxNetworkObserverProvider) {
    this.networkStateHolderProvider = networkStateHolderProvider;
    this.rxNetworkObserverProvider = rxNetworkObserverProvider;
  }

  public static MembersInjector<NetworkCheckerService> create(
      Provider<NetworkStateHolder> networkStateHolderProvider,
      Provider<RxNetworkObserver> rxNetworkObserverProvider) {
    return new NetworkCheckerService_MembersInjector(networkStateHolderProvider, rxNetworkObserverProvider);
  }

  @Override
  public void injectMembers(NetworkCheckerService instance) {
    // A null service is rejected with this message before any field is written.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // DaggerService injects in its onCreate, which NetworkCheckerService calls before it registers
    // the receiver, so both fields are set before onReceive can run.
    instance.networkStateHolder = networkStateHolderProvider.get();
    instance.rxNetworkObserver = rxNetworkObserverProvider.get();
  }
}
