/*
 * Lists the driver's assigned orders and groups orders that have a time slot into a horizontal
 * strip. onCreateView attaches the presenter and starts loading the map. Orders are requested on
 * every resume and on coming back online, and they arrive through showOrders, which rebuilds rows,
 * slot rows and markers from scratch. applyFilter then shows only markers whose tag matches the
 * chosen filter. Tapping a row goes through open(), which picks the store list or the order's own
 * screen.
 */
package com.dorvilio.app.main.homeFrag;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.dorvilio.app.selectedStore.SelectedStoreIdActivity;
import com.dorvilio.app.slotAppointments.SlotAppointmentActivity;
import com.dorvilio.app.storeDetails.OrderHelper;
import com.dorvilio.data.source.PreferenceHelperDataSource;
import com.dorvilio.pojo.AssignedAppointments;
import com.dorvilio.utility.FontUtils;
import com.dorvilio.utility.RowsAdapter;
import com.driver.mandobi.R;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import butterknife.ButterKnife;
import dagger.android.support.DaggerFragment;

/** The driver's assigned orders: a list, slots, and a map with a marker at each order's next stop. */
public class HomeFragment extends DaggerFragment implements HomeFragmentContract.ViewOperations {
    /**
     * These filter values are also stored as marker tags, so applyFilter can compare a tag to the
     * filter directly.
     */
    private static final int ALL = 0, PICK_UP = 1, DELIVERY = 2;
    @Inject
    HomeFragmentContract.Presenter presenter;
    @Inject
    PreferenceHelperDataSource preferenceHelperDataSource;
    @Inject
    FontUtils fontUtils;

