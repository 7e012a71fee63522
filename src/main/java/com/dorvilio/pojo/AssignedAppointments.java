/*
 * Holds one assigned order as read-only data. It carries identifiers, the pick-up and drop points
 * with coordinates, the customer, line items, taxes and money totals. Fields are private and have
 * getters only, so values come in through field-level deserialisation or Java serialisation. The
 * nested Item and Tax classes are Serializable too, so the whole object graph can be serialised.
 */
package com.dorvilio.pojo;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * An order assigned to the driver, as the dispatcher sends it; the totals are the server's. Type 1 store
 * pick-up, 2 delivery. Status 0 requested, 1 assigned, 2 on the way to the pick-up, 3 there, 4 picked up,
 * 5 at the customer, 6 delivered, 7 completed, 8 cancelled.
 */
public class AssignedAppointments implements Serializable {
    /**
     * Named value for the type field, so callers can compare getType() == TYPE_STORE_PICKUP rather
     * than a bare 1.
     */
    public static final int TYPE_STORE_PICKUP = 1;
    /**
     * Only three statuses have names; any other status value is still stored and returned
     * unchanged by getStatus.
     */
    public static final int ARRIVED_AT_STORE = 3, PICKED_UP = 4, DELIVERED = 6;

    private String id;
    private int type;
    private int status;
    private String statusText;
    private String storeId;
    private String storeName;
    private String storePhone;
    private String pickupAddress;
    private double pickupLat;
    private double pickupLng;
    private String customerName;
    private String customerPhone;
    private String dropAddress;
    private double dropLat;
    private double dropLng;
    private String customerNote;
    /**
     * Nothing here adds up the amounts, so getTotal is not guaranteed to equal subTotal plus
     * deliveryCharge and taxes minus discount.
     */
    private double estimateValue;
    private ArrayList<Item> items;
    private ArrayList<Tax> taxes;
    private double subTotal;
    private double deliveryCharge;
    private double discount;
    private double total;
    private String currency;
    private String paymentType;
    private String slot;

    /**
     * One order line; price is stored as sent, so whether it is per unit or for the whole quantity
     * is not decided in this class.
     */
    public static class Item implements Serializable {
        private String id;
        private String name;
        private int quantity;
        private double price;

        public String getId() { return id; }
        public String getName() { return name; }
        public int getQuantity() { return quantity; }
        public double getPrice() { return price; }
    }

    /**
     * A named tax amount; an order may carry several of them in taxes.
     */
    public static class Tax implements Serializable {
        private String name;
        private double amount;

        public String getName() { return name; }
        public double getAmount() { return amount; }
    }

    public String getId() { return id; }
    public int getType() { return type; }
    public int getStatus() { return status; }
    public String getStatusText() { return statusText; }
    public String getStoreId() { return storeId; }
    public String getStoreName() { return storeName; }
    public String getStorePhone() { return storePhone; }
    public String getPickupAddress() { return pickupAddress; }
    public double getPickupLat() { return pickupLat; }
    public double getPickupLng() { return pickupLng; }
    public String getCustomerName() { return customerName; }
    public String getCustomerPhone() { return customerPhone; }
    public String getDropAddress() { return dropAddress; }
    public double getDropLat() { return dropLat; }
    public double getDropLng() { return dropLng; }
    public String getCustomerNote() { return customerNote; }
    public double getEstimateValue() { return estimateValue; }
    /**
     * A missing list yields a fresh empty list instead of null, so callers can loop without a
     * check. Anything added to that empty list is not kept by the order.
     */
    public ArrayList<Item> getItems() { return items == null ? new ArrayList<>() : items; }
    /**
     * Same null handling as getItems.
     */
    public ArrayList<Tax> getTaxes() { return taxes == null ? new ArrayList<>() : taxes; }
    public double getSubTotal() { return subTotal; }
    public double getDeliveryCharge() { return deliveryCharge; }
    public double getDiscount() { return discount; }
    public double getTotal() { return total; }
    public String getCurrency() { return currency; }
    public String getPaymentType() { return paymentType; }
    public String getSlot() { return slot; }
}
