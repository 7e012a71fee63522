/*
 * Works from the order the screen was opened with. getBundleData reads that order and must run
 * before the other calls. getOrders fetches all of the driver's assigned orders and keeps those at
 * the same store whose status is still below PICKED_UP. pickUpAll asks the server to pick up every
 * order at that store and, on success, tells the view without using the returned orders.
 */
package com.dorvilio.app.selectedStore;

import android.app.Activity;
import android.os.Bundle;

import com.dorvilio.data.source.PreferenceHelperDataSource;
import com.dorvilio.networking.DispatcherService;
import com.dorvilio.networking.NetworkService;
import com.dorvilio.networking.ServerAnswer;
import com.dorvilio.pojo.AssignedAppointments;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/** The driver's orders still to pick up at the store of the order the screen was opened with. */
public class SelectedStoreIDPresenter implements SelectedStoreIdContract.PresenterOperations {
    @Inject
    SelectedStoreIdContract.ViewOperations view;
    @Inject
    Activity context;
    @Inject
    DispatcherService dispatcherService;
    @Inject
    NetworkService networkService;
    @Inject
    PreferenceHelperDataSource preferenceHelperDataSource;
    private AssignedAppointments order;

    @Inject
    SelectedStoreIDPresenter() {
    }

    @Override
    public void getBundleData(Bundle extras) {
        order = (AssignedAppointments) extras.getSerializable("data");
    }

    @Override
    public void getOrders() {
        view.showProgress(true);
        ServerAnswer.handle(dispatcherService.getAssignedOrders(preferenceHelperDataSource.getSessionToken()),
                AssignedAppointments[].class, orders -> {
                    // For example, given three assigned orders, two of them at this store and one
                    // of those already picked up, only the remaining one is listed.
                    List<AssignedAppointments> atStore = new ArrayList<>();
                    for (AssignedAppointments a : orders) {
                        // The opening order passes through the same test, so it is listed only
                        // while it is not yet picked up itself.
                        if (a.getStoreId().equals(order.getStoreId()) && a.getStatus() < AssignedAppointments.PICKED_UP) {
                            atStore.add(a);
                        }
                    }
                    view.setViews(order.getStoreName(), atStore);
                }, view::onError);
    }

    @Override
    public void pickUpAll() {
        view.showProgress(true);
        ServerAnswer.handle(dispatcherService.pickUpStoreOrders(preferenceHelperDataSource.getSessionToken(),
                order.getStoreId()), AssignedAppointments[].class, picked -> view.onPickedUp(), view::onError);
    }
}
