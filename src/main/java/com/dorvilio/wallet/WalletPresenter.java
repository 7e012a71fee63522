/*
 * Actions WalletAct asks of its presenter; dispose cancels work that is still in flight.
 */
package com.dorvilio.wallet;

import com.dorvilio.payment.Cards;

public interface WalletPresenter {
    void getWallet();

    void getCards();

    void addMoney(String amount, Cards card);

    void dispose();
}
