/*
 * Supplies SelectedStoreIDPresenter instances to the dependency graph. get builds a presenter with
 * its no-argument constructor and then runs the members injector held here on it. A presenter is
 * handed out only after every injected field has been set.
 */
package com.dorvilio.app.selectedStore;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class SelectedStoreIDPresenter_Factory implements Factory<SelectedStoreIDPresenter> {
  private final MembersInjector<SelectedStoreIDPresenter> selectedStoreIDPresenterMembersInjector;

  public SelectedStoreIDPresenter_Factory(
      MembersInjector<SelectedStoreIDPresenter> selectedStoreIDPresenterMembersInjector) {
    this.selectedStoreIDPresenterMembersInjector = selectedStoreIDPresenterMembersInjector;
  }

  @Override
  public SelectedStoreIDPresenter get() {
    // The injector fills the new presenter's fields in place, and the same instance is then
    // returned.
    return MembersInjectors.injectMembers(
        selectedStoreIDPresenterMembersInjector, new SelectedStoreIDPresenter());
  }

  public static Factory<SelectedStoreIDPresenter> create(
      MembersInjector<SelectedStoreIDPresenter> selectedStoreIDPresenterMembersInjector) {
    return new SelectedStoreIDPresenter_Factory(selectedStoreIDPresenterMembersInjector);
  }
}
