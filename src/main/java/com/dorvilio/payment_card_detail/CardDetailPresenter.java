/*
 * Actions the card-detail screen asks of its presenter, keyed by card id.
 */
package com.dorvilio.payment_card_detail;

public interface CardDetailPresenter {
    String cardName();

    void markDefault(int id);

    void deleteCard(int id);
}
