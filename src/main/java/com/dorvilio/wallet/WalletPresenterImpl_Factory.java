/*
 * Builds a WalletPresenterImpl with the activity from its provider, then fills the remaining
 * injected fields through the members injector before handing the presenter out. Each get creates
 * a new presenter.
 */
package com.dorvilio.wallet;

import android.app.Activity;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class WalletPresenterImpl_Factory implements Factory<WalletPresenterImpl> {
  private final MembersInjector<WalletPresenterImpl> walletPresenterImplMembersInjector;

  private final Provider<Activity> activityProvider;

  public WalletPresenterImpl_Factory(
      MembersInjector<WalletPresenterImpl> walletPresenterImplMembersInjector,
      Provider<Activity> activityProvider) {
    this.walletPresenterImplMembersInjector = walletPresenterImplMembersInjector;
    this.activityProvider = activityProvider;
  }

  @Override
  public WalletPresenterImpl get() {
    // The constructor runs first because it takes the activity; field injection follows on the new
    // instance.
    return MembersInjectors.injectMembers(
        walletPresenterImplMembersInjector, new WalletPresenterImpl(activityProvider.get()));
  }

  public static Factory<WalletPresenterImpl> create(
      MembersInjector<WalletPresenterImpl> walletPresenterImplMembersInjector,
      Provider<Activity> activityProvider) {
    return new WalletPresenterImpl_Factory(walletPresenterImplMembersInjector, activityProvider);
  }
}
