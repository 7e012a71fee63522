/*
 * Defines the home view/presenter pair. attachView comes before getAssignedOrders, and detachView
 * ends the view's subscriptions. The view gets progress on and off, the order list, or an error
 * message.
 */
package com.dorvilio.app.main.homeFrag;

import com.dorvilio.BaseView;
import com.dorvilio.pojo.AssignedAppointments;

import java.util.List;

public interface HomeFragmentContract {
    interface ViewOperations extends BaseView {
        void showProgress(boolean show);

        void showOrders(List<AssignedAppointments> orders);

        void onError(String message);
    }

    interface Presenter {
        void attachView(ViewOperations view);

        void getAssignedOrders();

        void detachView();
    }
}
