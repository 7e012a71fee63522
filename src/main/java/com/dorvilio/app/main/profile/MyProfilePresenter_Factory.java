/*
 * Supplies MyProfilePresenter to the DI graph. get() builds a presenter with its package-private
 * constructor, runs the stored members injector on it and returns it. Nothing is cached here, so
 * every call returns a new, fully injected presenter.
 */
package com.dorvilio.app.main.profile;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class MyProfilePresenter_Factory implements Factory<MyProfilePresenter> {
  private final MembersInjector<MyProfilePresenter> myProfilePresenterMembersInjector;

  public MyProfilePresenter_Factory(
      MembersInjector<MyProfilePresenter> myProfilePresenterMembersInjector) {
    this.myProfilePresenterMembersInjector = myProfilePresenterMembersInjector;
  }

  @Override
  public MyProfilePresenter get() {
    return MembersInjectors.injectMembers(myProfilePresenterMembersInjector, new MyProfilePresenter());
  }

  public static Factory<MyProfilePresenter> create(
      MembersInjector<MyProfilePresenter> myProfilePresenterMembersInjector) {
    return new MyProfilePresenter_Factory(myProfilePresenterMembersInjector);
  }
}
