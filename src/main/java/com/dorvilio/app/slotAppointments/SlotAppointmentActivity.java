/*
 * Lists the orders of one delivery slot, one text row per order, and turns the toolbar's search
 * icon into a directions button. The presenter drives the screen: it reads the orders from the
 * intent and calls back setViews, then builds the title from them. A tap on the button goes back
 * to the presenter, which returns the joined stop coordinates through openGoogleMap. The layout
 * direction follows the saved language, right-to-left only for "ar".
 */
package com.dorvilio.app.slotAppointments;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.dorvilio.utility.RowsAdapter;
import com.dorvilio.data.source.PreferenceHelperDataSource;
import com.dorvilio.pojo.AssignedAppointments;
import com.dorvilio.utility.FontUtils;
import com.driver.mandobi.R;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import butterknife.ButterKnife;
import dagger.android.support.DaggerAppCompatActivity;

/** The orders of one delivery slot; the directions button hands their route to a maps app. */
public class SlotAppointmentActivity extends DaggerAppCompatActivity implements SlotContract.ViewOperations {
    @Inject
    SlotContract.PresenterOperations presenter;
    @Inject
    FontUtils fontUtils;
    @Inject
    PreferenceHelperDataSource preferenceHelperDataSource;

    Toolbar toolbar;
    TextView tv_title;
    ImageView iv_search;
    RecyclerView rvBookingId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_slot_appointment);
        ButterKnife.bind(this);
        // Only the code "ar" flips the whole window to right-to-left; any other or unknown code
        // keeps left-to-right.
        getWindow().getDecorView().setLayoutDirection("ar".equals(presenter.getlanguageCode())
                ? View.LAYOUT_DIRECTION_RTL : View.LAYOUT_DIRECTION_LTR);
        presenter.setActionBar();
        // Must run before setActionBarTitle, because the title reads the first appointment that
        // getBundleData stores in the presenter.
        presenter.getBundleData(getIntent().getExtras());
        presenter.setActionBarTitle();
    }

    @Override
    public void setTitle(String title) {
        tv_title.setText(title);
    }

    @Override
    public void initActionBar() {
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayShowTitleEnabled(false);
        tv_title.setTypeface(fontUtils.titilliumWebBold());
    }

    @Override
    public void setViews(ArrayList<AssignedAppointments> assignedAppointments) {
        List<RowsAdapter.Row> rows = new ArrayList<>();
        for (AssignedAppointments a : assignedAppointments) {
            // The row text is a formatted string resource filled with the order id, its status
            // text, store name and drop address, in that order.
            rows.add(new RowsAdapter.Row(getString(R.string.ord_slot_row, a.getId(), a.getStatusText(),
                    a.getStoreName(), a.getDropAddress()), false, null));
        }
        rvBookingId.setLayoutManager(new LinearLayoutManager(this));
        rvBookingId.setAdapter(new RowsAdapter(rows));
        // The search icon is reused as the directions button, with a new image and an
        // accessibility description, and only appears once there are orders to route.
        iv_search.setImageResource(R.drawable.ord_icon);
        iv_search.setContentDescription(getString(R.string.ord_directions));
        iv_search.setVisibility(View.VISIBLE);
        // The listener captures the list that was passed in, so directions are built from the
        // orders as they were when the rows were drawn.
        iv_search.setOnClickListener(v -> presenter.getDirection(assignedAppointments));
    }

    @Override
    public void openGoogleMap(String latLong) {
        // The path after "dir/" is empty before the first stop, so no origin is given and the maps
        // app picks it. latLong is the stop list joined by "/", e.g. "29.1,47.9/29.3,48.0".
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/maps/dir//" + latLong)));
    }
}
