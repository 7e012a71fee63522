/*
 * Drives the order request popup. It reads the order from the intent, runs a countdown of the
 * order's expiry, and sends the accept or reject answer to the dispatcher. getBundleData must run
 * before startTimer and updateApptRequest, since both read booking.
 */
package com.dorvilio.app.bookingRequest;

import android.app.Activity;
import android.content.Intent;
import android.os.CountDownTimer;

import com.dorvilio.data.source.PreferenceHelperDataSource;
import com.dorvilio.networking.DispatcherService;
import com.dorvilio.networking.ServerAnswer;
import com.dorvilio.pojo.NewBookingMQTTResponse;
import com.driver.mandobi.R;

import java.util.Locale;

import javax.inject.Inject;

public class Presenter implements BookingPopUpMainMVP.PresenterOperations {
    /**
     * The request values sent to the server; BookingPopUp picks one for each click.
     */
    static final String ACCEPT = "accept", REJECT = "reject";
    @Inject
    BookingPopUpMainMVP.ViewOperations view;
    @Inject
    Activity context;
    @Inject
    PreferenceHelperDataSource preferenceHelperDataSource;
    @Inject
    DispatcherService dispatcherService;
    private NewBookingMQTTResponse booking;
    private CountDownTimer timer;

    @Inject
    Presenter() {
    }

    @Override
    public void getBundleData(Intent data) {
        booking = (NewBookingMQTTResponse) data.getSerializableExtra(BookingPopUp.BOOKING);
        view.setTexts(booking);
        view.startMusicPlayer();
    }

    @Override
    public void startTimer() {
        // The long literal keeps the millisecond product in long arithmetic; an expiry of 30 gives
        // a 30000 ms countdown that ticks each second.
        timer = new CountDownTimer(booking.getExpiryTimer() * 1000L, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Rounds up so the first tick shows the full time: 29995 ms left gives (29995 +
                // 999) / 1000 = 30 seconds, shown as "00:30".
                int seconds = (int) ((millisUntilFinished + 999) / 1000);
                view.onTimerChanged(seconds, String.format(Locale.US, "%02d:%02d", seconds / 60, seconds % 60));
            }

            @Override
            public void onFinish() {
                view.onFinish();
            }
        }.start();
    }

    @Override
    public void updateApptRequest(String apptRequest) {
        view.showProgressbar();
        ServerAnswer.handle(dispatcherService.updateApptRequest(preferenceHelperDataSource.getSessionToken(),
                booking.getBookingId(), apptRequest), data -> {
            // The timer is stopped only on success; after an error it keeps running and can still
            // close the popup when it ends.
            timer.cancel();
            view.dismissProgressbar();
            view.onSuccess(context.getString(ACCEPT.equals(apptRequest) ? R.string.main_accepted : R.string.main_rejected));
        }, message -> {
            view.dismissProgressbar();
            view.onError(message);
        });
    }
}
