/*
 * Keeps the driver's session and profile as strings in one private SharedPreferences file, with
 * each accessor pair mapped to a fixed key through the shared get and put helpers. Missing strings
 * read as empty, the language pair has its own defaults, and clearSharedPredf empties the whole
 * file.
 */
package com.dorvilio.data.source.local;

import android.content.Context;
import android.content.SharedPreferences;

import com.dorvilio.data.source.PreferenceHelperDataSource;
import com.dorvilio.pojo.LanguagesList;

public class PreferencesHelper implements PreferenceHelperDataSource {
    private static final String PREF_NAME = "mandobi_driver";
    private final SharedPreferences preferences;

    public PreferencesHelper(Context context) {
        preferences = context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
    }

    /**
     * Returns "" rather than null for an absent key, so callers such as the login presenter test
     * isEmpty to mean not set; an empty session token, for example, means logged out.
     */
    private String get(String key) {
        return preferences.getString(key, "");
    }

    private void put(String key, String value) {
        // apply updates the in-memory values at once, so a get right after sees the new value,
        // while the disk write happens in the background and reports no result.
        preferences.edit().putString(key, value).apply();
    }

    @Override public String getSessionToken() { return get("sessionToken"); }
    @Override public void setSessionToken(String sessionToken) { put("sessionToken", sessionToken); }
    @Override public String getDriverId() { return get("driverId"); }
    @Override public void setDriverId(String driverId) { put("driverId", driverId); }
    @Override public String getMyName() { return get("name"); }
    @Override public void setMyName(String name) { put("name", name); }
    @Override public String getMobileNo() { return get("mobileNo"); }
    @Override public void setMobileNo(String mobileNo) { put("mobileNo", mobileNo); }
    @Override public String getCountryCode() { return get("countryCode"); }
    @Override public void setCountryCode(String countryCode) { put("countryCode", countryCode); }
    @Override public String getEmail() { return get("email"); }
    @Override public void setEmail(String email) { put("email", email); }
    @Override public String getProfilePic() { return get("profilePic"); }
    @Override public void setProfilePic(String profilePic) { put("profilePic", profilePic); }
    @Override public String getPassword() { return get("password"); }
    @Override public void setPassword(String password) { put("password", password); }
    @Override public String getVehicleId() { return get("vehicleId"); }
    @Override public void setVehicleId(String vehicleId) { put("vehicleId", vehicleId); }
    @Override public String getVehicleType() { return get("vehicleType"); }
    @Override public void setVehicleType(String vehicleType) { put("vehicleType", vehicleType); }
    @Override public String getPlateNo() { return get("plateNo"); }
    @Override public void setPlateNo(String plateNo) { put("plateNo", plateNo); }
    @Override public String getDriverStatus() { return get("driverStatus"); }
    @Override public void setDriverStatus(String status) { put("driverStatus", status); }

    @Override
    public LanguagesList getLanguageSettings() {
        // The two keys are read with separate defaults, so before any choice, or after a clear,
        // this gives code "en" with name "English".
        return new LanguagesList(preferences.getString("languageCode", "en"),
                preferences.getString("languageName", "English"));
    }

    @Override
    public void setLanguageSettings(LanguagesList languageSettings) {
        // Both keys go in one edit so that the code and the name are committed together.
        preferences.edit().putString("languageCode", languageSettings.getLanguageCode())
                .putString("languageName", languageSettings.getLanguageName()).apply();
    }

    @Override
    public void clearSharedPredf() {
        // Removes every key, the language pair included, so later reads fall back to "" and to the
        // en/English defaults.
        preferences.edit().clear().apply();
    }
}
