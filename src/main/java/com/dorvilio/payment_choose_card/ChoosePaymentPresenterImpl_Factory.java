/*
 * Produces a ChoosePaymentPresenterImpl by calling its empty constructor and then letting the
 * members injector fill all six fields. Nothing is cached, so each get() yields a new presenter.
 */
package com.dorvilio.payment_choose_card;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class ChoosePaymentPresenterImpl_Factory implements Factory<ChoosePaymentPresenterImpl> {
  private final MembersInjector<ChoosePaymentPresenterImpl> choosePaymentPresenterImplMembersInjector;

  public ChoosePaymentPresenterImpl_Factory(
      MembersInjector<ChoosePaymentPresenterImpl> choosePaymentPresenterImplMembersInjector) {
    this.choosePaymentPresenterImplMembersInjector = choosePaymentPresenterImplMembersInjector;
  }

  @Override
  public ChoosePaymentPresenterImpl get() {
    // Every field of the new presenter stays null until injection returns; callers only see the
    // instance after that.
    return MembersInjectors.injectMembers(
        choosePaymentPresenterImplMembersInjector, new ChoosePaymentPresenterImpl());
  }

  public static Factory<ChoosePaymentPresenterImpl> create(
      MembersInjector<ChoosePaymentPresenterImpl> choosePaymentPresenterImplMembersInjector) {
    return new ChoosePaymentPresenterImpl_Factory(choosePaymentPresenterImplMembersInjector);
  }
}
