/*
 * Sends a new bank account and the session token to the server and reports the result to the
 * injected view: success becomes onBankAccountAdded, and a failure message goes to onError.
 */
package com.dorvilio.app.main.bank.addBankAccount;

import com.dorvilio.data.source.PreferenceHelperDataSource;
import com.dorvilio.networking.NetworkService;
import com.dorvilio.networking.ServerAnswer;

import javax.inject.Inject;

public class BankNewAccountPresenter {
    @Inject
    NetworkService networkService;
    @Inject
    PreferenceHelperDataSource preferenceHelperDataSource;
    @Inject
    AddBankAccountContract.ViewOperation view;

    @Inject
    BankNewAccountPresenter() {
    }

    void addBankAccount(String holderName, String accountNumber) {
        // The response data is ignored; only success or failure matters.
        ServerAnswer.handle(networkService.addBankAccount(preferenceHelperDataSource.getSessionToken(), holderName,
                accountNumber), data -> view.onBankAccountAdded(), view::onError);
    }
}
