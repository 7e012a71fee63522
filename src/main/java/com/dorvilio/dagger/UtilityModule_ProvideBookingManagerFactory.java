/*
 * Supplies BookingManager: get() fetches the RxBookingAssignObserver from its provider and passes
 * it to UtilityModule.provideBookingManager. The manager shares that observer only as far as the
 * provider returns the same instance.
 */
package com.dorvilio.dagger;

import com.dorvilio.managers.booking.BookingManager;
import com.dorvilio.managers.booking.RxBookingAssignObserver;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UtilityModule_ProvideBookingManagerFactory implements Factory<BookingManager> {
  private final UtilityModule module;

  /**
   * Held as a provider so the observer is resolved at get() time rather than at construction.
   */
  private final Provider<RxBookingAssignObserver> rxBookingAssignObserverProvider;

  public UtilityModule_ProvideBookingManagerFactory(UtilityModule module,
      Provider<RxBookingAssignObserver> rxBookingAssignObserverProvider) {
    this.module = module;
    this.rxBookingAssignObserverProvider = rxBookingAssignObserverProvider;
  }

  @Override
  public BookingManager get() {
    // Every call builds a new BookingManager because nothing is cached here; a null from the
    // module throws NullPointerException with the message shown.
    return Preconditions.checkNotNull(
        module.provideBookingManager(rxBookingAssignObserverProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Same as the constructor, returned as the Factory interface.
   */
  public static Factory<BookingManager> create(UtilityModule module,
      Provider<RxBookingAssignObserver> rxBookingAssignObserverProvider) {
    return new UtilityModule_ProvideBookingManagerFactory(module, rxBookingAssignObserverProvider);
  }
}
