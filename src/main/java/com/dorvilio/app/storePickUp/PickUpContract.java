/*
 * Declares what the screen for picking up an order at the store needs. The view draws the order,
 * moves on after the pick-up, shows errors, the busy state and the cancel dialog, and opens chat
 * or the item editor. The presenter holds the order and runs each driver action.
 */
package com.dorvilio.app.storePickUp;

import android.os.Bundle;

import com.dorvilio.BaseView;
import com.dorvilio.pojo.AssignedAppointments;
import com.dorvilio.pojo.Cancel.CancelData;

public interface PickUpContract {
    interface ViewOperations extends BaseView {
        void setViews(AssignedAppointments appointments);

        /**
         * Receives the order with its new status after a confirmed pick-up.
         */
        void onSuccess(AssignedAppointments appointments);

        void onError(String message);

        void hideSeekBar();

        void cancelDialog(CancelData cancelData);

        void moveHomeActivity();

        void openChatAct(AssignedAppointments appointments);

        /**
         * item is the position in the order's items list, as set by the tapped row.
         */
        void openEditItem(AssignedAppointments appointments, int item);
    }

    /** getBundleData runs first; getOrder reloads the order from the dispatcher (items may have changed). */
    interface PresenterOperations {
        void getBundleData(Bundle bundle);

        void getOrder();

        /**
         * Asks the dispatcher to move the order one status on.
         */
        void confirmPickUp();

        void cancelReason();

        void cancelOrder();

        void callCustomer();

        void openChat();

        void editItem(int item);
    }
}
