/*
 * Supplies MyProfileFrag to the DI graph. get() calls the no-argument constructor, runs the stored
 * members injector on the new fragment and returns it, so every call yields a separate, fully
 * injected fragment.
 */
package com.dorvilio.app.main.profile;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class MyProfileFrag_Factory implements Factory<MyProfileFrag> {
  private final MembersInjector<MyProfileFrag> myProfileFragMembersInjector;

  public MyProfileFrag_Factory(MembersInjector<MyProfileFrag> myProfileFragMembersInjector) {
    this.myProfileFragMembersInjector = myProfileFragMembersInjector;
  }

  @Override
  public MyProfileFrag get() {
    return MembersInjectors.injectMembers(myProfileFragMembersInjector, new MyProfileFrag());
  }

  public static Factory<MyProfileFrag> create(
      MembersInjector<MyProfileFrag> myProfileFragMembersInjector) {
    return new MyProfileFrag_Factory(myProfileFragMembersInjector);
  }
}
