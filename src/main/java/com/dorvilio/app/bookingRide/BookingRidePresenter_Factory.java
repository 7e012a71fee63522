/*
 * Supplies BookingRidePresenter objects to the dependency graph: each get() call builds a new
 * presenter with its no-argument constructor, then hands it to the stored members injector to fill
 * its fields before returning it.
 */
package com.dorvilio.app.bookingRide;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class BookingRidePresenter_Factory implements Factory<BookingRidePresenter> {
  private final MembersInjector<BookingRidePresenter> bookingRidePresenterMembersInjector;

  public BookingRidePresenter_Factory(
      MembersInjector<BookingRidePresenter> bookingRidePresenterMembersInjector) {
    this.bookingRidePresenterMembersInjector = bookingRidePresenterMembersInjector;
  }

  @Override
  public BookingRidePresenter get() {
    // The constructor runs before any injection, so the presenter's injected fields are still
    // unset while its constructor executes.
    return MembersInjectors.injectMembers(
        bookingRidePresenterMembersInjector, new BookingRidePresenter());
  }

  public static Factory<BookingRidePresenter> create(
      MembersInjector<BookingRidePresenter> bookingRidePresenterMembersInjector) {
    return new BookingRidePresenter_Factory(bookingRidePresenterMembersInjector);
  }
}
