/*
 * Drives the personal-details signup screen: it uploads three photos, loads cities and then the
 * zones of the chosen city, validates single fields, and submits the form. Values picked outside
 * text fields (photo URLs, the city id and zone ids) collect in the chosen map and are merged into
 * the typed fields at signUp. Cities must be fetched before citySelected, and a city chosen before
 * zones can be fetched. Every result or error goes back through PersonalView.
 */
package com.dorvilio.signup.perosonal;

import android.net.Uri;
import android.app.Activity;
import android.text.TextUtils;
import android.util.Patterns;

import com.dorvilio.data.source.PreferenceHelperDataSource;
import com.dorvilio.login.CountryPicker;
import com.dorvilio.networking.NetworkService;
import com.dorvilio.networking.ServerAnswer;
import com.dorvilio.utility.Upload_file_AmazonS3;
import com.driver.mandobi.R;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

public class PersonalPresenter implements PersonalPresenterContract {
    /**
     * Keys signUp requires to be non-empty; each key's position also indexes its label in
     * R.array.su_field_names, so both must keep the same order. referralCode is absent, which
     * makes it optional.
     */
    static final String[] REQUIRED = {"firstName", "lastName", "countryCode", "mobile", "email", "password", "dob",
            "licenceNo", "licenceExpiry", "workGroup", "profilePic", "licenceFront", "licenceBack", "cityId", "zones"};
    /**
     * Photo index to form key: 0 profile picture, 1 licence front, 2 licence back; the screen uses
     * the same indices as its picker request codes.
     */
    static final String[] IMAGES = {"profilePic", "licenceFront", "licenceBack"};
    @Inject
    Activity context;
    @Inject
    PersonalView view;
    @Inject
    NetworkService networkService;
    @Inject
    Upload_file_AmazonS3 amazonS3;
    @Inject
    PreferenceHelperDataSource preferenceHelperDataSource;
    /**
     * Values chosen outside text inputs; at signUp they overwrite any same-named keys among the
     * typed fields.
     */
    private final Map<String, String> chosen = new HashMap<>();
    /**
     * Last server lists, null until loaded; positions passed back to citySelected and
     * zonesSelected index into these arrays.
     */
    private JsonArray cities, zones;

    @Inject
    public PersonalPresenter() {
    }

    @Override
    public void uploadImage(int which, Uri image) {
        view.showProgress(true);
        // Progress stays shown until a callback arrives; the preview is set only after the URL is
        // stored, and a repeat upload for the same slot replaces its URL.
        amazonS3.Upload_data("driver", image, new Upload_file_AmazonS3.UploadCallBack() {
            @Override
            public void sucess(String url) {
                chosen.put(IMAGES[which], url);
                view.showProgress(false);
                view.setImage(which, image);
            }

            @Override
            public void error(String errormsg) {
                view.showProgress(false);
                view.onError(errormsg);
            }
        });
    }

    @Override
    public void getCities() {
        ServerAnswer.handle(networkService.getCities(), data -> {
            cities = data.getAsJsonArray();
            view.showCities(names(cities));
        }, view::onError);
    }

    @Override
    public void citySelected(int index) {
        // Changing city drops earlier zones, since they belong to the old city, and blanks the
        // zone label to match.
        JsonObject city = cities.get(index).getAsJsonObject();
        chosen.put("cityId", city.get("id").getAsString());
        chosen.remove("zones");
        view.setCity(city.get("name").getAsString());
        view.setZones("");
    }

    @Override
    public void getZones() {
        // Zones depend on a city id, so the request is refused until one is chosen.
        if (!chosen.containsKey("cityId")) {
            view.onError(context.getString(R.string.su_city_first));
            return;
        }
        ServerAnswer.handle(networkService.getZones(chosen.get("cityId")), data -> {
            zones = data.getAsJsonArray();
            // Pre-checks zones picked before. Example: stored "3,7" with fetched ids 3, 5, 7 gives
            // true, false, true. With nothing stored the split yields one empty string, which
            // matches no non-empty id.
            List<String> chosenIds = Arrays.asList(chosen.getOrDefault("zones", "").split(","));
            boolean[] checked = new boolean[zones.size()];
            for (int i = 0; i < checked.length; i++) {
                checked[i] = chosenIds.contains(zones.get(i).getAsJsonObject().get("id").getAsString());
            }
            view.showZones(names(zones), checked);
        }, view::onError);
    }

