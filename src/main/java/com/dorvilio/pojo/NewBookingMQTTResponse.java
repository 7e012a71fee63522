/*
 * Read-only description of an offered booking. It holds the id and type, both addresses and times,
 * the distance, the delivery charge with its currency, the payment type and an expiry timer. There
 * are no setters or constructors, so deserialisation fills every field, and a missing value reads
 * as null or zero.
 */
package com.dorvilio.pojo;

import java.io.Serializable;

public class NewBookingMQTTResponse implements Serializable {
    private String bookingId;
    private int type;
    private String pickupAddress;
    private String dropAddress;
    private String pickupTime;
    private String dropTime;
    private double distance;
    private double deliveryCharge;
    private String currency;
    private String paymentType;
    /**
     * The unit of the timer is not fixed in this class; a zero can also mean the field was absent.
     */
    private int expiryTimer;

    public String getBookingId() {
        return bookingId;
    }

    public int getType() {
        return type;
    }

    public String getPickupAddress() {
        return pickupAddress;
    }

    public String getDropAddress() {
        return dropAddress;
    }

    public String getPickupTime() {
        return pickupTime;
    }

    public String getDropTime() {
        return dropTime;
    }

    public double getDistance() {
        return distance;
    }

    public double getDeliveryCharge() {
        return deliveryCharge;
    }

    public String getCurrency() {
        return currency;
    }

    public String getPaymentType() {
        return paymentType;
    }

    public int getExpiryTimer() {
        return expiryTimer;
    }
}
