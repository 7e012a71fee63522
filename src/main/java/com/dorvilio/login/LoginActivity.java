/*
 * Shows the driver login form and forwards every user action to LoginPresenter, which calls back
 * through the LoginView methods to update fields, errors, progress and dialogs. onCreate sets up
 * the screen in a fixed order. A login tap reads the phone or the email field depending on which
 * input row is visible. onDestroy clears the presenter's pending requests before the activity
 * goes.
 */
package com.dorvilio.login;

import android.Manifest;
import android.app.AlertDialog;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.support.design.widget.TextInputLayout;
import android.support.v4.app.ActivityCompat;
import android.support.v7.widget.CardView;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.dorvilio.data.source.PreferenceHelperDataSource;
import com.dorvilio.pojo.LanguagesList;
import com.dorvilio.utility.DialogHelper;
import com.dorvilio.utility.FontUtils;
import com.driver.mandobi.R;

import java.util.List;

import javax.inject.Inject;

import butterknife.ButterKnife;
import dagger.android.support.DaggerAppCompatActivity;

public class LoginActivity extends DaggerAppCompatActivity implements LoginView {
    /**
     * Intent extra keys. An intent carrying EXTRA_MOBILE also needs EXTRA_COUNTRY_CODE, because
     * the presenter passes that value to setLoginCreds, which calls isEmpty on it.
     */
    public static final String EXTRA_COUNTRY_CODE = "countryCode", EXTRA_MOBILE = "mobile";
    @Inject
    DialogHelper dialogHelper;
    @Inject
    PreferenceHelperDataSource preferenceHelperDataSource;
    @Inject
    LoginPresenter loginPresenter;
    @Inject
    FontUtils fontUtils;
    TextView tv_log_login, tv_splash_msg, tv_log_forgortpass, tv_log_signup, tvOr, tvUserNameHint, tv_option_email,
            tv_option_phone, tvCountryCode, tv_selected_language;
    EditText et_log_mob, et_log_pass, et_phone_num;
    ProgressBar progressBar;
    RelativeLayout activityRoot;
    TextInputLayout til_log_mob, til_log_pass;
    LinearLayout ll_phone_number, llLogo;
    View view_background, view_phone_option, view_email_option;
    CardView cvBottom;
    Drawable drop_down;
    String location_permission_message;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login);
        ButterKnife.bind(this);
        tv_selected_language.setText(preferenceHelperDataSource.getLanguageSettings().getLanguageName());
        // Runs first so that an old MQTT subscription is dropped when the stored session token is
        // empty.
        loginPresenter.unSubScribeMQTT();
        // Phone login is the default mode, which also sets the presenter's emailLogin flag to
        // false.
        loginPresenter.choosePhoneLogin();
        loginPresenter.getCountryCode();
        // Saved credentials come after the country code, so an empty saved code keeps the default
        // already shown. Intent extras are applied last, so they replace the saved mobile and
        // blank the email and password.
        loginPresenter.getLoginCreds();
        loginPresenter.getBundleData(getIntent());
        // Location permission is requested here with request code 1, and the answer arrives in
        // onRequestPermissionsResult.
        if (ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.ACCESS_FINE_LOCATION}, 1);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // An empty grantResults means the request was cancelled, so only an explicit denial of the
        // first permission shows the message; the request code is not checked.
        if (grantResults.length > 0 && grantResults[0] != PackageManager.PERMISSION_GRANTED) {
            Toast.makeText(this, location_permission_message, Toast.LENGTH_LONG).show();
        }
    }

    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_log_login:
                // The visible row decides which field holds the account, which keeps the text sent
                // in step with the presenter's emailLogin flag.
                boolean phone = ll_phone_number.getVisibility() == View.VISIBLE;
                // Only the account is trimmed; the password is sent as typed, spaces included.
                loginPresenter.validateCredentials((phone ? et_phone_num : et_log_mob).getText().toString().trim(),
                        et_log_pass.getText().toString(), tvCountryCode.getText().toString());
                break;
            case R.id.tv_option_email:
                loginPresenter.chooseEmailLogin();
                break;
            case R.id.tv_option_phone:
                loginPresenter.choosePhoneLogin();
                break;
            case R.id.tvCountryCode:
                loginPresenter.showDialogForCountryPicker();
                break;
            case R.id.tv_selected_language:
                loginPresenter.getLanguages();
                break;
            case R.id.tv_log_forgortpass:
                loginPresenter.forgotPassOnclick();
                break;
            case R.id.tv_log_signup:
                loginPresenter.signUpOnclick();
                break;
            case R.id.activityRoot:
                loginPresenter.onOutSideTouch();
                break;
        }
    }

    @Override
    protected void onDestroy() {
        loginPresenter.onDestroy();
        super.onDestroy();
    }

    @Override
    public void showProgress(boolean show) {
        progressBar.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    @Override
    public void showErrors(String idError, String passwordError) {
        // Passing null clears a field's error, which is how a valid retry removes earlier
        // messages.
        til_log_mob.setError(idError);
        til_log_pass.setError(passwordError);
    }

    @Override
    public void onError(String message) {
        dialogHelper.showMessage(this, message);
    }

    @Override
    public void showLoginOption(boolean email) {
        // Email mode shows et_log_mob and hides the phone row. The option underlines use INVISIBLE
        // so they keep their space, and any old id error is cleared.
        et_log_mob.setVisibility(email ? View.VISIBLE : View.GONE);
        ll_phone_number.setVisibility(email ? View.GONE : View.VISIBLE);
        view_email_option.setVisibility(email ? View.VISIBLE : View.INVISIBLE);
        view_phone_option.setVisibility(email ? View.INVISIBLE : View.VISIBLE);
        tvUserNameHint.setText(email ? R.string.login_email : R.string.login_phone);
        til_log_mob.setError(null);
    }

    @Override
    public void setCountryCode(String code) {
        tvCountryCode.setText(code);
    }

    @Override
    public void showCountryPicker() {
        CountryPicker.show(this, tvCountryCode);
    }

    @Override
    public void setLoginCreds(String countryCode, String mobile, String email, String password) {
        // An empty country code leaves the current one in place, so an empty stored value does not
        // blank the default set by setCountryCode.
        if (!countryCode.isEmpty()) {
            tvCountryCode.setText(countryCode);
        }
        et_phone_num.setText(mobile);
        et_log_mob.setText(email);
        et_log_pass.setText(password);
    }

    @Override
    public void showLanguages(List<LanguagesList> languages) {
        // Tapping a name passes both the stored language code and the chosen one, so the presenter
        // can skip a choice that matches the current language.
        new AlertDialog.Builder(this).setItems(LanguagesList.names(languages), (d, i) -> loginPresenter.languageChanged(
                preferenceHelperDataSource.getLanguageSettings().getLanguageCode(), languages.get(i).getLanguageCode())).show();
    }

    @Override
    public void setLanguage(String name) {
        tv_selected_language.setText(name);
    }
}
