/*
 * Lists the operations the login screen calls on its presenter: credential checking with a country
 * code, switching between email and phone login, language and country-code selection, reading
 * intent data, and teardown.
 */
package com.dorvilio.login;

import android.content.Intent;

public interface LoginPresenter {
    void forgotPassOnclick();
    void signUpOnclick();
    void validateCredentials(final String account, final String paswrd,String countryCode);
    void unSubScribeMQTT();
    void onDestroy();
    void getLoginCreds();
    void getLanguages();
    void languageChanged(String previousLanguge, String changedLanguage);
    void getBundleData(Intent intent);
    void showDialogForCountryPicker();
    void getCountryCode();
    void chooseEmailLogin();
    void choosePhoneLogin();
    void onOutSideTouch();
}
