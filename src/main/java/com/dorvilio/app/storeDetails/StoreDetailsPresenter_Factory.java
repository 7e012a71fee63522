/*
 * Builds StoreDetailsPresenter instances for Dagger: get calls the no-argument constructor, then
 * passes the new presenter to the members injector so its fields are filled before it is returned.
 */
package com.dorvilio.app.storeDetails;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class StoreDetailsPresenter_Factory implements Factory<StoreDetailsPresenter> {
  private final MembersInjector<StoreDetailsPresenter> storeDetailsPresenterMembersInjector;

  public StoreDetailsPresenter_Factory(
      MembersInjector<StoreDetailsPresenter> storeDetailsPresenterMembersInjector) {
    this.storeDetailsPresenterMembersInjector = storeDetailsPresenterMembersInjector;
  }

  @Override
  public StoreDetailsPresenter get() {
    // Each call builds and injects a new presenter; this factory holds no instance between calls.
    return MembersInjectors.injectMembers(
        storeDetailsPresenterMembersInjector, new StoreDetailsPresenter());
  }

  public static Factory<StoreDetailsPresenter> create(
      MembersInjector<StoreDetailsPresenter> storeDetailsPresenterMembersInjector) {
    return new StoreDetailsPresenter_Factory(storeDetailsPresenterMembersInjector);
  }
}
