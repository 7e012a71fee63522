/*
 * Dagger factory for PaymentPresenterImpl. get builds the presenter with the Activity from its
 * provider, then runs the members injector to fill its @Inject fields, so field injection always
 * follows construction.
 */
package com.dorvilio.payment;

import android.app.Activity;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class PaymentPresenterImpl_Factory implements Factory<PaymentPresenterImpl> {
  private final MembersInjector<PaymentPresenterImpl> paymentPresenterImplMembersInjector;

  private final Provider<Activity> activityProvider;

  public PaymentPresenterImpl_Factory(
      MembersInjector<PaymentPresenterImpl> paymentPresenterImplMembersInjector,
      Provider<Activity> activityProvider) {
    this.paymentPresenterImplMembersInjector = paymentPresenterImplMembersInjector;
    this.activityProvider = activityProvider;
  }

  @Override
  public PaymentPresenterImpl get() {
    // MembersInjectors.injectMembers returns the instance it filled, so each get gives a new,
    // fully wired presenter.
    return MembersInjectors.injectMembers(
        paymentPresenterImplMembersInjector, new PaymentPresenterImpl(activityProvider.get()));
  }

  public static Factory<PaymentPresenterImpl> create(
      MembersInjector<PaymentPresenterImpl> paymentPresenterImplMembersInjector,
      Provider<Activity> activityProvider) {
    return new PaymentPresenterImpl_Factory(paymentPresenterImplMembersInjector, activityProvider);
  }
}
