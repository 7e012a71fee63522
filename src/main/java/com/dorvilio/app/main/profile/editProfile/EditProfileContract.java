/*
 * View and presenter interfaces for the edit screen. getBundleData must run first, because save
 * acts on the field it records. The view shows validation failures next to each input through the
 * four error methods.
 */
package com.dorvilio.app.main.profile.editProfile;

import android.content.Intent;

import com.dorvilio.BaseView;

public interface EditProfileContract {
    interface ViewOperations extends BaseView {
        void showName(String name);

        void showPhone(String countryCode, String mobile);

        void showPassword();

        void nameError(String message);

        void phoneError(String message);

        void passwordError(String message);

        void confirmPasswordError(String message);

        void showProgress(boolean show);

        void showError(String message);

        void onSaved();
    }

    interface PresenterOperations {
        void getBundleData(Intent intent);

        void save(String name, String countryCode, String phone, String password, String confirmPassword);
    }
}
