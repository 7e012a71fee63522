/*
 * Loads the wallet history for the stored session and hands it to the view. getTransactions builds
 * the request from the saved session token and passes it to ServerAnswer.handle together with the
 * expected array type. It also passes a success callback that wraps the array in a fixed-size
 * list, and view::onError for failures.
 */
package com.dorvilio.walletNew;

import android.content.Context;

import com.dorvilio.data.source.PreferenceHelperDataSource;
import com.dorvilio.networking.NetworkService;
import com.dorvilio.networking.NetworkStateHolder;
import com.dorvilio.networking.ServerAnswer;

import java.util.Arrays;

import javax.inject.Inject;

public class WalletTransactionActivityPresenter implements WalletTransactionContract.WalletTransactionPresenter {
    @Inject
    PreferenceHelperDataSource preferenceHelperDataSource;
    @Inject
    Context context;
    @Inject
    WalletTransactionContract.WalletTrasactionView view;
    @Inject
    NetworkService networkService;
    @Inject
    NetworkStateHolder networkStateHolder;

    /**
     * The constructor is empty; every collaborator arrives by field injection after construction,
     * so none is usable inside the constructor.
     */
    @Inject
    WalletTransactionActivityPresenter() {
    }

    @Override
    public void getTransactions() {
        ServerAnswer.handle(context, networkStateHolder,
                networkService.walletTransactions(preferenceHelperDataSource.getSessionToken()),
                WalletTransaction[].class, transactions -> view.showTransactions(Arrays.asList(transactions)),
                view::onError);
    }
}
