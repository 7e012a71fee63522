/*
 * Callbacks WalletPresenterImpl uses to report results to the wallet screen; VoucherBottomSheet
 * also calls showWallet on it.
 */
package com.dorvilio.wallet;

import com.dorvilio.BaseView;
import com.dorvilio.payment.Cards;

import java.util.List;

public interface WalletView extends BaseView {
    void showWallet(Wallet wallet);

    void showCards(List<Cards> cards);

    void onAmountError(String message);

    void onMoneyAdded();

    void onError(String message);
}
