/*
 * Supplies BankListFragPresenter instances: each get() constructs a new presenter and injects its
 * network service, activity and preference fields before returning it.
 */
package com.dorvilio.app.main.bank;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class BankListFragPresenter_Factory implements Factory<BankListFragPresenter> {
  private final MembersInjector<BankListFragPresenter> bankListFragPresenterMembersInjector;

  public BankListFragPresenter_Factory(
      MembersInjector<BankListFragPresenter> bankListFragPresenterMembersInjector) {
    this.bankListFragPresenterMembersInjector = bankListFragPresenterMembersInjector;
  }

  @Override
  public BankListFragPresenter get() {
    // Nothing is cached here; every get() returns a different presenter object.
    return MembersInjectors.injectMembers(
        bankListFragPresenterMembersInjector, new BankListFragPresenter());
  }

  public static Factory<BankListFragPresenter> create(
      MembersInjector<BankListFragPresenter> bankListFragPresenterMembersInjector) {
    return new BankListFragPresenter_Factory(bankListFragPresenterMembersInjector);
  }
}
