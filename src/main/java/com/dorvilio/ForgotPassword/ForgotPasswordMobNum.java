/*
 * Opening screen of password recovery. The user enters an account, either an email address or a
 * phone number, and a country code. Tapping send hands both to the presenter, which decides
 * whether the code is used. The code label starts with CountryPicker's default value and
 * CountryPicker.show updates it. Presenter messages appear as long toasts.
 */
package com.dorvilio.ForgotPassword;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.dorvilio.ForgotPassword.RetriveFromMobile.ForgotPassMobNumView;
import com.dorvilio.ForgotPassword.RetriveFromMobile.ForgotPassPresenterContract;
import com.dorvilio.login.CountryPicker;
import com.dorvilio.utility.FontUtils;
import com.driver.mandobi.R;

import javax.inject.Inject;

import dagger.android.support.DaggerAppCompatActivity;

public class ForgotPasswordMobNum extends DaggerAppCompatActivity implements ForgotPassMobNumView {
    @Inject
    ForgotPassPresenterContract presenter;
    @Inject
    FontUtils fontUtils;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_forgot_password_mob);
        TextView code = findViewById(R.id.tv_fp_country_code);
        EditText account = findViewById(R.id.et_fp_account);
        // Sets the default first, so a send without any picker interaction still carries a code.
        code.setText(CountryPicker.defaultCode(this));
        code.setOnClickListener(v -> CountryPicker.show(this, code));
        // The account is trimmed so surrounding spaces don't defeat the presenter's empty check;
        // the country code is sent exactly as displayed.
        findViewById(R.id.tv_fp_send).setOnClickListener(v ->
                presenter.sendCode(account.getText().toString().trim(), code.getText().toString()));
    }

    @Override
    public void showMessage(String message) {
        Toast.makeText(this, message, Toast.LENGTH_LONG).show();
    }
}
