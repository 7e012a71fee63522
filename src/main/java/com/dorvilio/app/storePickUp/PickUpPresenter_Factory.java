/*
 * Builds a PickUpPresenter for Dagger with its no-argument constructor, then passes it to the
 * members injector, so its fields are filled only after construction.
 */
package com.dorvilio.app.storePickUp;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class PickUpPresenter_Factory implements Factory<PickUpPresenter> {
  private final MembersInjector<PickUpPresenter> pickUpPresenterMembersInjector;

  public PickUpPresenter_Factory(MembersInjector<PickUpPresenter> pickUpPresenterMembersInjector) {
    this.pickUpPresenterMembersInjector = pickUpPresenterMembersInjector;
  }

  @Override
  public PickUpPresenter get() {
    // Each get() call makes a new presenter; this factory caches nothing.
    return MembersInjectors.injectMembers(
        pickUpPresenterMembersInjector, new PickUpPresenter());
  }

  public static Factory<PickUpPresenter> create(
      MembersInjector<PickUpPresenter> pickUpPresenterMembersInjector) {
    return new PickUpPresenter_Factory(pickUpPresenterMembersInjector);
  }
}
