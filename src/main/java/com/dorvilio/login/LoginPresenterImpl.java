/*
 * Runs the login screen's logic for LoginView. It validates the account and password, signs in
 * through NetworkService, stores the returned driver profile, opens MQTT on the driver's id and
 * moves on to the vehicle list. It also fills the form from saved or intent data and loads
 * languages. The emailLogin flag decides both the validation and the country code sent, and every
 * request is held in disposables until onDestroy.
 */
package com.dorvilio.login;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.util.Patterns;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import com.dorvilio.ForgotPassword.ForgotPasswordMobNum;
import com.dorvilio.data.source.PreferenceHelperDataSource;
import com.dorvilio.managers.mqtt.MQTTManager;
import com.dorvilio.networking.LanguageApiService;
import com.dorvilio.networking.NetworkService;
import com.dorvilio.networking.ServerAnswer;
import com.dorvilio.pojo.LanguagesList;
import com.dorvilio.signup.perosonal.SignupPersonal;
import com.dorvilio.vehiclelist.VehicleList;
import com.driver.mandobi.R;
import com.google.gson.JsonObject;

import java.util.Arrays;
import java.util.List;

import javax.inject.Inject;

import io.reactivex.disposables.CompositeDisposable;

public class LoginPresenterImpl implements LoginPresenter {
    @Inject
    Activity context;
    @Inject
    NetworkService networkService;
    @Inject
    LoginView view;
    @Inject
    PreferenceHelperDataSource preferenceHelperDataSource;
    @Inject
    MQTTManager mqttManager;
    @Inject
    LanguageApiService languageApiService;
    private final CompositeDisposable disposables = new CompositeDisposable();
    /**
     * False for phone login and true for email; only chooseEmailLogin and choosePhoneLogin set it.
     */
    private boolean emailLogin;
    /**
     * Filled by getLanguages and read by languageChanged, so languageChanged needs a completed
     * getLanguages call first.
     */
    private List<LanguagesList> languages;

    @Inject
    public LoginPresenterImpl() {
    }

    @Override
    public void forgotPassOnclick() {
        context.startActivity(new Intent(context, ForgotPasswordMobNum.class));
    }

    @Override
    public void signUpOnclick() {
        context.startActivity(new Intent(context, SignupPersonal.class));
    }

    @Override
    public void validateCredentials(String account, String paswrd, String countryCode) {
        // An empty account gives the "enter" message for the current mode. Otherwise email mode
        // checks the Android email pattern and phone mode the CountryPicker rule: "5551234" passes
        // with seven digits, while "555-1234" fails.
        String idError = account.isEmpty() ? context.getString(emailLogin ? R.string.login_enter_email : R.string.login_enter_phone)
                : emailLogin ? (Patterns.EMAIL_ADDRESS.matcher(account).matches() ? null : context.getString(R.string.login_invalid_email))
                : (CountryPicker.isPhone(account) ? null : context.getString(R.string.login_invalid_phone));
        String passwordError = paswrd.isEmpty() ? context.getString(R.string.login_enter_password) : null;
        // Called even when both errors are null, which clears the messages left from a previous
        // attempt.
        view.showErrors(idError, passwordError);
        if (idError != null || passwordError != null) {
            return;
        }
        view.showProgress(true);
        // Email login sends an empty country code, so only phone login carries the picker value.
        disposables.add(ServerAnswer.handle(networkService.signIn(account, emailLogin ? "" : countryCode, paswrd), data -> {
            // Every field read below must be present in the data, since a missing key makes get
            // return null and getAsString throw.
            JsonObject driver = data.getAsJsonObject();
            String driverId = driver.get("driverId").getAsString();
            preferenceHelperDataSource.setSessionToken(driver.get("token").getAsString());
            preferenceHelperDataSource.setDriverId(driverId);
            preferenceHelperDataSource.setMyName(driver.get("name").getAsString());
            preferenceHelperDataSource.setCountryCode(driver.get("countryCode").getAsString());
            preferenceHelperDataSource.setMobileNo(driver.get("mobile").getAsString());
            preferenceHelperDataSource.setEmail(driver.get("email").getAsString());
            preferenceHelperDataSource.setProfilePic(driver.get("profilePic").getAsString());
            // The password stored is the one typed here, not one from the response, so
            // getLoginCreds can refill the form later.
            preferenceHelperDataSource.setPassword(paswrd);
            preferenceHelperDataSource.setDriverStatus(driver.get("status").getAsString());
            // Subscribing right after connecting works either way: if the connection is not up
            // yet, the topic is kept and subscribed once the connection completes.
            mqttManager.createMQttConnection(driverId);
            mqttManager.subscribeToTopic(driverId);
            view.showProgress(false);
            context.startActivity(new Intent(context, VehicleList.class));
            // finish removes the login screen, so Back from the vehicle list does not return to
            // it.
            context.finish();
        }, message -> {
            view.showProgress(false);
            view.onError(message);
        }));
    }

