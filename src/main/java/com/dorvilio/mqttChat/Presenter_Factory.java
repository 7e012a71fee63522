/*
 * Builds a Presenter with its no-argument constructor and then fills the injected fields through
 * the given MembersInjector, so every get() returns a new, fully injected instance.
 */
package com.dorvilio.mqttChat;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class Presenter_Factory implements Factory<Presenter> {
  private final MembersInjector<Presenter> presenterMembersInjector;

  public Presenter_Factory(MembersInjector<Presenter> presenterMembersInjector) {
    this.presenterMembersInjector = presenterMembersInjector;
  }

  @Override
  public Presenter get() {
    return MembersInjectors.injectMembers(presenterMembersInjector, new Presenter());
  }

  public static Factory<Presenter> create(MembersInjector<Presenter> presenterMembersInjector) {
    return new Presenter_Factory(presenterMembersInjector);
  }
}
