/*
 * Keeps the slot's orders taken from the launch intent and answers the activity's requests: the
 * action bar, the rows, the title and the route. getBundleData must come before setActionBarTitle,
 * because the title reads the first stored order. getDirection turns the orders into an ordered
 * list of unique coordinates for the view to open in a maps app.
 */
package com.dorvilio.app.slotAppointments;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;

import com.dorvilio.data.source.PreferenceHelperDataSource;
import com.dorvilio.networking.DispatcherService;
import com.dorvilio.networking.NetworkService;
import com.dorvilio.pojo.AssignedAppointments;
import com.driver.mandobi.R;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;

import javax.inject.Inject;

public class SlotAppointmentPresenter implements SlotContract.PresenterOperations {
    @Inject
    SlotContract.ViewOperations view;
    @Inject
    Activity context;
    @Inject
    DispatcherService dispatcherService;
    @Inject
    NetworkService networkService;
    @Inject
    PreferenceHelperDataSource preferenceHelperDataSource;
    private ArrayList<AssignedAppointments> appointments;

    @Inject
    SlotAppointmentPresenter() {
    }

    @Override
    public void setActionBar() {
        view.initActionBar();
    }

    @Override
    @SuppressWarnings("unchecked")
    public void getBundleData(Bundle extras) {
        // The "data" extra must hold a serialized ArrayList of orders; the cast is unchecked, so
        // another element type only fails later when an element is read.
        appointments = (ArrayList<AssignedAppointments>) extras.getSerializable("data");
        view.setViews(appointments);
    }

    @Override
    public void setActionBarTitle() {
        // The slot is taken from the first order alone, so this assumes a non-empty list that
        // shares one slot; an empty list throws IndexOutOfBoundsException.
        view.setTitle(context.getString(R.string.ord_slot_title, appointments.get(0).getSlot()));
    }

    /** From where the driver is: the stores still to visit, then the customers, each stop once. */
    @Override
    public void getDirection(ArrayList<AssignedAppointments> assignedAppointments) {
        // LinkedHashSet keeps the order in which stops were first added and drops repeated
        // coordinates, so several orders from one store give a single store stop.
        Set<String> stops = new LinkedHashSet<>(), drops = new LinkedHashSet<>();
        for (AssignedAppointments a : assignedAppointments) {
            // Only stores not yet picked up from are visited. Example: orders (store A, not
            // picked, drop B) and (store A, picked, drop C) give "A/B/C".
            if (a.getStatus() < AssignedAppointments.PICKED_UP) {
                stops.add(a.getPickupLat() + "," + a.getPickupLng());
            }
            drops.add(a.getDropLat() + "," + a.getDropLng());
        }
        // Drops go after all stores. A drop whose coordinates equal a store's keeps the store's
        // earlier place, because the set ignores the duplicate.
        stops.addAll(drops);
        view.openGoogleMap(TextUtils.join("/", stops));
    }

    @Override
    public String getlanguageCode() {
        // Read on each call, so a changed language setting shows on the next screen that asks.
        return preferenceHelperDataSource.getLanguageSettings().getLanguageCode();
    }
}
