/*
 * Loads bank details for the attached fragment: getBankDetails sends the session token and passes
 * the parsed BankDetails or an error message to the fragment.
 */
package com.dorvilio.app.main.bank;

import android.app.Activity;

import com.dorvilio.data.source.PreferenceHelperDataSource;
import com.dorvilio.networking.NetworkService;
import com.dorvilio.networking.ServerAnswer;

import javax.inject.Inject;

public class BankListFragPresenter {
    @Inject
    NetworkService networkService;
    @Inject
    Activity context;
    @Inject
    PreferenceHelperDataSource preferenceHelperDataSource;
    private BankListFrag view;

    @Inject
    BankListFragPresenter() {
    }

    void attachView(BankListFrag view) {
        // Call this before getBankDetails, because the method references there are bound to this
        // view when the request starts.
        this.view = view;
    }

    void getBankDetails() {
        ServerAnswer.handle(networkService.bankDetails(preferenceHelperDataSource.getSessionToken()),
                BankDetails.class, view::showDetails, view::showError);
    }
}
