package com.dorvilio.signup.perosonal;

import com.dorvilio.BaseView;

import java.io.File;

public interface PersonalView extends BaseView {
    void showProgress(boolean show);

    void setImage(int which, File file);

    void showCities(String[] names);

    void setCity(String name);

    void showZones(String[] names);

    void setZones(String names);

    void showFieldError(int field, String error);

    void onError(String message);

    void onSignedUp(String countryCode, String mobile);
}