    ProgressBar progressBar;
    LinearLayout ll_bookings;
    RelativeLayout ll_frag_map;
    TextView tv_no_network;
    ImageView ivMyLocation;
    RecyclerView recyclerView;
    LinearLayout llMarkerFilter;
    TextView tvMarkerAll;
    TextView tvMarkerPickUp;
    TextView tvMarkerDelivery;
    RelativeLayout rl_slot_flow;
    RecyclerView rvSlots;
    /**
     * This is filled in by the getMapAsync callback; until that callback runs it is null.
     */
    private GoogleMap map;
    /**
     * Holds one marker per order from the last showOrders, each tagged PICK_UP or DELIVERY; it is
     * cleared together with the map.
     */
    private final List<Marker> markers = new ArrayList<>();
    /**
     * The filter is kept across reloads, so a chosen filter still applies to the new markers.
     */
    private int filter = ALL;
    /**
     * This is kept even while no view exists, so onCreateView can restore the no-network text.
     */
    private boolean offline;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_home, container, false);
        ButterKnife.bind(this, view);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        rvSlots.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
        ((SupportMapFragment) getChildFragmentManager().findFragmentById(R.id.map)).getMapAsync(m -> map = m);
        ivMyLocation.setOnClickListener(v -> moveToMyLocation());
        // The stored offline flag is applied again because the view is new.
        tv_no_network.setVisibility(offline ? View.VISIBLE : View.GONE);
        presenter.attachView(this);
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        presenter.getAssignedOrders();
    }

    @Override
    public void onDestroyView() {
        // Detaching clears the presenter's subscriptions, so no later reply or assign event
        // reaches this view after its widgets are gone.
        presenter.detachView();
        super.onDestroyView();
    }

    /**
     * Buttons are matched by identity: the pick-up and delivery views pick their filter, and any
     * other view, tvMarkerAll included, picks ALL.
     */
    public void onClick(View view) {
        filter = view == tvMarkerPickUp ? PICK_UP : view == tvMarkerDelivery ? DELIVERY : ALL;
        applyFilter();
    }

    /** Called by MainActivity as the network comes and goes; orders are fetched again on coming back online. */
    public void showNoNetwork(boolean show) {
        // Only a change from offline to online triggers a reload, and only while the fragment is
        // resumed. Repeated true or false calls just set visibility.
        boolean wasOffline = offline;
        offline = show;
        // Before onCreateView the text view is null, so only the flag is stored and no reload is
        // made.
        if (tv_no_network != null) {
            tv_no_network.setVisibility(show ? View.VISIBLE : View.GONE);
            if (wasOffline && !show && isResumed()) {
                presenter.getAssignedOrders();
            }
        }
    }

    @Override
    public void showProgress(boolean show) {
        progressBar.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onError(String message) {
        Toast.makeText(getContext(), message, Toast.LENGTH_LONG).show();
    }

    @Override
    public void showOrders(List<AssignedAppointments> orders) {
        List<RowsAdapter.Row> rows = new ArrayList<>();
        Map<String, ArrayList<AssignedAppointments>> slots = new LinkedHashMap<>();
        // The map and marker list are cleared first, so markers always match the latest orders.
        map.clear();
        markers.clear();
        for (AssignedAppointments order : orders) {
            // Each row's tap passes the full order list along, so open() can count the orders at
            // the same store.
            rows.add(new RowsAdapter.Row(getString(R.string.main_order_id, order.getId()) + " · " + order.getStatusText()
                    + "\n" + order.getStoreName() + " → " + order.getDropAddress(), false, () -> open(order, orders)));
            // Before PICKED_UP the marker sits at the pickup point and is tagged PICK_UP; from
            // PICKED_UP on, it sits at the drop point and is tagged DELIVERY.
            boolean pickUp = order.getStatus() < AssignedAppointments.PICKED_UP;
            Marker marker = map.addMarker(new MarkerOptions().title(order.getId()).position(pickUp
                    ? new LatLng(order.getPickupLat(), order.getPickupLng())
                    : new LatLng(order.getDropLat(), order.getDropLng())));
            marker.setTag(pickUp ? PICK_UP : DELIVERY);
            markers.add(marker);
            // Null or empty slots are left out. The LinkedHashMap keeps slots in first-seen order,
            // for example slots A, B, A give A with 2 orders, then B with 1.
            if (order.getSlot() != null && !order.getSlot().isEmpty()) {
                slots.computeIfAbsent(order.getSlot(), s -> new ArrayList<>()).add(order);
            }
        }
        List<RowsAdapter.Row> slotRows = new ArrayList<>();
        for (Map.Entry<String, ArrayList<AssignedAppointments>> slot : slots.entrySet()) {
            // Each slot row opens the slot screen with that slot's own order list under "data".
            slotRows.add(new RowsAdapter.Row(getString(R.string.main_slot_orders, slot.getKey(), slot.getValue().size()),
                    false, () -> startActivity(new Intent(getContext(), SlotAppointmentActivity.class)
                            .putExtra("data", slot.getValue()))));
        }
        recyclerView.setAdapter(new RowsAdapter(rows));
        rvSlots.setAdapter(new RowsAdapter(slotRows));
        // The slot strip is hidden when no order has a slot.
        rl_slot_flow.setVisibility(slotRows.isEmpty() ? View.GONE : View.VISIBLE);
        // The filter is applied again so that it also governs the markers just created.
        applyFilter();
    }

    private void applyFilter() {
        tvMarkerAll.setSelected(filter == ALL);
        tvMarkerPickUp.setSelected(filter == PICK_UP);
        tvMarkerDelivery.setSelected(filter == DELIVERY);
        for (Marker marker : markers) {
            // Tags are boxed Integers made from the int constants, so equals compares values; ALL
            // shows every marker.
            marker.setVisible(filter == ALL || marker.getTag().equals(filter));
        }
    }

    /** Several orders to pick up at one store go through the store's list; any other to its own screen. */
    private void open(AssignedAppointments order, List<AssignedAppointments> orders) {
        // Counts the not-yet-picked-up orders from the same store, the tapped order included if it
        // is itself not picked up.
        int atStore = 0;
        for (AssignedAppointments other : orders) {
            if (other.getStatus() < AssignedAppointments.PICKED_UP && other.getStoreId().equals(order.getStoreId())) {
                atStore++;
            }
        }
        // Example: two orders from store S are not picked up, so tapping either counts 2 and opens
        // the store list. Once one is picked up, the other counts 1 and opens its own screen, and
        // so does any order that is already picked up.
        boolean storeList = order.getStatus() < AssignedAppointments.PICKED_UP && atStore > 1;
        // The activity is SelectedStoreIdActivity for the store list, or the class
        // OrderHelper.screenFor returns for this order; the order goes under "data" either way.
        startActivity(new Intent(getContext(), storeList ? SelectedStoreIdActivity.class : OrderHelper.screenFor(order))
                .putExtra("data", order));
    }

    private void moveToMyLocation() {
        // Without fine location permission the button does nothing; no permission request is made
        // here.
        if (ContextCompat.checkSelfPermission(getContext(), Manifest.permission.ACCESS_FINE_LOCATION)
                != PackageManager.PERMISSION_GRANTED) {
            return;
        }
        // This reads the GPS provider's last cached fix. It is null when no fix is cached, and the
        // camera then stays where it is.
        Location location = ((LocationManager) getContext().getSystemService(Context.LOCATION_SERVICE))
                .getLastKnownLocation(LocationManager.GPS_PROVIDER);
        if (location != null) {
            // Zoom level 15 is used on each move.
            map.animateCamera(CameraUpdateFactory.newLatLngZoom(
                    new LatLng(location.getLatitude(), location.getLongitude()), 15));
        }
    }
}
