/*
 * Vehicle id, type and plate number, read-only and filled only by deserialisation since nothing
 * sets them.
 */
package com.dorvilio.pojo;

public class SigninDriverVehicle {
    private String id;
    private String type;
    private String plateNo;

    public String getId() {
        return id;
    }

    public String getType() {
        return type;
    }

    public String getPlateNo() {
        return plateNo;
    }
}
