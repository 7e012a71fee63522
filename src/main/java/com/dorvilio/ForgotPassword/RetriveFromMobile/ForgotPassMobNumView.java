/*
 * Callback the account-entry screen implements so its presenter can show messages.
 */
package com.dorvilio.ForgotPassword.RetriveFromMobile;

import com.dorvilio.BaseView;

public interface ForgotPassMobNumView extends BaseView {
    void showMessage(String message);
}
