/*
 * Sends a voucher code with the stored session token and reports the resulting wallet or the error
 * to the attached view.
 */
package com.dorvilio.wallet.voucher;

import android.app.Activity;

import com.dorvilio.data.source.PreferenceHelperDataSource;
import com.dorvilio.networking.NetworkService;
import com.dorvilio.networking.ServerAnswer;
import com.dorvilio.wallet.Wallet;

import javax.inject.Inject;

public class VoucherPresenterImpl implements VoucherPresenter {
    @Inject
    NetworkService networkService;
    @Inject
    PreferenceHelperDataSource preferenceHelperDataSource;
    @Inject
    Activity context;
    private VoucherView view;

    @Inject
    VoucherPresenterImpl() {
    }

    @Override
    public void attachView(VoucherView view) {
        // Holds only the most recent view; redeem reads it when building its callbacks, so
        // attachView must run first.
        this.view = view;
    }

    @Override
    public void redeem(String code) {
        ServerAnswer.handle(networkService.redeemVoucher(preferenceHelperDataSource.getSessionToken(), code),
                Wallet.class, view::onRedeemed, view::onError);
    }
}
