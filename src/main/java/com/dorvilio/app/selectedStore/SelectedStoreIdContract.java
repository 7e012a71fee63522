/*
 * Declares what a screen for one store's orders needs. The presenter reads the launch bundle,
 * loads the orders and can pick them all up. The view shows the store name with its orders, a
 * progress state, errors and the finished pick-up.
 */
package com.dorvilio.app.selectedStore;

import android.os.Bundle;

import com.dorvilio.BaseView;
import com.dorvilio.pojo.AssignedAppointments;

import java.util.List;

public interface SelectedStoreIdContract {

    interface ViewOperations extends BaseView {
        void setViews(String storeName, List<AssignedAppointments> orders);

        void showProgress(boolean show);

        void onError(String message);

        void onPickedUp();
    }

    interface PresenterOperations {
        void getBundleData(Bundle extras);

        void getOrders();

        void pickUpAll();
    }
}
