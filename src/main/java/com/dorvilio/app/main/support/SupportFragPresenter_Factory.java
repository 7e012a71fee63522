/*
 * Builds SupportFragPresenter for Dagger. get creates a fresh presenter with its empty constructor
 * each time, then hands it to the members injector, which fills the injected fields before the
 * presenter is returned.
 */
package com.dorvilio.app.main.support;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class SupportFragPresenter_Factory implements Factory<SupportFragPresenter> {
  private final MembersInjector<SupportFragPresenter> supportFragPresenterMembersInjector;

  public SupportFragPresenter_Factory(
      MembersInjector<SupportFragPresenter> supportFragPresenterMembersInjector) {
    this.supportFragPresenterMembersInjector = supportFragPresenterMembersInjector;
  }

  @Override
  public SupportFragPresenter get() {
    // Nothing is cached, so every get yields a new presenter.
    return MembersInjectors.injectMembers(supportFragPresenterMembersInjector, new SupportFragPresenter());
  }

  public static Factory<SupportFragPresenter> create(
      MembersInjector<SupportFragPresenter> supportFragPresenterMembersInjector) {
    return new SupportFragPresenter_Factory(supportFragPresenterMembersInjector);
  }
}
