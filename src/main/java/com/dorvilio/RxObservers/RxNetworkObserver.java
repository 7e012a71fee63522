/*
 * Observable of network-state updates backed by a PublishSubject. Each subscriber is attached
 * straight to the subject, and publishData pushes a value to every current subscriber. Later
 * subscribers miss earlier values, because nothing is replayed.
 */
package com.dorvilio.RxObservers;

import com.dorvilio.networking.NetworkStateHolder;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.subjects.PublishSubject;

public class RxNetworkObserver extends Observable<NetworkStateHolder> {
    private final PublishSubject<NetworkStateHolder> subject = PublishSubject.create();

    @Override
    protected void subscribeActual(Observer<? super NetworkStateHolder> observer) {
        subject.subscribe(observer);
    }

    public void publishData(NetworkStateHolder networkStateHolder) {
        subject.onNext(networkStateHolder);
    }
}