    @Override
    public void zonesSelected(boolean[] checked) {
        // Collects ids and names of the checked positions, in list order.
        List<String> ids = new ArrayList<>(), names = new ArrayList<>();
        for (int i = 0; i < checked.length; i++) {
            if (checked[i]) {
                ids.add(zones.get(i).getAsJsonObject().get("id").getAsString());
                names.add(zones.get(i).getAsJsonObject().get("name").getAsString());
            }
        }
        // Ids are stored comma-joined without spaces, the form getZones splits back; names get ",
        // " for display. With nothing checked the value is empty and signUp reports zones as
        // missing.
        chosen.put("zones", TextUtils.join(",", ids));
        view.setZones(TextUtils.join(", ", names));
    }

    @Override
    public void validateMobile(String countryCode, String mobile) {
        // The local format check runs first, so the server is asked only about numbers that look
        // valid.
        if (CountryPicker.isPhone(mobile)) {
            check(R.id.et_signup_mob, "mobile", mobile, countryCode);
        } else {
            view.showFieldError(R.id.et_signup_mob, context.getString(R.string.login_invalid_phone));
        }
    }

    @Override
    public void validateEmail(String email) {
        if (Patterns.EMAIL_ADDRESS.matcher(email).matches()) {
            check(R.id.et_email, "email", email, "");
        } else {
            view.showFieldError(R.id.et_email, context.getString(R.string.login_invalid_email));
        }
    }

    @Override
    public void validateReferral(String code) {
        // An empty code is skipped because the referral is optional.
        if (!code.isEmpty()) {
            check(R.id.et_referral, "referral", code, "");
        }
    }

    @Override
    public void validatePassword(String password) {
        // A null error clears any earlier message. Example: "abc12" has 5 characters and gets the
        // short-password error.
        view.showFieldError(R.id.et_password, password.length() < 6 ? context.getString(R.string.login_password_short) : null);
    }

    /**
     * The server decides: success clears the field's error, failure shows the server's message on
     * that field.
     */
    private void check(int field, String type, String value, String countryCode) {
        ServerAnswer.handle(networkService.validateField(type, value, countryCode),
                data -> view.showFieldError(field, null), message -> view.showFieldError(field, message));
    }

    @Override
    public void signUp(Map<String, String> fields) {
        // Mutates the caller's map, so the merged values are both what is sent and what onSignedUp
        // reads.
        fields.putAll(chosen);
        String[] labels = context.getResources().getStringArray(R.array.su_field_names);
        List<String> missing = new ArrayList<>();
        // Example: with email and zones empty, labels[4] and labels[14] are joined into one
        // message and no request is made.
        for (int i = 0; i < REQUIRED.length; i++) {
            if (TextUtils.isEmpty(fields.get(REQUIRED[i]))) {
                missing.add(labels[i]);
            }
        }
        if (!missing.isEmpty()) {
            view.onError(context.getString(R.string.su_missing, TextUtils.join(", ", missing)));
            return;
        }
        view.showProgress(true);
        ServerAnswer.handle(networkService.signUp(fields), data -> {
            view.showProgress(false);
            view.onSignedUp(fields.get("countryCode"), fields.get("mobile"));
        }, message -> {
            view.showProgress(false);
            view.onError(message);
        });
    }

    /**
     * Takes each element's "name" in order, so dialog positions line up with the array.
     */
    private static String[] names(JsonArray list) {
        String[] names = new String[list.size()];
        for (int i = 0; i < names.length; i++) {
            names[i] = list.get(i).getAsJsonObject().get("name").getAsString();
        }
        return names;
    }
}
