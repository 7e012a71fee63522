/*
 * Fetches the assigned orders from the dispatcher service and pushes them to the home view. It
 * also fetches them again whenever the booking-assign observer emits. attachView must come before
 * getAssignedOrders, since both fetch paths use view. The observer subscription and every fetch go
 * into one CompositeDisposable, which detachView clears.
 */
package com.dorvilio.app.main.homeFrag;

import android.app.Activity;

import com.dorvilio.data.source.PreferenceHelperDataSource;
import com.dorvilio.managers.booking.RxBookingAssignObserver;
import com.dorvilio.networking.DispatcherService;
import com.dorvilio.networking.NetworkService;
import com.dorvilio.networking.ServerAnswer;
import com.dorvilio.pojo.AssignedAppointments;
import com.google.gson.reflect.TypeToken;

import java.util.List;

import javax.inject.Inject;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;

public class Presenter implements HomeFragmentContract.Presenter {
    @Inject
    NetworkService networkService;
    @Inject
    Activity activity;
    @Inject
    DispatcherService dispatcherService;
    @Inject
    PreferenceHelperDataSource preferenceHelperDataSource;
    private final RxBookingAssignObserver rxBookingAssignObserver;
    private final CompositeDisposable disposables = new CompositeDisposable();
    private HomeFragmentContract.ViewOperations view;

    @Inject
    Presenter(RxBookingAssignObserver rxBookingAssignObserver) {
        this.rxBookingAssignObserver = rxBookingAssignObserver;
    }

    @Override
    public void attachView(HomeFragmentContract.ViewOperations view) {
        this.view = view;
        // Each attach adds one subscription. detachView clears it, so one view lifetime holds a
        // single subscription. Every emission simply reloads the full list.
        disposables.add(rxBookingAssignObserver.observeOn(AndroidSchedulers.mainThread())
                .subscribe(booking -> getAssignedOrders()));
    }

    @Override
    public void getAssignedOrders() {
        // Progress turns on before the request and turns off on both the success and the error
        // path.
        view.showProgress(true);
        disposables.add(ServerAnswer.handle(dispatcherService.getAssignedOrders(preferenceHelperDataSource.getSessionToken()),
                data -> {
                    view.showProgress(false);
                    // The reply's data is parsed with the shared GSON as a list of
                    // AssignedAppointments; the anonymous TypeToken keeps the generic element
                    // type.
                    view.showOrders(ServerAnswer.GSON.fromJson(data, new TypeToken<List<AssignedAppointments>>() {
                    }.getType()));
                }, message -> {
                    view.showProgress(false);
                    view.onError(message);
                }));
    }

    @Override
    public void detachView() {
        // clear() disposes the current subscriptions but leaves the container usable, so a later
        // attachView can add new ones; dispose() would reject them.
        disposables.clear();
    }
}
