/*
 * Results the payment presenter pushes back: the card list, a preformatted wallet balance, or an
 * error message.
 */
package com.dorvilio.payment_choose_card;

import com.dorvilio.BaseView;
import com.dorvilio.payment.Cards;

import java.util.ArrayList;

public interface ChoosePaymentView extends BaseView {
    void setCards(ArrayList<Cards> cards);

    void setWalletBalance(String balance);

    void onError(String message);
}
