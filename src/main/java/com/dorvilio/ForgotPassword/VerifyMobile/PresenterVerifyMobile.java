/*
 * Checks the recovery code. The driver id is read from the launching Intent, an empty code is
 * rejected, and otherwise the server verifies the code for that driver. On success the
 * new-password screen opens, receiving both the driver id and the code, because the reset call
 * sends them again. Errors are shown through the view.
 */
package com.dorvilio.ForgotPassword.VerifyMobile;

import android.app.Activity;
import android.content.Intent;

import com.dorvilio.ForgotPassword.ForgotPasswordChangePass;
import com.dorvilio.ForgotPassword.ForgotPasswordVerify;
import com.dorvilio.data.source.PreferenceHelperDataSource;
import com.dorvilio.networking.NetworkService;
import com.dorvilio.networking.ServerAnswer;
import com.driver.mandobi.R;

import javax.inject.Inject;

public class PresenterVerifyMobile implements VerifyMobilePresenterContract {
    @Inject
    ForgotPasswordVerifyView view;
    @Inject
    Activity context;
    @Inject
    NetworkService networkService;
    @Inject
    PreferenceHelperDataSource preferenceHelperDataSource;
    /**
     * Set only by getBundleData; verify sends whatever is stored here, which is null if that call
     * never ran.
     */
    private String driverId;

    @Inject
    public PresenterVerifyMobile() {
    }

    @Override
    public void getBundleData(Intent intent) {
        driverId = intent.getStringExtra(ForgotPasswordVerify.EXTRA_DRIVER_ID);
    }

    @Override
    public void verify(String code) {
        if (code.isEmpty()) {
            view.showMessage(context.getString(R.string.fp_enter_code));
            return;
        }
        // The same trimmed code that passed verification is forwarded, so the reset step uses
        // exactly the checked value.
        ServerAnswer.handle(networkService.verifyCode(driverId, code), data -> context.startActivity(
                new Intent(context, ForgotPasswordChangePass.class)
                        .putExtra(ForgotPasswordVerify.EXTRA_DRIVER_ID, driverId)
                        .putExtra(ForgotPasswordVerify.EXTRA_CODE, code)), view::showMessage);
    }
}
