/*
 * Contract for the code-check step: read the driver id from an Intent, then verify a code.
 */
package com.dorvilio.ForgotPassword.VerifyMobile;

import android.content.Intent;

public interface VerifyMobilePresenterContract {
    void getBundleData(Intent intent);

    void verify(String code);
}
