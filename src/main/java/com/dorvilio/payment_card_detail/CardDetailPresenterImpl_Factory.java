/*
 * Builds a new CardDetailPresenterImpl in two steps each time get() runs. First the constructor
 * receives a view from viewProvider, then the members injector fills every @Inject field, view
 * included. No instance is cached here, so repeated get() calls produce separate presenters.
 */
package com.dorvilio.payment_card_detail;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class CardDetailPresenterImpl_Factory implements Factory<CardDetailPresenterImpl> {
  private final MembersInjector<CardDetailPresenterImpl> cardDetailPresenterImplMembersInjector;

  private final Provider<CardDetailView> viewProvider;

  public CardDetailPresenterImpl_Factory(
      MembersInjector<CardDetailPresenterImpl> cardDetailPresenterImplMembersInjector,
      Provider<CardDetailView> viewProvider) {
    this.cardDetailPresenterImplMembersInjector = cardDetailPresenterImplMembersInjector;
    this.viewProvider = viewProvider;
  }

  @Override
  public CardDetailPresenterImpl get() {
    // Fields are filled only after construction, so the constructor itself can rely on nothing but
    // its view argument.
    return MembersInjectors.injectMembers(
        cardDetailPresenterImplMembersInjector, new CardDetailPresenterImpl(viewProvider.get()));
  }

  public static Factory<CardDetailPresenterImpl> create(
      MembersInjector<CardDetailPresenterImpl> cardDetailPresenterImplMembersInjector,
      Provider<CardDetailView> viewProvider) {
    return new CardDetailPresenterImpl_Factory(cardDetailPresenterImplMembersInjector, viewProvider);
  }
}
