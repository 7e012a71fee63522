/*
 * Supplies PresenterVerifyMobile instances. Each get call builds a new presenter with its empty
 * constructor and fills its injected fields through the wrapped members injector, so calls never
 * share a presenter.
 */
package com.dorvilio.ForgotPassword.VerifyMobile;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class PresenterVerifyMobile_Factory implements Factory<PresenterVerifyMobile> {
  private final MembersInjector<PresenterVerifyMobile> presenterVerifyMobileMembersInjector;

  public PresenterVerifyMobile_Factory(MembersInjector<PresenterVerifyMobile> presenterVerifyMobileMembersInjector) {
    this.presenterVerifyMobileMembersInjector = presenterVerifyMobileMembersInjector;
  }

  @Override
  public PresenterVerifyMobile get() {
    // The bare constructor leaves every field null; the injector pass is what makes the presenter
    // usable.
    return MembersInjectors.injectMembers(presenterVerifyMobileMembersInjector, new PresenterVerifyMobile());
  }

  public static Factory<PresenterVerifyMobile> create(MembersInjector<PresenterVerifyMobile> presenterVerifyMobileMembersInjector) {
    return new PresenterVerifyMobile_Factory(presenterVerifyMobileMembersInjector);
  }
}
