/*
 * Sets the single view field of AddCardActivityImp from a provider captured at construction,
 * querying that provider anew on every injectMembers call.
 */
package com.dorvilio.addcard;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddCardActivityImp_MembersInjector implements MembersInjector<AddCardActivityImp> {
  private final Provider<AddCardView> viewProvider;

  public AddCardActivityImp_MembersInjector(Provider<AddCardView> viewProvider) {
    this.viewProvider = viewProvider;
  }

  public static MembersInjector<AddCardActivityImp> create(Provider<AddCardView> viewProvider) {
    return new AddCardActivityImp_MembersInjector(viewProvider);
  }

  @Override
  public void injectMembers(AddCardActivityImp instance) {
    // Fails before the provider is asked when there is no target.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.view = viewProvider.get();
  }
}
