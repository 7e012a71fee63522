/*
 * Lists the calls the login presenter makes back into its screen: progress, field errors, login
 * mode, country code, saved credentials and languages. LoginActivity implements it.
 */
package com.dorvilio.login;

import com.dorvilio.BaseView;
import com.dorvilio.pojo.LanguagesList;

import java.util.List;

public interface LoginView extends BaseView {
    void showProgress(boolean show);

    void showErrors(String idError, String passwordError);

    void onError(String message);

    void showLoginOption(boolean email);

    void setCountryCode(String code);

    void showCountryPicker();

    void setLoginCreds(String countryCode, String mobile, String email, String password);

    void showLanguages(List<LanguagesList> languages);

    void setLanguage(String name);
}
