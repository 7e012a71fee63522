/*
 * Contract between the voucher sheet and its presenter; the view must be attached before redeem
 * can report back.
 */
package com.dorvilio.wallet.voucher;

import com.dorvilio.BaseView;
import com.dorvilio.wallet.Wallet;

public interface VoucherPresenter {
    void attachView(VoucherView view);

    void redeem(String code);

    interface VoucherView extends BaseView {
        void onRedeemed(Wallet wallet);

        void onError(String message);
    }
}
