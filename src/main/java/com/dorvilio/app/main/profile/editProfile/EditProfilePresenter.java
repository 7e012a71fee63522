/*
 * Checks and sends one profile change. getBundleData records which field is being edited and fills
 * the form from preferences. save checks only that field, and if it is valid, send calls
 * updateProfile with the other values set to null. On success the cached name, country code and
 * mobile are refreshed, and the view closes.
 */
package com.dorvilio.app.main.profile.editProfile;

import android.app.Activity;
import android.content.Intent;

import com.dorvilio.data.source.PreferenceHelperDataSource;
import com.dorvilio.login.CountryPicker;
import com.dorvilio.networking.NetworkService;
import com.dorvilio.networking.ServerAnswer;
import com.dorvilio.pojo.ProfileData;
import com.driver.mandobi.R;

import javax.inject.Inject;

public class EditProfilePresenter implements EditProfileContract.PresenterOperations {
    @Inject
    EditProfileContract.ViewOperations view;
    @Inject
    NetworkService networkService;
    @Inject
    PreferenceHelperDataSource preferenceHelperDataSource;
    @Inject
    Activity context;
    /**
     * Holds NAME, PHONE or PASSWORD once getBundleData has run, and is null before that, so save
     * must not be called first.
     */
    private String field;

    @Inject
    EditProfilePresenter() {
    }

    @Override
    public void getBundleData(Intent intent) {
        field = intent.getStringExtra(EditProfileActivity.FIELD);
        if (EditProfileActivity.PHONE.equals(field)) {
            view.showPhone(preferenceHelperDataSource.getCountryCode(), preferenceHelperDataSource.getMobileNo());
        } else if (EditProfileActivity.PASSWORD.equals(field)) {
            view.showPassword();
        } else {
            // A missing or unknown extra falls back to name editing, and field is overwritten so
            // that save takes the NAME branch.
            field = EditProfileActivity.NAME;
            view.showName(preferenceHelperDataSource.getMyName());
        }
    }

    @Override
    public void save(String name, String countryCode, String phone, String password, String confirmPassword) {
        switch (field) {
            case EditProfileActivity.NAME:
                // Example: " a " trims to "a", which has length 1 and is rejected, while "Al"
                // passes and is sent trimmed.
                if (name.trim().length() < 2) {
                    view.nameError(context.getString(R.string.edit_name_error));
                } else {
                    send(name.trim(), null, null, null);
                }
                break;
            case EditProfileActivity.PHONE:
                // CountryPicker.isPhone decides whether the phone is valid; the country code is
                // sent exactly as the view shows it.
                if (!CountryPicker.isPhone(phone)) {
                    view.phoneError(context.getString(R.string.edit_phone_error));
                } else {
                    send(null, countryCode, phone, null);
                }
                break;
            default:
                // Passwords are not trimmed. Length is checked before the match, so a short
                // password is reported on the first field. Example: "abc12" fails on length, and
                // "abc123" against "abc124" fails on the match.
                if (password.length() < 6) {
                    view.passwordError(context.getString(R.string.edit_password_short));
                } else if (!password.equals(confirmPassword)) {
                    view.confirmPasswordError(context.getString(R.string.edit_password_mismatch));
                } else {
                    send(null, null, null, password);
                }
        }
    }

    private void send(String name, String countryCode, String phone, String password) {
        view.showProgress(true);
        ServerAnswer.handle(networkService.updateProfile(preferenceHelperDataSource.getSessionToken(), name,
                countryCode, phone, password, null), ProfileData.class, profile -> {
            preferenceHelperDataSource.setMyName(profile.getName());
            preferenceHelperDataSource.setCountryCode(profile.getCountryCode());
            preferenceHelperDataSource.setMobileNo(profile.getMobile());
            // The reply is not used for the password; it is saved from the argument, and only when
            // this request changed it.
            if (password != null) {
                preferenceHelperDataSource.setPassword(password);
            }
            view.showProgress(false);
            view.onSaved();
        }, message -> {
            view.showProgress(false);
            view.showError(message);
        });
    }
}
