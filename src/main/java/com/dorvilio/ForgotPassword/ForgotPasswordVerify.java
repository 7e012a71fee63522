/*
 * Second recovery step: the user enters the code they received, and the presenter checks it
 * against the driver id carried by the launching Intent. This class also holds the Intent extra
 * keys that every recovery screen and presenter uses.
 */
package com.dorvilio.ForgotPassword;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.Toast;

import com.dorvilio.ForgotPassword.VerifyMobile.ForgotPasswordVerifyView;
import com.dorvilio.ForgotPassword.VerifyMobile.VerifyMobilePresenterContract;
import com.dorvilio.utility.FontUtils;
import com.driver.mandobi.R;

import javax.inject.Inject;

import dagger.android.support.DaggerAppCompatActivity;

public class ForgotPasswordVerify extends DaggerAppCompatActivity implements ForgotPasswordVerifyView {
    /**
     * Shared keys for passing the driver id and verified code from step to step; renaming one
     * changes every sender and reader at once.
     */
    public static final String EXTRA_DRIVER_ID = "driverId", EXTRA_CODE = "code";
    @Inject
    VerifyMobilePresenterContract presenter;
    @Inject
    FontUtils fontUtils;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_forgot_password_verify);
        // Must run before a verify tap so the presenter holds the driver id.
        presenter.getBundleData(getIntent());
        EditText code = findViewById(R.id.et_fp_code);
        // Trimming means a code typed as spaces only counts as empty and is rejected by the
        // presenter.
        findViewById(R.id.tv_fp_verify).setOnClickListener(v -> presenter.verify(code.getText().toString().trim()));
    }

    @Override
    public void showMessage(String message) {
        Toast.makeText(this, message, Toast.LENGTH_LONG).show();
    }
}
