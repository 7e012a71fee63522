/*
 * Builds ReplaceItemsPresenter instances on demand. get constructs a new presenter with its
 * no-argument constructor and passes it through the stored members injector, so its fields are
 * filled before it is returned. create wraps the constructor.
 */
package com.dorvilio.app.replaceItem;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class ReplaceItemsPresenter_Factory implements Factory<ReplaceItemsPresenter> {
  private final MembersInjector<ReplaceItemsPresenter> replaceItemsPresenterMembersInjector;

  public ReplaceItemsPresenter_Factory(
      MembersInjector<ReplaceItemsPresenter> replaceItemsPresenterMembersInjector) {
    this.replaceItemsPresenterMembersInjector = replaceItemsPresenterMembersInjector;
  }

  @Override
  public ReplaceItemsPresenter get() {
    // Each call returns a new, fully injected presenter, so any sharing has to be done by whoever
    // holds this factory.
    return MembersInjectors.injectMembers(
        replaceItemsPresenterMembersInjector, new ReplaceItemsPresenter());
  }

  public static Factory<ReplaceItemsPresenter> create(
      MembersInjector<ReplaceItemsPresenter> replaceItemsPresenterMembersInjector) {
    return new ReplaceItemsPresenter_Factory(replaceItemsPresenterMembersInjector);
  }
}
