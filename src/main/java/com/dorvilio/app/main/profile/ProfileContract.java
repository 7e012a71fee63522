/*
 * Pairs the view and presenter interfaces of the profile screen. The presenter reports only
 * through ViewOpetaions, and the view passes user actions only through PresenterOpetaions, so the
 * fragment holds no profile logic.
 */
package com.dorvilio.app.main.profile;

import android.graphics.Bitmap;
import android.net.Uri;

import com.dorvilio.BaseView;
import com.dorvilio.pojo.LanguagesList;
import com.dorvilio.pojo.ProfileData;

import java.util.List;

public interface ProfileContract {
    interface ViewOpetaions extends BaseView {
        void setProfile(ProfileData profile);

        void setProfilePic(Bitmap picture);

        void setLanguage(String languageName);

        void showLanguages(List<LanguagesList> languages);

        /**
         * showProgress covers loading and logout, while showPicUploading is a separate indicator
         * for the picture upload.
         */
        void showProgress(boolean show);

        void showPicUploading(boolean show);

        void showError(String message);

        void openLogin();
    }

    interface PresenterOpetaions {
        /**
         * Must be called before any other presenter method, because they all report to this view.
         */
        void attachView(ViewOpetaions view);

        void getProfile();

        void uploadProfilePic(Uri picture);

        void getLanguages();

        void languageChanged(LanguagesList language);

        void logout();
    }
}
