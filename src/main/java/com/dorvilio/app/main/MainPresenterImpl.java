/*
 * Drives the main screen. On attach it starts the network-checking service, mirrors connectivity
 * into the view, and restores the saved duty status and location updates from preferences.
 * Toggling sends the opposite status to the server and stores and displays it only on success, so
 * the preference and the screen match what the server accepted. Subscriptions share one
 * CompositeDisposable that detach clears, so attach comes first and detach when the view goes
 * away.
 */
package com.dorvilio.app.main;

import android.app.Activity;
import android.content.Intent;

import com.dorvilio.RxObservers.RxNetworkObserver;
import com.dorvilio.data.source.PreferenceHelperDataSource;
import com.dorvilio.networking.LanguageApiService;
import com.dorvilio.networking.NetworkCheckerService;
import com.dorvilio.networking.NetworkService;
import com.dorvilio.networking.NetworkStateHolder;
import com.dorvilio.networking.ServerAnswer;
import com.dorvilio.utility.AcknowledgeHelper;

import javax.inject.Inject;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;

public class MainPresenterImpl implements MainPresenter {
    /**
     * Status strings compared with the stored driver status; any stored value other than ON_DUTY,
     * including null, counts as off duty.
     */
    public static final String ON_DUTY = "3", OFF_DUTY = "4";
    @Inject
    AcknowledgeHelper acknowledgeHelper;
    @Inject
    Activity activity;
    @Inject
    MainView mainView;
    @Inject
    PreferenceHelperDataSource preferenceHelperDataSource;
    @Inject
    NetworkService networkService;
    @Inject
    RxNetworkObserver rxNetworkObserver;
    @Inject
    NetworkStateHolder networkStateHolder;
    @Inject
    LanguageApiService languageApiService;
    private final CompositeDisposable disposables = new CompositeDisposable();

    @Inject
    MainPresenterImpl() {
    }

    @Override
    public void attach() {
        activity.startService(new Intent(activity, NetworkCheckerService.class));
        // Connectivity updates are delivered on the main thread because they change the view, and
        // the subscription is kept so detach can dispose it.
        disposables.add(rxNetworkObserver.observeOn(AndroidSchedulers.mainThread())
                .subscribe(state -> mainView.showNetworkError(!state.isConnected())));
        // Sets the warning from the current state right away, so the view does not wait for the
        // observer to emit.
        mainView.showNetworkError(!networkStateHolder.isConnected());
        boolean onDuty = ON_DUTY.equals(preferenceHelperDataSource.getDriverStatus());
        mainView.showDriverStatus(onDuty);
        mainView.locationUpdates(onDuty);
    }

    @Override
    public void changeDriverStatus() {
        // A stored ON_DUTY sends OFF_DUTY; any other stored value, or none, sends ON_DUTY.
        String status = ON_DUTY.equals(preferenceHelperDataSource.getDriverStatus()) ? OFF_DUTY : ON_DUTY;
        mainView.showProgress(true);
        disposables.add(ServerAnswer.handle(
                networkService.updateDriverStatus(preferenceHelperDataSource.getSessionToken(), status), data -> {
                    mainView.showProgress(false);
                    preferenceHelperDataSource.setDriverStatus(status);
                    mainView.showDriverStatus(ON_DUTY.equals(status));
                    mainView.locationUpdates(ON_DUTY.equals(status));
                }, message -> {
                    mainView.showProgress(false);
                    mainView.onError(message);
                }));
    }

    @Override
    public void detach() {
        // clear() disposes the current subscriptions but leaves the container usable, so a later
        // attach can add to it again.
        disposables.clear();
    }
}
