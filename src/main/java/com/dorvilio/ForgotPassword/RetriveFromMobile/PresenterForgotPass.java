/*
 * Starts password recovery. An empty account is rejected with a message. Otherwise the server is
 * asked to send a code, and on success the verification screen opens with the driver id taken from
 * the reply. Errors from the call are shown through the view.
 */
package com.dorvilio.ForgotPassword.RetriveFromMobile;

import android.app.Activity;
import android.content.Intent;

import com.dorvilio.ForgotPassword.ForgotPasswordVerify;
import com.dorvilio.data.source.PreferenceHelperDataSource;
import com.dorvilio.networking.NetworkService;
import com.dorvilio.networking.ServerAnswer;
import com.driver.mandobi.R;

import javax.inject.Inject;

public class PresenterForgotPass implements ForgotPassPresenterContract {
    @Inject
    ForgotPassMobNumView view;
    @Inject
    Activity context;
    @Inject
    NetworkService networkService;
    @Inject
    PreferenceHelperDataSource preferenceHelperDataSource;

    @Inject
    public PresenterForgotPass() {
    }

    @Override
    public void sendCode(String account, String countryCode) {
        // The caller trims the account, so whitespace-only input also lands here.
        if (account.isEmpty()) {
            view.showMessage(context.getString(R.string.fp_enter_account));
            return;
        }
        String code = account.contains("@") ? "" : countryCode;
        // Expects the reply to be an object with a string driverId field; only the driver id is
        // passed on, and the code extra is added later by the verify step.
        ServerAnswer.handle(networkService.forgotPassword(account, code), data -> context.startActivity(
                new Intent(context, ForgotPasswordVerify.class)
                        .putExtra(ForgotPasswordVerify.EXTRA_DRIVER_ID, data.getAsJsonObject().get("driverId").getAsString())),
                view::showMessage);
    }
}
