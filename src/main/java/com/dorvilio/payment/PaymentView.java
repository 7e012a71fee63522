/*
 * Callbacks the payment presenter drives: show the card list or an error, and open add-card,
 * shopping or card-detail screens.
 */
package com.dorvilio.payment;

import com.dorvilio.BaseView;

import java.util.ArrayList;

public interface PaymentView extends BaseView {
    void setPaymentCardsList(ArrayList<Cards> cardsArrayList);

    void onError(String message);

    void startAddCardAct(String title);

    void startShopping();

    void startCardDetail(String cardNumber, String expiryMonth, String expiryYear, int ccv, int id, boolean isDefault);
}
