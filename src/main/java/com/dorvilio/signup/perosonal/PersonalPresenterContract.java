/*
 * Actions the signup screen asks of its presenter: photo upload, city and zone selection,
 * per-field validation and submission of the form map.
 */
package com.dorvilio.signup.perosonal;

import android.net.Uri;
import java.util.Map;

public interface PersonalPresenterContract {
    void uploadImage(int which, Uri image);

    void getCities();

    void citySelected(int index);

    void getZones();

    void zonesSelected(boolean[] checked);

    void validateMobile(String countryCode, String mobile);

    void validateEmail(String email);

    void validateReferral(String code);

    void validatePassword(String password);

    void signUp(Map<String, String> fields);
}
