/*
 * Wraps the history answer, a list of finished orders, each with its addresses, items, money
 * figures and the driver's earning. Unlike AssignedAppointments, these getters return lists as
 * stored, so getAppointments and getItems return null when the server omits them. TripsPojo itself
 * is not Serializable; only Appointments and Item can be passed on through Java serialisation.
 */
package com.dorvilio.pojo;

import java.io.Serializable;
import java.util.ArrayList;

public class TripsPojo {
    private ArrayList<Appointments> appointments;

    public ArrayList<Appointments> getAppointments() {
        return appointments;
    }

    /** A finished (completed or cancelled) order as the history sends it. */
    public static class Appointments implements Serializable {
        private String bookingId, statusText, slot, storeName, pickupAddress, customerName, dropAddress, currency,
                paymentType;
        /**
         * duration is a whole number whose unit this class does not set.
         */
        private int type, duration;
        private ArrayList<Item> items;
        /**
         * Tax is a single figure here rather than a list of named taxes.
         */
        private double distance, subTotal, tax, deliveryCharge, discount, total, driverEarning, paid;

        public String getBookingId() { return bookingId; }
        public String getStatusText() { return statusText; }
        public String getSlot() { return slot; }
        public String getStoreName() { return storeName; }
        public String getPickupAddress() { return pickupAddress; }
        public String getCustomerName() { return customerName; }
        public String getDropAddress() { return dropAddress; }
        public String getCurrency() { return currency; }
        public String getPaymentType() { return paymentType; }
        public int getType() { return type; }
        public int getDuration() { return duration; }
        public ArrayList<Item> getItems() { return items; }
        public double getDistance() { return distance; }
        public double getSubTotal() { return subTotal; }
        public double getTax() { return tax; }
        public double getDeliveryCharge() { return deliveryCharge; }
        public double getDiscount() { return discount; }
        public double getTotal() { return total; }
        public double getDriverEarning() { return driverEarning; }
        public double getPaid() { return paid; }
    }

    /**
     * This Item is separate from AssignedAppointments.Item and has no id, so the two types cannot
     * stand in for each other.
     */
    public static class Item implements Serializable {
        private String name;
        private int quantity;
        private double price;

        public String getName() { return name; }
        public int getQuantity() { return quantity; }
        public double getPrice() { return price; }
    }
}
