/*
 * Single request the choose-payment screen makes: fetch the wallet balance and the saved cards.
 */
package com.dorvilio.payment_choose_card;

public interface ChoosePaymentPresenter {
    void loadPaymentMethods();
}
