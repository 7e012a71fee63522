/*
 * Supplies PresenterForgotPass instances. Each get call creates a fresh presenter with its empty
 * constructor and fills its injected fields through the wrapped members injector before returning
 * it.
 */
package com.dorvilio.ForgotPassword.RetriveFromMobile;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class PresenterForgotPass_Factory implements Factory<PresenterForgotPass> {
  private final MembersInjector<PresenterForgotPass> presenterForgotPassMembersInjector;

  public PresenterForgotPass_Factory(MembersInjector<PresenterForgotPass> presenterForgotPassMembersInjector) {
    this.presenterForgotPassMembersInjector = presenterForgotPassMembersInjector;
  }

  @Override
  public PresenterForgotPass get() {
    // Without this injector pass the view, context and service fields would all be null.
    return MembersInjectors.injectMembers(presenterForgotPassMembersInjector, new PresenterForgotPass());
  }

  public static Factory<PresenterForgotPass> create(MembersInjector<PresenterForgotPass> presenterForgotPassMembersInjector) {
    return new PresenterForgotPass_Factory(presenterForgotPassMembersInjector);
  }
}
