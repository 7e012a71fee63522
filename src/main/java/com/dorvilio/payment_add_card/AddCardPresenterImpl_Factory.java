/*
 * Dagger factory for AddCardPresenterImpl. get builds the presenter with the AddCardView from its
 * provider, then runs the members injector, so field injection always follows construction. The
 * view field is therefore assigned twice, first by the constructor and then by injection.
 */
package com.dorvilio.payment_add_card;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class AddCardPresenterImpl_Factory implements Factory<AddCardPresenterImpl> {
  private final MembersInjector<AddCardPresenterImpl> addCardPresenterImplMembersInjector;

  private final Provider<AddCardView> viewProvider;

  public AddCardPresenterImpl_Factory(
      MembersInjector<AddCardPresenterImpl> addCardPresenterImplMembersInjector,
      Provider<AddCardView> viewProvider) {
    this.addCardPresenterImplMembersInjector = addCardPresenterImplMembersInjector;
    this.viewProvider = viewProvider;
  }

  @Override
  public AddCardPresenterImpl get() {
    // MembersInjectors.injectMembers returns the instance it filled, so each get gives a new,
    // fully wired presenter.
    return MembersInjectors.injectMembers(
        addCardPresenterImplMembersInjector, new AddCardPresenterImpl(viewProvider.get()));
  }

  public static Factory<AddCardPresenterImpl> create(
      MembersInjector<AddCardPresenterImpl> addCardPresenterImplMembersInjector,
      Provider<AddCardView> viewProvider) {
    return new AddCardPresenterImpl_Factory(addCardPresenterImplMembersInjector, viewProvider);
  }
}
