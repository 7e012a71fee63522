/*
 * Forwards each new booking to RxBookingAssignObserver, so MQTT code can publish bookings without
 * handling the stream itself.
 */
package com.dorvilio.managers.booking;

import com.dorvilio.pojo.NewBookingMQTTResponse;

public class BookingManager {
    private final RxBookingAssignObserver rxBookingAssignObserver;

    public BookingManager(RxBookingAssignObserver rxBookingAssignObserver) {
        this.rxBookingAssignObserver = rxBookingAssignObserver;
    }

    public void newBooking(NewBookingMQTTResponse booking) {
        rxBookingAssignObserver.publishData(booking);
    }
}
