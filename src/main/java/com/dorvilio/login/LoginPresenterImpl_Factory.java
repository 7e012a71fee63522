/*
 * Produces LoginPresenterImpl instances. get calls the empty constructor and then lets the members
 * injector set every @Inject field, so the presenter is fully filled before anyone receives it.
 * Each get builds a new presenter.
 */
package com.dorvilio.login;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class LoginPresenterImpl_Factory implements Factory<LoginPresenterImpl> {
  private final MembersInjector<LoginPresenterImpl> loginPresenterImplMembersInjector;

  public LoginPresenterImpl_Factory(
      MembersInjector<LoginPresenterImpl> loginPresenterImplMembersInjector) {
    this.loginPresenterImplMembersInjector = loginPresenterImplMembersInjector;
  }

  @Override
  public LoginPresenterImpl get() {
    return MembersInjectors.injectMembers(
        loginPresenterImplMembersInjector, new LoginPresenterImpl());
  }

  public static Factory<LoginPresenterImpl> create(
      MembersInjector<LoginPresenterImpl> loginPresenterImplMembersInjector) {
    return new LoginPresenterImpl_Factory(loginPresenterImplMembersInjector);
  }
}
