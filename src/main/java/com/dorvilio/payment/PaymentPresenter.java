/*
 * Actions the payment screen forwards: load data, start shopping, add a card, open card detail.
 */
package com.dorvilio.payment;

public interface PaymentPresenter {

    void callApi();

    void startShopping();

    void addNewCard();

    void getCardDetail(String cardNumber, String expiryMonth, String expiryYear, int ccv , int id, boolean isDefault);
}
