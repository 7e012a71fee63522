/*
 * Builds OrderEditPresenter instances for Dagger: each get() call constructs a new presenter and
 * passes it to the stored members injector, which fills its injected fields.
 */
package com.dorvilio.app.orderEdit;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class OrderEditPresenter_Factory implements Factory<OrderEditPresenter> {
  private final MembersInjector<OrderEditPresenter> orderEditPresenterMembersInjector;

  public OrderEditPresenter_Factory(
      MembersInjector<OrderEditPresenter> orderEditPresenterMembersInjector) {
    this.orderEditPresenterMembersInjector = orderEditPresenterMembersInjector;
  }

  @Override
  public OrderEditPresenter get() {
    // MembersInjectors.injectMembers runs the injector on the fresh instance and returns that same
    // instance, so callers never receive a presenter with unset fields.
    return MembersInjectors.injectMembers(
        orderEditPresenterMembersInjector, new OrderEditPresenter());
  }

  public static Factory<OrderEditPresenter> create(
      MembersInjector<OrderEditPresenter> orderEditPresenterMembersInjector) {
    return new OrderEditPresenter_Factory(orderEditPresenterMembersInjector);
  }
}
