/*
 * Supplies a new BankNewStripePresenter on every get(): it is built with the no-argument
 * constructor and then passed through the members injector, which fills its fields.
 * MembersInjectors.injectMembers returns that same instance, so callers always get a fully
 * injected presenter.
 */
package com.dorvilio.app.main.bank.stripe;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class BankNewStripePresenter_Factory
    implements Factory<BankNewStripePresenter> {
  private final MembersInjector<BankNewStripePresenter> bankNewStripePresenterMembersInjector;

  public BankNewStripePresenter_Factory(
      MembersInjector<BankNewStripePresenter> bankNewStripePresenterMembersInjector) {
    this.bankNewStripePresenterMembersInjector = bankNewStripePresenterMembersInjector;
  }

  @Override
  public BankNewStripePresenter get() {
    // Construction comes first and injection second, so the presenter's constructor runs while its
    // injected fields are still null.
    return MembersInjectors.injectMembers(
        bankNewStripePresenterMembersInjector, new BankNewStripePresenter());
  }

  public static Factory<BankNewStripePresenter> create(
      MembersInjector<BankNewStripePresenter> bankNewStripePresenterMembersInjector) {
    return new BankNewStripePresenter_Factory(bankNewStripePresenterMembersInjector);
  }
}
