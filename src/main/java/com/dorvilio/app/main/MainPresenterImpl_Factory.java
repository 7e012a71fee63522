/*
 * Supplies MainPresenterImpl instances: each get() builds a new presenter and fills its fields
 * through the stored members injector.
 */
package com.dorvilio.app.main;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class MainPresenterImpl_Factory implements Factory<MainPresenterImpl> {
  private final MembersInjector<MainPresenterImpl> mainPresenterImplMembersInjector;

  public MainPresenterImpl_Factory(MembersInjector<MainPresenterImpl> mainPresenterImplMembersInjector) {
    this.mainPresenterImplMembersInjector = mainPresenterImplMembersInjector;
  }

  @Override
  public MainPresenterImpl get() {
    // Fields are injected straight after construction, so the returned presenter already has every
    // dependency assigned.
    return MembersInjectors.injectMembers(mainPresenterImplMembersInjector, new MainPresenterImpl());
  }

  public static Factory<MainPresenterImpl> create(
      MembersInjector<MainPresenterImpl> mainPresenterImplMembersInjector) {
    return new MainPresenterImpl_Factory(mainPresenterImplMembersInjector);
  }
}
