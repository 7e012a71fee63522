package com.dorvilio.signup.perosonal;

import java.io.File;
import java.util.Map;

public interface PersonalPresenterContract {
    void uploadImage(int which, File file);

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
