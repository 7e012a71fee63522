/*
 * The call the add-card screen uses to send a card's number, expiry month and year, and CVC.
 */
package com.dorvilio.payment_add_card;

public interface AddCardPresenter {
    void saveCard(String number, int expMonth, int expYear, String cvc);
}
