/*
 * Defines the history screen's view/presenter pair. The view must be attached before
 * getOrderHistory runs. The result comes back as setHistory with the appointments, or as showError
 * with a message.
 */
package com.dorvilio.app.main.history;

import com.dorvilio.BaseView;
import com.dorvilio.pojo.TripsPojo;

import java.util.ArrayList;

public interface HistoryContract {
    interface ViewOperations extends BaseView {
        void setHistory(ArrayList<TripsPojo.Appointments> appointments);

        void showError(String message);
    }

    interface PresenterOperations {
        void attachView(ViewOperations view);

        void getOrderHistory();
    }
}
