/*
 * Supplies AddCardActivityImp instances. Each get call builds a new object with the
 * package-private constructor and runs the members injector on it, so the view field is set before
 * the object is returned. No instance is shared between calls.
 */
package com.dorvilio.addcard;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class AddCardActivityImp_Factory implements Factory<AddCardActivityImp> {
  private final MembersInjector<AddCardActivityImp> addCardActivityImpMembersInjector;

  public AddCardActivityImp_Factory(MembersInjector<AddCardActivityImp> addCardActivityImpMembersInjector) {
    this.addCardActivityImpMembersInjector = addCardActivityImpMembersInjector;
  }

  @Override
  public AddCardActivityImp get() {
    // Works only because this class shares the constructor's package.
    return MembersInjectors.injectMembers(addCardActivityImpMembersInjector, new AddCardActivityImp());
  }

  public static Factory<AddCardActivityImp> create(
      MembersInjector<AddCardActivityImp> addCardActivityImpMembersInjector) {
    return new AddCardActivityImp_Factory(addCardActivityImpMembersInjector);
  }
}
