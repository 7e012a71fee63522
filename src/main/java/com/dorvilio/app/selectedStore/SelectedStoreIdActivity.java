/*
 * Shows the orders waiting at one store. onCreate wires the slider to pickUpAll and passes the
 * extras to the presenter. onResume then reloads the list, so the load always follows the bundle
 * read and repeats each time the screen returns to the foreground, such as after an opened order
 * was changed. setViews turns each order into a row that opens that order's own screen.
 */
package com.dorvilio.app.selectedStore;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.dorvilio.app.storeDetails.OrderHelper;
import com.dorvilio.data.source.PreferenceHelperDataSource;
import com.dorvilio.pojo.AssignedAppointments;
import com.dorvilio.utility.FontUtils;
import com.dorvilio.utility.Slider;
import com.dorvilio.utility.RowsAdapter;
import com.driver.mandobi.R;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import butterknife.ButterKnife;
import dagger.android.support.DaggerAppCompatActivity;

/** The orders to pick up at one store; a tap opens one, the slider picks them all up. */
public class SelectedStoreIdActivity extends DaggerAppCompatActivity implements SelectedStoreIdContract.ViewOperations {
    @Inject
    SelectedStoreIdContract.PresenterOperations presenter;
    @Inject
    FontUtils fontUtils;
    @Inject
    PreferenceHelperDataSource preferenceHelperDataSource;

    Toolbar toolbar;
    TextView tv_title;
    ImageView iv_search;
    Slider seekbar;
    ProgressBar progressBar;
    RecyclerView recyclerView;
    RelativeLayout hideSeekBar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_selected_store_id);
        ButterKnife.bind(this);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayShowTitleEnabled(false);
        tv_title.setTypeface(fontUtils.titilliumWebBold());
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        ((TextView) findViewById(R.id.tv_status_text)).setText(R.string.ord_slide_pick_up_all);
        // Sliding the bar calls pickUpAll at once; on success onPickedUp shows a message and goes
        // home.
        seekbar.setSliderListener(presenter::pickUpAll);
        presenter.getBundleData(getIntent().getExtras());
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloads on every resume, which always comes after onCreate has given the presenter its
        // order.
        presenter.getOrders();
    }

    @Override
    public void setViews(String storeName, List<AssignedAppointments> orders) {
        showProgress(false);
        tv_title.setText(storeName);
        List<RowsAdapter.Row> rows = new ArrayList<>();
        for (AssignedAppointments a : orders) {
            // Each row opens the screen OrderHelper.screenFor picks for that order, passing the
            // order under "data".
            rows.add(new RowsAdapter.Row(getString(R.string.ord_order_row, a.getId(), a.getStatusText(),
                    a.getCustomerName()), false,
                    () -> startActivity(new Intent(this, OrderHelper.screenFor(a)).putExtra("data", a))));
        }
        recyclerView.setAdapter(new RowsAdapter(rows));
        // With no orders left, the pick-up slider is hidden, so an empty list cannot be picked up.
        hideSeekBar.setVisibility(orders.isEmpty() ? View.GONE : View.VISIBLE);
    }

    @Override
    public void showProgress(boolean show) {
        // Progress here goes through OrderHelper.busy on the whole window rather than through a
        // progress view.
        OrderHelper.busy(getWindow().getDecorView(), show);
    }

    @Override
    public void onError(String message) {
        showProgress(false);
        OrderHelper.alert(this, message);
    }

    @Override
    public void onPickedUp() {
        Toast.makeText(this, R.string.ord_picked_up, Toast.LENGTH_SHORT).show();
        OrderHelper.home(this);
    }
}
