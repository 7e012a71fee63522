/*
 * Supplies PersonalPresenter instances to Dagger. Each get creates a new presenter with the empty
 * constructor, then fills its injected fields through the members injector before returning it.
 * create and the constructor only store that injector.
 */
package com.dorvilio.signup.perosonal;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class PersonalPresenter_Factory implements Factory<PersonalPresenter> {
  private final MembersInjector<PersonalPresenter> personalPresenterMembersInjector;

  public PersonalPresenter_Factory(
      MembersInjector<PersonalPresenter> personalPresenterMembersInjector) {
    this.personalPresenterMembersInjector = personalPresenterMembersInjector;
  }

  @Override
  public PersonalPresenter get() {
    return MembersInjectors.injectMembers(
        personalPresenterMembersInjector, new PersonalPresenter());
  }

  public static Factory<PersonalPresenter> create(
      MembersInjector<PersonalPresenter> personalPresenterMembersInjector) {
    return new PersonalPresenter_Factory(personalPresenterMembersInjector);
  }
}
