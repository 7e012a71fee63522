/*
 * Entry point for starting recovery: takes the typed account and the chosen country code.
 */
package com.dorvilio.ForgotPassword.RetriveFromMobile;

public interface ForgotPassPresenterContract {
    void sendCode(String account, String countryCode);
}
