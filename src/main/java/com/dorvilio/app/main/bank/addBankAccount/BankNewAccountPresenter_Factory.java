/*
 * Supplies BankNewAccountPresenter instances; get() creates a new presenter and injects its
 * network service, preferences and view before returning it.
 */
package com.dorvilio.app.main.bank.addBankAccount;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class BankNewAccountPresenter_Factory implements Factory<BankNewAccountPresenter> {
  private final MembersInjector<BankNewAccountPresenter> bankNewAccountPresenterMembersInjector;

  public BankNewAccountPresenter_Factory(
      MembersInjector<BankNewAccountPresenter> bankNewAccountPresenterMembersInjector) {
    this.bankNewAccountPresenterMembersInjector = bankNewAccountPresenterMembersInjector;
  }

  @Override
  public BankNewAccountPresenter get() {
    // Injection happens before return, so callers receive the presenter with its fields already
    // assigned.
    return MembersInjectors.injectMembers(
        bankNewAccountPresenterMembersInjector, new BankNewAccountPresenter());
  }

  public static Factory<BankNewAccountPresenter> create(
      MembersInjector<BankNewAccountPresenter> bankNewAccountPresenterMembersInjector) {
    return new BankNewAccountPresenter_Factory(bankNewAccountPresenterMembersInjector);
  }
}
