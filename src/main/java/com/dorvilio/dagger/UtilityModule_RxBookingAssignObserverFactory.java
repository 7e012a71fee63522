/*
 * Supplies the RxBookingAssignObserver binding: each get calls
 * UtilityModule.rxBookingAssignObserver and returns the result, and create wraps a module in a new
 * factory. If the module returns null, checkNotNull throws with the given message, so no null ever
 * reaches an injection site.
 */
package com.dorvilio.dagger;

import com.dorvilio.managers.booking.RxBookingAssignObserver;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UtilityModule_RxBookingAssignObserverFactory implements Factory<RxBookingAssignObserver> {
  private final UtilityModule module;

  public UtilityModule_RxBookingAssignObserverFactory(UtilityModule module) {
    this.module = module;
  }

  @Override
  public RxBookingAssignObserver get() {
    return Preconditions.checkNotNull(
        module.rxBookingAssignObserver(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<RxBookingAssignObserver> create(UtilityModule module) {
    return new UtilityModule_RxBookingAssignObserverFactory(module);
  }
}
