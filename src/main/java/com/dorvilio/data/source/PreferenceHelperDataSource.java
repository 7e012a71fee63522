/*
 * Declares the stored driver session and profile that the login presenter and MQTT manager read
 * and write. It has paired getters and setters for token, driver id, contact details, password,
 * vehicle and status, plus language settings and clearSharedPredf, which wipes them all.
 * PreferencesHelper backs it with one SharedPreferences file.
 */
package com.dorvilio.data.source;

import com.dorvilio.pojo.LanguagesList;

public interface PreferenceHelperDataSource {

    String getSessionToken();

    void setSessionToken(String sessionToken);

    String getDriverId();

    void setDriverId(String driverId);

    String getMyName();

    void setMyName(String name);

    String getMobileNo();

    void setMobileNo(String mobileNo);

    String getCountryCode();

    void setCountryCode(String countryCode);

    String getEmail();

    void setEmail(String email);

    String getProfilePic();

    void setProfilePic(String profilePic);

    String getPassword();

    void setPassword(String password);

    String getVehicleId();

    void setVehicleId(String vehicleId);

    String getVehicleType();

    void setVehicleType(String vehicleType);

    String getPlateNo();

    void setPlateNo(String plateNo);

    String getDriverStatus();

    void setDriverStatus(String status);

    LanguagesList getLanguageSettings();

    void setLanguageSettings(LanguagesList languageSettings);

    void clearSharedPredf();
}
