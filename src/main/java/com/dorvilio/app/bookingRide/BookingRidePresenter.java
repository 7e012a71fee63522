/*
 * Holds the current order for the ride screen, moves it to its next status on the dispatcher and
 * sends the result back to the view.
 */
package com.dorvilio.app.bookingRide;

import android.app.Activity;
import android.os.Bundle;

import com.dorvilio.app.storeDetails.OrderHelper;
import com.dorvilio.data.source.PreferenceHelperDataSource;
import com.dorvilio.networking.DispatcherService;
import com.dorvilio.pojo.AssignedAppointments;

import javax.inject.Inject;

public class BookingRidePresenter implements BookingRideContract.PresenterOperations {
    @Inject
    BookingRideContract.ViewOperations view;
    @Inject
    PreferenceHelperDataSource preferenceHelperDataSource;
    @Inject
    Activity context;
    @Inject
    DispatcherService dispatcherService;
    /**
     * Set in getBundleData, so that call must come before updateBookingStatus.
     */
    private AssignedAppointments appointments;

    @Inject
    BookingRidePresenter() {
    }

    @Override
    public void getBundleData(Bundle bundle) {
        appointments = (AssignedAppointments) bundle.getSerializable("data");
        view.setViews(appointments);
    }

    @Override
    public void updateBookingStatus() {
        view.hideSeekBar();
        // No proof url is sent at this step. On success the returned order replaces the held one,
        // so the next slide advances from the new status.
        OrderHelper.nextStatus(dispatcherService, preferenceHelperDataSource, appointments, null,
                a -> view.onSuccess(appointments = a), view::onError);
    }
}
