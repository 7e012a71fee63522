/*
 * Acknowledges a received booking request to the dispatcher and, only when the server answers 200,
 * opens the booking popup with the booking attached. The session token is read from preferences at
 * the moment of the call.
 */
package com.dorvilio.utility;

import android.content.Context;
import android.content.Intent;

import com.dorvilio.app.bookingRequest.BookingPopUp;
import com.dorvilio.data.source.PreferenceHelperDataSource;
import com.dorvilio.networking.DispatcherService;
import com.dorvilio.pojo.NewBookingMQTTResponse;

import io.reactivex.android.schedulers.AndroidSchedulers;

public class AcknowledgeHelper {
    private final PreferenceHelperDataSource preferenceHelperDataSource;
    private final DispatcherService dispatcherService;

    public AcknowledgeHelper(PreferenceHelperDataSource preferenceHelperDataSource,
                             DispatcherService dispatcherService) {
        this.preferenceHelperDataSource = preferenceHelperDataSource;
        this.dispatcherService = dispatcherService;
    }

    /** Tells the dispatcher the request reached the driver, then opens the request popup. */
    public void bookingAck(Context context, NewBookingMQTTResponse booking) {
        // Results move to the main thread before the activity is started.
        dispatcherService.bookingAck(preferenceHelperDataSource.getSessionToken(), booking.getBookingId())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    // Any other status, or a failed call, opens nothing; the empty error consumer
                    // keeps failures away from RxJava's global handler.
                    if (response.code() == 200) {
                        // NEW_TASK allows starting from a context that is not an activity, such as
                        // a service.
                        context.startActivity(new Intent(context, BookingPopUp.class)
                                .putExtra(BookingPopUp.BOOKING, booking).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                    }
                }, error -> {
                });
    }
}
