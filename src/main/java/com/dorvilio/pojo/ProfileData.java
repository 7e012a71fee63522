/*
 * Profile values as received, all kept as strings. Country code and mobile number stay in separate
 * fields, so any display has to join them itself.
 */
package com.dorvilio.pojo;

public class ProfileData {
    private String name, countryCode, mobile, email, profilePic, plan, vehicleType, plateNo;

    public String getName() { return name; }
    public String getCountryCode() { return countryCode; }
    public String getMobile() { return mobile; }
    public String getEmail() { return email; }
    public String getProfilePic() { return profilePic; }
    public String getPlan() { return plan; }
    public String getVehicleType() { return vehicleType; }
    public String getPlateNo() { return plateNo; }
}
