/*
 * Checks the home screen a logged-in driver lands on. The server's assigned orders appear in a
 * list and as map markers that pickup and delivery filters hide or show. Tapping a row opens the
 * screen matching that order's state or time slot, the my-location button moves the camera, and a
 * message about a new assignment reloads the list. Setup builds the main activity, captures the
 * map through its async callback into a field, and waits until the list has rows, so every test
 * starts with orders loaded.
 */
package com.dorvilio.main;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.dorvilio.AppTest;
import com.dorvilio.app.MyApplication;
import com.dorvilio.app.bookingRide.BookingRide;
import com.dorvilio.app.main.MainActivity;
import com.dorvilio.app.main.homeFrag.HomeFragment;
import com.dorvilio.app.selectedStore.SelectedStoreIdActivity;
import com.dorvilio.app.slotAppointments.SlotAppointmentActivity;
import com.dorvilio.app.storeDetails.StorePickUpDetails;
import com.dorvilio.pojo.AssignedAppointments;
import com.driver.mandobi.R;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.Marker;
import com.google.gson.JsonObject;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

public class HomeTest extends AppTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private MainActivity main;
    /**
     * Filled by the getMapAsync callback in setup; tests read markers and the camera from it.
     */
    private GoogleMap map;

    @Before
    public void openHome() {
        logInDriver();
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The home fragment sits in the main container and holds the map fragment as a child.
        HomeFragment home = (HomeFragment) main.getSupportFragmentManager().findFragmentById(R.id.frame_container);
        ((SupportMapFragment) home.getChildFragmentManager().findFragmentById(R.id.map)).getMapAsync(m -> map = m);
        waitFor(() -> rows(R.id.rv_job_home).size() > 0);
    }

    /** The list's rows as the adapter binds them (the screen shows as many as fit). */
    private List<View> rows(int list) {
        // A fresh holder with view type 0 is created and bound for each position, so rows beyond
        // the visible area are still returned. A missing adapter gives an empty list.
        RecyclerView recycler = main.findViewById(list);
        List<View> rows = new ArrayList<>();
        for (int i = 0; recycler.getAdapter() != null && i < recycler.getAdapter().getItemCount(); i++) {
            RecyclerView.ViewHolder holder = recycler.getAdapter().createViewHolder(recycler, 0);
            recycler.getAdapter().bindViewHolder(holder, i);
            rows.add(holder.itemView);
        }
        return rows;
    }

    /**
     * Rows and slot entries are expected to be single TextViews.
     */
    private static String text(View row) {
        return ((TextView) row).getText().toString();
    }

    /**
     * Titles of the visible markers in map order, joined by spaces; empty when none is visible.
     */
    private String visibleMarkers() {
        StringBuilder visible = new StringBuilder();
        for (Marker marker : map.markers()) {
            if (marker.isVisible()) {
                visible.append(marker.getTitle()).append(' ');
            }
        }
        return visible.toString().trim();
    }

    @Test
    public void listsTheServersAssignedOrdersWithFilteredMarkers() {
        List<View> rows = rows(R.id.rv_job_home);
        assertEquals(4, rows.size());
        // A row reads order id and state, then the pickup name and drop address on a second line.
        assertEquals("Order o1 · Assigned\nFresh Market → Block 4, Street 12, House 7, Hawally", text(rows.get(0)));
        assertEquals("o1 o2 o3 o4", visibleMarkers());

        // The pickup filter keeps o1 to o3, the delivery filter keeps only o4, and All shows every
        // marker again.
        click(main.findViewById(R.id.tvMarkerPickUp));
        assertEquals("o1 o2 o3", visibleMarkers());
        click(main.findViewById(R.id.tvMarkerDelivery));
        assertEquals("o4", visibleMarkers());
        assertEquals(29.3328, map.markers().get(3).getPosition().latitude, 1e-9);
        click(main.findViewById(R.id.tvMarkerAll));
        assertEquals("o1 o2 o3 o4", visibleMarkers());
    }

    /**
     * Clicks a row and pops the activity it started.
     */
    private Intent opened(View row) {
        click(row);
        return shadowOf(main).getNextStartedActivity();
    }

    @Test
    public void tapsOpenTheScreenForTheOrdersStateAndSlot() {
        List<View> rows = rows(R.id.rv_job_home);
        Intent storeList = opened(rows.get(0));
        assertEquals(SelectedStoreIdActivity.class.getName(), storeList.getComponent().getClassName());
        // The order is passed along as a serializable AssignedAppointments in the data extra.
        assertEquals("o1", ((AssignedAppointments) storeList.getSerializableExtra("data")).getId());
        // Rows 1 and 3 open different screens from row 0, picked by each order's state.
        assertEquals(StorePickUpDetails.class.getName(), opened(rows.get(1)).getComponent().getClassName());
        assertEquals(BookingRide.class.getName(), opened(rows.get(3)).getComponent().getClassName());

        List<View> slots = rows(R.id.rvSlots);
        // Each slot row reads its time window and how many orders fall in it. Tapping one passes
        // those orders as a list in the data extra, two for slot 1.
        assertEquals("10:00 - 12:00 · 2 orders", text(slots.get(0)));
        Intent slot = opened(slots.get(1));
        assertEquals(SlotAppointmentActivity.class.getName(), slot.getComponent().getClassName());
        assertEquals(2, ((List<?>) slot.getSerializableExtra("data")).size());
    }

    @Test
    public void myLocationMovesTheCamera() {
        // Permission is granted and a GPS fix simulated before the tap, so the camera has a point
        // to move to.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        Location here = new Location(LocationManager.GPS_PROVIDER);
        here.setLatitude(29.31);
        here.setLongitude(48.02);
        shadowOf(app.getSystemService(LocationManager.class)).simulateLocation(here);
        main.findViewById(R.id.ivMyLocation).performClick();
        assertEquals(29.31, map.getCameraPosition().target.latitude, 1e-9);
        assertEquals(48.02, map.getCameraPosition().target.longitude, 1e-9);
    }

    @Test
    public void aNewAssignmentReloadsTheList() {
        ((MyApplication) app).onCreate();
        // deepCopy matters here: renaming the object itself would turn o2 into o9 instead of
        // adding a new order.
        JsonObject assigned = server.findById("orders", "o2").deepCopy();
        assigned.addProperty("id", "o9");
        server.state.getAsJsonArray("orders").add(assigned);
        JsonObject message = new JsonObject();
        message.addProperty("bookingId", "o9");
        // The message published for d1 carries only the new booking id, and the list is expected
        // to reload to five rows.
        server.publish("d1", message);
        waitFor(() -> rows(R.id.rv_job_home).size() == 5);
    }
}
