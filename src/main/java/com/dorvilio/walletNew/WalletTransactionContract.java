/*
 * Pairs the wallet screen's two callbacks with the presenter's single load request, so each side
 * depends only on the other's interface.
 */
package com.dorvilio.walletNew;

import com.dorvilio.BaseView;

import java.util.List;

public interface WalletTransactionContract {
    interface WalletTrasactionView extends BaseView {
        void showTransactions(List<WalletTransaction> transactions);

        void onError(String message);
    }

    interface WalletTransactionPresenter {
        void getTransactions();
    }
}
