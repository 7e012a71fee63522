/*
 * Fetches order history using the stored session token. It parses the reply as TripsPojo, then
 * hands its appointments to the attached view, or hands the error message to showError.
 */
package com.dorvilio.app.main.history;

import android.app.Activity;

import com.dorvilio.data.source.PreferenceHelperDataSource;
import com.dorvilio.networking.NetworkService;
import com.dorvilio.networking.ServerAnswer;
import com.dorvilio.pojo.TripsPojo;

import javax.inject.Inject;

public class HistoryPresenter implements HistoryContract.PresenterOperations {
    @Inject
    NetworkService networkService;
    @Inject
    PreferenceHelperDataSource preferenceHelperDataSource;
    @Inject
    Activity context;
    private HistoryContract.ViewOperations view;

    @Inject
    HistoryPresenter() {
    }

    @Override
    public void attachView(HistoryContract.ViewOperations view) {
        this.view = view;
    }

    @Override
    public void getOrderHistory() {
        // attachView must have run first, because both callbacks use view. ServerAnswer.handle is
        // given TripsPojo.class to parse the reply, plus separate success and failure callbacks.
        ServerAnswer.handle(networkService.orderHistory(preferenceHelperDataSource.getSessionToken()),
                TripsPojo.class, trips -> view.setHistory(trips.getAppointments()),
                view::showError);
    }
}
