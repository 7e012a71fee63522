/*
 * Passes the order sent to the details screen on to its view and reports the user's language
 * setting; both fields are filled by injection after construction.
 */
package com.dorvilio.app.main.history.orderDetails;

import android.os.Bundle;

import com.dorvilio.data.source.PreferenceHelperDataSource;
import com.dorvilio.pojo.TripsPojo.Appointments;

import javax.inject.Inject;

public class OrderHistoryPresenter implements OrderHistoryContract.PresenterOperation {
    @Inject
    OrderHistoryContract.ViewOperation view;
    @Inject
    PreferenceHelperDataSource preferenceHelperDataSource;

    @Inject
    OrderHistoryPresenter() {

    }

    @Override
    public void getBundleData(Bundle extras) {
        // Without extras or a "data" entry, setViews is never called, so nothing from the order
        // reaches the view.
        if (extras != null && extras.containsKey("data")) {
            // The cast assumes the entry was stored as an Appointments; any other Serializable
            // throws ClassCastException here.
            view.setViews((Appointments) extras.getSerializable("data"));
        }
    }

    @Override
    public String getlanguageCode() {
        return preferenceHelperDataSource.getLanguageSettings().getLanguageCode();
    }

}
