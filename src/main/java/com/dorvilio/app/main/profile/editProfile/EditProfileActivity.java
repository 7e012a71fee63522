/*
 * Single-field edit screen for name, phone or password. The FIELD extra of the intent, read by the
 * presenter in getBundleData, decides which of the three input groups becomes visible and which
 * title is shown. Save sends the text of every input to the presenter. The presenter checks only
 * the active field and answers through the per-field error methods, showProgress, or onSaved,
 * which closes the screen.
 */
package com.dorvilio.app.main.profile.editProfile;

import android.content.Context;
import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.dorvilio.login.CountryPicker;
import com.dorvilio.utility.DialogHelper;
import com.dorvilio.utility.FontUtils;
import com.driver.mandobi.R;

import javax.inject.Inject;

import butterknife.ButterKnife;
import dagger.android.support.DaggerAppCompatActivity;

public class EditProfileActivity extends DaggerAppCompatActivity implements EditProfileContract.ViewOperations {
    /**
     * Keys shared with MyProfileFrag and the presenter: FIELD names the extra, and the other three
     * are its accepted values.
     */
    public static final String FIELD = "field", NAME = "name", PHONE = "phone", PASSWORD = "password";
    @Inject
    FontUtils fontUtils;
    @Inject
    EditProfileContract.PresenterOperations presenter;
    ImageView flag;
    Toolbar toolbar;
    LinearLayout llPhone, llName, ll_password;
    TextView tv_title, countryCode, tv_editphone_msg, tv_phone_num, tv_save;
    EditText et_phone_num, etName, et_newpass, et_re_newpass;
    ProgressBar progressBar;
    RelativeLayout countryPicker, rlOutSide;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_edit_profile);
        ButterKnife.bind(this);
        toolbar.setNavigationIcon(R.drawable.back_white_btn);
        toolbar.setNavigationOnClickListener(v -> finish());
        tv_title.setTypeface(fontUtils.titilliumWebBold());
        // Called last, after binding and the toolbar setup, because it immediately calls showName,
        // showPhone or showPassword on this activity.
        presenter.getBundleData(getIntent());
    }

    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_save:
                // All inputs are read, even the hidden ones, because the presenter picks out the
                // one it needs. Only the phone is trimmed here; the name is trimmed in the
                // presenter.
                presenter.save(etName.getText().toString(), countryCode.getText().toString(),
                        et_phone_num.getText().toString().trim(), et_newpass.getText().toString(),
                        et_re_newpass.getText().toString());
                break;
            case R.id.countryPicker:
                // The picker is given the countryCode view, whose text save later reads as the
                // country code.
                CountryPicker.show(this, countryCode);
                break;
            case R.id.rlOutSide:
                ((InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE))
                        .hideSoftInputFromWindow(rlOutSide.getWindowToken(), 0);
                break;
        }
    }

    @Override
    public void showName(String name) {
        tv_title.setText(R.string.edit_name_title);
        llName.setVisibility(View.VISIBLE);
        etName.setText(name);
    }

    @Override
    public void showPhone(String code, String mobile) {
        tv_title.setText(R.string.edit_phone_title);
        llPhone.setVisibility(View.VISIBLE);
        // edit_phone_current formats the current number from the code and mobile. countryCode
        // starts with the saved code, so saving without picking a new one keeps it.
        tv_phone_num.setText(getString(R.string.edit_phone_current, code, mobile));
        countryCode.setText(code);
    }

    @Override
    public void showPassword() {
        tv_title.setText(R.string.edit_password_title);
        ll_password.setVisibility(View.VISIBLE);
    }

    @Override
    public void nameError(String message) {
        etName.setError(message);
    }

    @Override
    public void phoneError(String message) {
        et_phone_num.setError(message);
    }

    @Override
    public void passwordError(String message) {
        et_newpass.setError(message);
    }

    @Override
    public void confirmPasswordError(String message) {
        et_re_newpass.setError(message);
    }

    @Override
    public void showProgress(boolean show) {
        progressBar.setVisibility(show ? View.VISIBLE : View.GONE);
        // Save is disabled while a request runs, so a second tap cannot send a duplicate update.
        tv_save.setEnabled(!show);
    }

    @Override
    public void showError(String message) {
        new DialogHelper().showMessage(this, message);
    }

    @Override
    public void onSaved() {
        // Finishing returns to MyProfileFrag, whose onResume reloads the profile.
        finish();
    }
}
