/*
 * Callback a password-change screen implements so its presenter can show a text message.
 */
package com.dorvilio.ForgotPassword.Changepassword;

import com.dorvilio.BaseView;

public interface ChangePassView extends BaseView {
    void showMessage(String message);
}
