/*
 * Pairs the ride screen with its presenter. The view draws an order and reacts to a status update,
 * and the presenter reads the order and advances its status.
 */
package com.dorvilio.app.bookingRide;

import android.os.Bundle;

import com.dorvilio.BaseView;
import com.dorvilio.pojo.AssignedAppointments;

public interface BookingRideContract {
    interface ViewOperations extends BaseView {
        void setViews(AssignedAppointments appointments);

        void onSuccess(AssignedAppointments appointments);

        void onError(String message);

        void hideSeekBar();
    }

    interface PresenterOperations {
        void getBundleData(Bundle bundle);

        void updateBookingStatus();
    }
}
