/*
 * Builds OrderHistoryPresenter for the injector: each get() makes a new presenter with the
 * no-argument constructor and then fills its fields through the supplied members injector.
 */
package com.dorvilio.app.main.history.orderDetails;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class OrderHistoryPresenter_Factory implements Factory<OrderHistoryPresenter> {
  private final MembersInjector<OrderHistoryPresenter> orderHistoryPresenterMembersInjector;

  public OrderHistoryPresenter_Factory(
      MembersInjector<OrderHistoryPresenter> orderHistoryPresenterMembersInjector) {
    this.orderHistoryPresenterMembersInjector = orderHistoryPresenterMembersInjector;
  }

  @Override
  public OrderHistoryPresenter get() {
    // The fields are set only after the constructor returns, so the presenter's constructor must
    // not use view or preferenceHelperDataSource.
    return MembersInjectors.injectMembers(
        orderHistoryPresenterMembersInjector, new OrderHistoryPresenter());
  }

  public static Factory<OrderHistoryPresenter> create(
      MembersInjector<OrderHistoryPresenter> orderHistoryPresenterMembersInjector) {
    return new OrderHistoryPresenter_Factory(orderHistoryPresenterMembersInjector);
  }
}
