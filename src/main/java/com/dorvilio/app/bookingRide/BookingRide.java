/*
 * Shows an accepted order on its way to the customer and lets the driver advance its status with
 * the slider. A slide goes to the presenter, which hides the slider and asks the dispatcher for
 * the next status. The answer comes back as an updated order through onSuccess, or as a message
 * through onError.
 */
package com.dorvilio.app.bookingRide;

import android.os.Bundle;
import android.widget.TextView;

import com.dorvilio.app.storeDetails.OrderHelper;
import com.dorvilio.data.source.PreferenceHelperDataSource;
import com.dorvilio.pojo.AssignedAppointments;
import com.dorvilio.utility.FontUtils;
import com.dorvilio.utility.Slider;
import com.driver.mandobi.R;

import javax.inject.Inject;

import dagger.android.support.DaggerAppCompatActivity;

/** The trip to the customer: the drop, the amount to collect, and the slider for each step up to delivery. */
public class BookingRide extends DaggerAppCompatActivity implements BookingRideContract.ViewOperations {
    @Inject
    BookingRideContract.PresenterOperations presenter;
    @Inject
    FontUtils fontUtils;
    @Inject
    PreferenceHelperDataSource preferenceHelperDataSource;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_booking_ride);
        // The toolbar becomes the action bar with its own title hidden, so tv_title shows the
        // order instead.
        setSupportActionBar(findViewById(R.id.toolbar));
        getSupportActionBar().setDisplayShowTitleEnabled(false);
        ((TextView) findViewById(R.id.tv_title)).setTypeface(fontUtils.titilliumWebBold());
        presenter.getBundleData(getIntent().getExtras());
        ((Slider) findViewById(R.id.myseek)).setSliderListener(presenter::updateBookingStatus);
    }

    @Override
    public void setViews(AssignedAppointments order) {
        ((TextView) findViewById(R.id.tv_title)).setText(getString(R.string.ord_order, order.getId()));
        ((TextView) findViewById(R.id.tv_cust_name)).setText(order.getCustomerName());
        ((TextView) findViewById(R.id.tv_dropup)).setText(order.getDropAddress());
        ((TextView) findViewById(R.id.tv_payment_type)).setText(
                order.getPaymentType() + "  " + OrderHelper.money(order, order.getTotal()));
        OrderHelper.step(getWindow().getDecorView(), order);
    }

    @Override
    public void onSuccess(AssignedAppointments appointments) {
        // The updated order replaces the "data" extra, the key the presenter reads, so the intent
        // always holds the latest status.
        getIntent().putExtra("data", appointments);
        // When OrderHelper.moveOn returns false, this screen stays and redraws with the new
        // status.
        if (!OrderHelper.moveOn(this, appointments)) {
            setViews(appointments);
        }
    }

    @Override
    public void onError(String message) {
        // Clears the busy state set by hideSeekBar so the driver can slide again.
        OrderHelper.busy(getWindow().getDecorView(), false);
        OrderHelper.alert(this, message);
    }

    @Override
    public void hideSeekBar() {
        OrderHelper.busy(getWindow().getDecorView(), true);
    }
}
