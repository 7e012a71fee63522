/*
 * Supplies HomeFragment instances. Each get() builds a new fragment with its no-argument
 * constructor, then fills its @Inject fields through the members injector; nothing is cached.
 */
package com.dorvilio.app.main.homeFrag;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class HomeFragment_Factory implements Factory<HomeFragment> {
  private final MembersInjector<HomeFragment> homeFragmentMembersInjector;

  public HomeFragment_Factory(MembersInjector<HomeFragment> homeFragmentMembersInjector) {
    this.homeFragmentMembersInjector = homeFragmentMembersInjector;
  }

  @Override
  public HomeFragment get() {
    return MembersInjectors.injectMembers(homeFragmentMembersInjector, new HomeFragment());
  }

  public static Factory<HomeFragment> create(MembersInjector<HomeFragment> homeFragmentMembersInjector) {
    return new HomeFragment_Factory(homeFragmentMembersInjector);
  }
}
