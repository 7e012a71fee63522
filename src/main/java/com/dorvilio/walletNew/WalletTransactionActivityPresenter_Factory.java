/*
 * Builds WalletTransactionActivityPresenter instances. get constructs a presenter with its
 * no-argument constructor, and the stored members injector fills its @Inject fields before the
 * presenter is returned. Every call of get creates a new presenter.
 */
package com.dorvilio.walletNew;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class WalletTransactionActivityPresenter_Factory
    implements Factory<WalletTransactionActivityPresenter> {
  private final MembersInjector<WalletTransactionActivityPresenter>
      walletTransactionActivityPresenterMembersInjector;

  public WalletTransactionActivityPresenter_Factory(
      MembersInjector<WalletTransactionActivityPresenter>
          walletTransactionActivityPresenterMembersInjector) {
    this.walletTransactionActivityPresenterMembersInjector =
        walletTransactionActivityPresenterMembersInjector;
  }

  @Override
  public WalletTransactionActivityPresenter get() {
    // MembersInjectors.injectMembers runs the injector on the new instance and returns that same
    // instance, so construction and field filling happen in this one step.
    return MembersInjectors.injectMembers(
        walletTransactionActivityPresenterMembersInjector, new WalletTransactionActivityPresenter());
  }

  /**
   * create only wraps the injector; nothing is built until get is called.
   */
  public static Factory<WalletTransactionActivityPresenter> create(
      MembersInjector<WalletTransactionActivityPresenter>
          walletTransactionActivityPresenterMembersInjector) {
    return new WalletTransactionActivityPresenter_Factory(
        walletTransactionActivityPresenterMembersInjector);
  }
}
