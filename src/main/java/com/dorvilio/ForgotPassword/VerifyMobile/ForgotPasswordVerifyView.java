/*
 * Callback the code-verification screen implements so its presenter can show messages.
 */
package com.dorvilio.ForgotPassword.VerifyMobile;

import com.dorvilio.BaseView;

public interface ForgotPasswordVerifyView extends BaseView {
    void showMessage(String message);
}
