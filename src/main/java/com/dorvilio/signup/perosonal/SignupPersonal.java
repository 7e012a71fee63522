/*
 * Signup form for a driver's personal details, acting as the PersonalView of the injected
 * presenter. Clicks open image pickers, date pickers, the city and zone dialogs or the country
 * picker. The next button gathers the typed values into a map for the presenter, which adds its
 * chosen values and submits. Image picks return through onActivityResult with the photo index as
 * request code, and fields that lose focus are validated. After signup it opens login with the new
 * number.
 */
package com.dorvilio.signup.perosonal;

import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.dorvilio.data.source.PreferenceHelperDataSource;
import com.dorvilio.login.CountryPicker;
import com.dorvilio.login.LoginActivity;
import com.dorvilio.utility.FontUtils;
import com.driver.mandobi.R;

import java.io.IOException;
import java.io.InputStream;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import javax.inject.Inject;

import butterknife.ButterKnife;
import dagger.android.support.DaggerAppCompatActivity;

public class SignupPersonal extends DaggerAppCompatActivity implements PersonalView {
    @Inject
    FontUtils fontUtils;
    @Inject
    PersonalPresenterContract presenter;
    @Inject
    PreferenceHelperDataSource preferenceHelperDataSource;
    Toolbar toolbar;
    ImageView iv_search, iv_camera_uploader3, iv_camera_uploader2, iv_signup_pp, flag;
    TextView tv_title, tv_personal, tv_zones, tv_camera_up, tv_camera_up2, tv_signup_city, tv_signup_zone, tv_licence,
            tvDobHeader, tvDob, tv_next, countryCode, tvExpiryDate, tvExpiryDateHeader;
    RadioGroup rg_WorkGroup;
    EditText et_fname, et_lname, et_license_no, et_signup_mob, et_email, et_referral, et_password;
    RelativeLayout ll_add_licence, ll_add_licence2, countryPicker;
    LinearLayout ll_layout;
    ProgressBar progressBar;
    String title;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // DaggerAppCompatActivity injects the fields in super.onCreate, so presenter and helpers
        // are set before use below.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_signup_personal);
        // Binding needs the content view set first so the views exist.
        ButterKnife.bind(this);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayShowTitleEnabled(false);
        tv_title.setText(R.string.su_title);
        // Starts with CountryPicker's default code; this view is read again at submit and during
        // mobile validation.
        countryCode.setText(CountryPicker.defaultCode(this));
    }

    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_signup_pp:
            case R.id.ll_add_licence:
            case R.id.ll_add_licenc2:
                // The request code is the photo index the presenter expects: 0 profile picture, 1
                // licence front, anything else licence back.
                startActivityForResult(new Intent(Intent.ACTION_GET_CONTENT).setType("image/*"),
                        v == iv_signup_pp ? 0 : v == ll_add_licence ? 1 : 2);
                break;
            case R.id.tvDob:
            case R.id.tvExpiryDate:
                Calendar today = Calendar.getInstance();
                // DatePicker months are zero-based, hence m + 1, and Locale.US keeps ASCII digits.
                // Example: 5 March 1990 arrives as y 1990, m 2, d 5 and is written "1990-03-05".
                // The date goes into whichever view was clicked, and the dialog opens on today.
                new DatePickerDialog(this, (picker, y, m, d) -> ((TextView) v).setText(
                        String.format(Locale.US, "%04d-%02d-%02d", y, m + 1, d)),
                        today.get(Calendar.YEAR), today.get(Calendar.MONTH), today.get(Calendar.DAY_OF_MONTH)).show();
                break;
            case R.id.tv_signup_city:
                presenter.getCities();
                break;
            case R.id.tv_signup_zone:
                presenter.getZones();
                break;
            case R.id.countryPicker:
                CountryPicker.show(this, countryCode);
                break;
            case R.id.tv_next:
                Map<String, String> fields = new HashMap<>();
                // names and views are parallel: entry i of names takes the text of entry i of
                // views, so both arrays must change together.
                String[] names = {"firstName", "lastName", "countryCode", "mobile", "email", "password", "referralCode",
                        "dob", "licenceNo", "licenceExpiry"};
                TextView[] views = {et_fname, et_lname, countryCode, et_signup_mob, et_email, et_password, et_referral,
                        tvDob, et_license_no, tvExpiryDate};
                for (int i = 0; i < names.length; i++) {
                    fields.put(names[i], views[i].getText().toString().trim());
                }
                int group = rg_WorkGroup.getCheckedRadioButtonId();
                // No checked option gives "", which the presenter reports as missing.
                fields.put("workGroup", group == R.id.rb_full_time ? "1" : group == R.id.rb_part_time ? "2" : "");
                presenter.signUp(fields);
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick, or one without a URI, is ignored and leaves the slot as it was.
        if (resultCode != RESULT_OK || data == null || data.getData() == null) {
            return;
        }
        presenter.uploadImage(requestCode, data.getData());
    }

    public void onFocusChange(View v, boolean hasFocus) {
        // Validation runs only when a field loses focus.
        if (hasFocus) {
            return;
        }
        String value = ((EditText) v).getText().toString().trim();
        if (v == et_signup_mob) {
            presenter.validateMobile(countryCode.getText().toString(), value);
        } else if (v == et_email) {
            presenter.validateEmail(value);
        } else if (v == et_referral) {
            presenter.validateReferral(value);
        } else {
            presenter.validatePassword(value);
        }
    }

    public boolean onTouch(View v, MotionEvent event) {
        ((InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE)).hideSoftInputFromWindow(v.getWindowToken(), 0);
        // Returning false lets the touch carry on to the view after the keyboard is hidden.
        return false;
    }

    @Override
    public void showProgress(boolean show) {
        progressBar.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    @Override
    public void setImage(int which, Uri image) {
        // try-with-resources closes the stream even if decoding throws; index 1 shows in
        // iv_camera_uploader2 and 2 in iv_camera_uploader3.
        try (InputStream in = getContentResolver().openInputStream(image)) {
            (which == 0 ? iv_signup_pp : which == 1 ? iv_camera_uploader2 : iv_camera_uploader3)
                    .setImageBitmap(BitmapFactory.decodeStream(in));
        } catch (IOException e) {
            onError(e.getMessage());
        }
    }

    @Override
    public void showCities(String[] names) {
        // The tapped position is passed straight back, so the names must be in the presenter's
        // city order.
        new AlertDialog.Builder(this).setItems(names, (d, i) -> presenter.citySelected(i)).show();
    }

    @Override
    public void setCity(String name) {
        tv_signup_city.setText(name);
    }

    @Override
    public void showZones(String[] names, boolean[] checked) {
        // Toggles write into the same checked array that OK hands back; dismissing without OK
        // leaves the stored zones unchanged.
        new AlertDialog.Builder(this).setMultiChoiceItems(names, checked, (d, i, on) -> checked[i] = on)
                .setPositiveButton(android.R.string.ok, (d, w) -> presenter.zonesSelected(checked)).show();
    }

    @Override
    public void setZones(String names) {
        tv_zones.setText(names);
    }

    /**
     * field must be the id of an EditText in this layout; a null error clears its mark.
     */
    @Override
    public void showFieldError(int field, String error) {
        ((EditText) findViewById(field)).setError(error);
    }

    @Override
    public void onError(String message) {
        // Also hides progress, so a failed request leaves the screen usable.
        progressBar.setVisibility(View.GONE);
        Toast.makeText(this, message, Toast.LENGTH_LONG).show();
    }

    @Override
    public void onSignedUp(String countryCode, String mobile) {
        Toast.makeText(this, R.string.su_done, Toast.LENGTH_LONG).show();
        // CLEAR_TOP reuses a LoginActivity already in the task and drops the activities above it;
        // finish removes this form either way.
        startActivity(new Intent(this, LoginActivity.class)
                .putExtra(LoginActivity.EXTRA_COUNTRY_CODE, countryCode).putExtra(LoginActivity.EXTRA_MOBILE, mobile)
                .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
        finish();
    }
}
