/*
 * Pairs the order details screen's view, which shows one Appointments record, with a presenter
 * that reads the launch extras and the stored language code.
 */
package com.dorvilio.app.main.history.orderDetails;

import android.os.Bundle;

import com.dorvilio.BaseView;
import com.dorvilio.pojo.TripsPojo.Appointments;

public interface OrderHistoryContract {
    interface ViewOperation extends BaseView {
        void setViews(Appointments appointments);

    }

    interface PresenterOperation {
        void getBundleData(Bundle extras);

        String getlanguageCode();
    }
}
