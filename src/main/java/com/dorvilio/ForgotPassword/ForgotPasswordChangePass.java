/*
 * First screen of the final recovery step: the user types a new password twice, and each tap of
 * the change button sends both texts to the presenter. The launching Intent is handed to the
 * presenter at creation, and any message the presenter returns is shown as a long toast.
 */
package com.dorvilio.ForgotPassword;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.Toast;

import com.dorvilio.ForgotPassword.Changepassword.ChangePassView;
import com.dorvilio.ForgotPassword.Changepassword.PresenterChangePass;
import com.dorvilio.utility.FontUtils;
import com.driver.mandobi.R;

import javax.inject.Inject;

import dagger.android.support.DaggerAppCompatActivity;

public class ForgotPasswordChangePass extends DaggerAppCompatActivity implements ChangePassView {
    @Inject
    PresenterChangePass presenter;
    @Inject
    FontUtils fontUtils;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_forgot_password_change);
        // Must come before any click, because the presenter reads the driver id and code from this
        // Intent.
        presenter.getBundleData(getIntent());
        EditText password = findViewById(R.id.et_fp_new_pass), again = findViewById(R.id.et_fp_confirm_pass);
        // Texts are read at click time, so edits made after the screen opens are what gets sent.
        findViewById(R.id.tv_fp_change).setOnClickListener(v ->
                presenter.changePassword(password.getText().toString(), again.getText().toString()));
    }

    @Override
    public void showMessage(String message) {
        Toast.makeText(this, message, Toast.LENGTH_LONG).show();
    }
}
