/*
 * Supplies PresenterChangePass instances. Each get call builds a new presenter with its empty
 * constructor and then fills its injected fields through the wrapped members injector, so no two
 * calls share an instance.
 */
package com.dorvilio.ForgotPassword.Changepassword;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class PresenterChangePass_Factory implements Factory<PresenterChangePass> {
  private final MembersInjector<PresenterChangePass> presenterChangePassMembersInjector;

  public PresenterChangePass_Factory(MembersInjector<PresenterChangePass> presenterChangePassMembersInjector) {
    this.presenterChangePassMembersInjector = presenterChangePassMembersInjector;
  }

  @Override
  public PresenterChangePass get() {
    // The constructor alone leaves every field null; the injector call is what makes the presenter
    // usable.
    return MembersInjectors.injectMembers(presenterChangePassMembersInjector, new PresenterChangePass());
  }

  public static Factory<PresenterChangePass> create(MembersInjector<PresenterChangePass> presenterChangePassMembersInjector) {
    return new PresenterChangePass_Factory(presenterChangePassMembersInjector);
  }
}
