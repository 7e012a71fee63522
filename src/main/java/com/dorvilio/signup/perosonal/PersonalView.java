/*
 * Callbacks the presenter uses to update the signup screen: progress, photo previews, city and
 * zone dialogs and labels, field errors, general errors and the finished signup.
 */
package com.dorvilio.signup.perosonal;

import android.net.Uri;

import com.dorvilio.BaseView;

public interface PersonalView extends BaseView {
    void showProgress(boolean show);

    void setImage(int which, Uri image);

    void showCities(String[] names);

    void setCity(String name);

    void showZones(String[] names, boolean[] checked);

    void setZones(String names);

    void showFieldError(int field, String error);

    void onError(String message);

    void onSignedUp(String countryCode, String mobile);
}
