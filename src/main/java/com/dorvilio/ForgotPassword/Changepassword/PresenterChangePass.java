/*
 * Checks a new password and its confirmation, then asks the server to reset the password using the
 * driver id and code taken from the launching Intent. getBundleData must run before
 * changePassword, because both values are kept in fields and sent as they are. On success the
 * password is also stored locally, a message is shown, and the app goes back to the login screen.
 * On failure the message from ServerAnswer is shown through the view.
 */
package com.dorvilio.ForgotPassword.Changepassword;

import android.app.Activity;
import android.content.Intent;

import com.dorvilio.ForgotPassword.ForgotPasswordVerify;
import com.dorvilio.data.source.PreferenceHelperDataSource;
import com.dorvilio.login.LoginActivity;
import com.dorvilio.networking.NetworkService;
import com.dorvilio.networking.ServerAnswer;
import com.driver.mandobi.R;

import javax.inject.Inject;

public class PresenterChangePass {
    @Inject
    ChangePassView view;
    @Inject
    Activity context;
    @Inject
    NetworkService networkService;
    @Inject
    PreferenceHelperDataSource preferenceHelperDataSource;
    /**
     * Both stay null until getBundleData runs, and are null after it if the Intent lacks that
     * extra.
     */
    private String driverId, code;

    @Inject
    public PresenterChangePass() {
    }

    public void getBundleData(Intent intent) {
        driverId = intent.getStringExtra(ForgotPasswordVerify.EXTRA_DRIVER_ID);
        code = intent.getStringExtra(ForgotPasswordVerify.EXTRA_CODE);
    }

    public void changePassword(String password, String again) {
        // Emptiness is checked first, so a pair like "" and "" is rejected even though the strings
        // are equal.
        if (password.isEmpty()) {
            view.showMessage(context.getString(R.string.login_enter_password));
        } else if (!password.equals(again)) {
            view.showMessage(context.getString(R.string.fp_mismatch));
        } else {
            ServerAnswer.handle(networkService.resetPassword(driverId, code, password), data -> {
                preferenceHelperDataSource.setPassword(password);
                view.showMessage(context.getString(R.string.fp_changed));
                // FLAG_ACTIVITY_CLEAR_TOP reuses a LoginActivity already in the task and removes
                // the activities above it; finish also closes this screen.
                context.startActivity(new Intent(context, LoginActivity.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
                context.finish();
            }, view::showMessage);
        }
    }
}