    @Override
    public void unSubScribeMQTT() {
        // An empty token means no one is logged in, so the subscription for any stored driver id
        // is dropped and the connection closed.
        if (preferenceHelperDataSource.getSessionToken().isEmpty()) {
            mqttManager.unSubscribeToTopic(preferenceHelperDataSource.getDriverId());
            mqttManager.disconnect();
        }
    }

    @Override
    public void onDestroy() {
        // clear disposes pending requests so their callbacks no longer reach the destroyed view,
        // while the container stays usable.
        disposables.clear();
    }

    @Override
    public void getLoginCreds() {
        view.setLoginCreds(preferenceHelperDataSource.getCountryCode(), preferenceHelperDataSource.getMobileNo(),
                preferenceHelperDataSource.getEmail(), preferenceHelperDataSource.getPassword());
    }

    @Override
    public void getLanguages() {
        disposables.add(ServerAnswer.handle(languageApiService.getLanguages(), LanguagesList[].class, list -> {
            languages = Arrays.asList(list);
            view.showLanguages(languages);
        }, view::onError));
    }

    @Override
    public void languageChanged(String previousLanguge, String changedLanguage) {
        // Choosing the language already in use does nothing.
        if (changedLanguage.equals(previousLanguge)) {
            return;
        }
        // The loop does not stop at a match, so with duplicate codes the last matching language is
        // the one stored.
        for (LanguagesList language : languages) {
            if (language.getLanguageCode().equals(changedLanguage)) {
                preferenceHelperDataSource.setLanguageSettings(language);
                view.setLanguage(language.getLanguageName());
            }
        }
    }

    @Override
    public void getBundleData(Intent intent) {
        // When the mobile extra is present, the screen switches to phone mode, fills the code and
        // number, and blanks the email and password. Without it, the saved credentials stay.
        if (intent.hasExtra(LoginActivity.EXTRA_MOBILE)) {
            choosePhoneLogin();
            view.setLoginCreds(intent.getStringExtra(LoginActivity.EXTRA_COUNTRY_CODE),
                    intent.getStringExtra(LoginActivity.EXTRA_MOBILE), "", "");
        }
    }

    @Override
    public void showDialogForCountryPicker() {
        view.showCountryPicker();
    }

    @Override
    public void getCountryCode() {
        String code = preferenceHelperDataSource.getCountryCode();
        // An empty stored code falls back to the first country in the picker list.
        view.setCountryCode(code.isEmpty() ? CountryPicker.defaultCode(context) : code);
    }

    @Override
    public void chooseEmailLogin() {
        emailLogin = true;
        view.showLoginOption(true);
    }

    @Override
    public void choosePhoneLogin() {
        emailLogin = false;
        view.showLoginOption(false);
    }

    @Override
    public void onOutSideTouch() {
        // With no focused view there is no window token to hide the keyboard from, so nothing is
        // done.
        View focus = context.getCurrentFocus();
        if (focus != null) {
            ((InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE))
                    .hideSoftInputFromWindow(focus.getWindowToken(), 0);
        }
    }
}
