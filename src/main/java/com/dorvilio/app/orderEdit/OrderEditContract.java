/*
 * Pairs the order item screen with its presenter. The presenter reads the order and the item's
 * position, calls the server for returns, cancels and replacements, and reports back through
 * setViews, itemGone, showProgress and onError.
 */
package com.dorvilio.app.orderEdit;

import android.os.Bundle;

import com.dorvilio.BaseView;
import com.dorvilio.pojo.AssignedAppointments;

public interface OrderEditContract {

    interface ViewOperations extends BaseView {
        void setViews(AssignedAppointments order, AssignedAppointments.Item item);

        void itemGone();

        void showProgress(boolean show);

        void onError(String message);
    }

    interface PresenterOperations {
        /**
         * Must be called first, because every other presenter action reads the order and item
         * stored here.
         */
        void getBundleData(Bundle extras);

        void returnPartially(String quantity);

        void returnCompletely();

        void cancelItem();

        void openReplace();

        /**
         * Takes the whole changed order from the replace screen; the item is then found again by
         * its stored position.
         */
        void onReplaced(AssignedAppointments order);

        void callCustomer();

        void openChat();
    }
}
