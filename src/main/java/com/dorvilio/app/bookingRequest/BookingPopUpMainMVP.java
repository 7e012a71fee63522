/*
 * Declares the two sides of the booking pop-up screen: the view shows progress, messages, timer
 * ticks and booking data, and the presenter reads the launch intent, sends a booking update and
 * runs the timer.
 */
package com.dorvilio.app.bookingRequest;

import android.content.Intent;

import com.dorvilio.pojo.NewBookingMQTTResponse;

public interface BookingPopUpMainMVP {
    interface ViewOperations {
        void startMusicPlayer();

        void showProgressbar();

        void onError(String error);

        void onSuccess(String sucess);

        void dismissProgressbar();

        void onFinish();

        void onTimerChanged(int seconds, String time);

        void setTexts(NewBookingMQTTResponse data);
    }

    interface PresenterOperations {
        void getBundleData(Intent data);

        void updateApptRequest(String apptRequest);

        void startTimer();
    }
}
