/*
 * Makes a hot stream of new bookings: subscribers are attached to an internal PublishSubject, and
 * publishData pushes each booking to all of them.
 */
package com.dorvilio.managers.booking;

import com.dorvilio.pojo.NewBookingMQTTResponse;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.subjects.PublishSubject;

public class RxBookingAssignObserver extends Observable<NewBookingMQTTResponse> {
    private final PublishSubject<NewBookingMQTTResponse> subject = PublishSubject.create();

    @Override
    protected void subscribeActual(Observer<? super NewBookingMQTTResponse> observer) {
        // A subscriber only receives bookings published after it joins; nothing is replayed.
        subject.subscribe(observer);
    }

    public void publishData(NewBookingMQTTResponse booking) {
        subject.onNext(booking);
    }
}
