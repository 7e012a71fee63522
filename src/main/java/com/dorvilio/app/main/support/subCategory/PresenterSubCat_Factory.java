/*
 * Builds PresenterSubCat instances for Dagger: get creates a presenter with the no-argument
 * constructor, then hands it to the stored members injector so its injected fields are filled
 * before it is returned.
 */
package com.dorvilio.app.main.support.subCategory;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class PresenterSubCat_Factory implements Factory<PresenterSubCat> {
  private final MembersInjector<PresenterSubCat> presenterSubCatMembersInjector;

  public PresenterSubCat_Factory(MembersInjector<PresenterSubCat> presenterSubCatMembersInjector) {
    this.presenterSubCatMembersInjector = presenterSubCatMembersInjector;
  }

  @Override
  public PresenterSubCat get() {
    // Each call constructs a new presenter, and its injected fields are still unset while its
    // constructor runs.
    return MembersInjectors.injectMembers(
        presenterSubCatMembersInjector, new PresenterSubCat());
  }

  public static Factory<PresenterSubCat> create(
      MembersInjector<PresenterSubCat> presenterSubCatMembersInjector) {
    return new PresenterSubCat_Factory(presenterSubCatMembersInjector);
  }
}
