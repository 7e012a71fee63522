/*
 * Pairs the replace-item screen with its presenter. The presenter reads the order and item,
 * searches the store and requests the swap. The view shows the title, results, progress, errors
 * and finally the changed order.
 */
package com.dorvilio.app.replaceItem;

import android.os.Bundle;

import com.dorvilio.BaseView;
import com.dorvilio.pojo.AssignedAppointments;

import java.util.List;

public interface ReplaceItemsContract {

    interface ViewOperations extends BaseView {
        void setTitle(String title);

        void showItems(AssignedAppointments order, List<AssignedAppointments.Item> items);

        void showProgress(boolean show);

        void onError(String message);

        void onReplaced(AssignedAppointments order);
    }

    interface PresenterOperations {
        void getBundleData(Bundle extras);

        void searchItems(String search);

        /**
         * Takes one of the items listed by showItems as the replacement.
         */
        void replaceWith(AssignedAppointments.Item item);
    }
}
