/*
 * Shows an order at the store with its items and totals. Tapping an item opens the item editor,
 * and the slider confirms the pick-up. The intent's order is drawn in onCreate, and onResume
 * reloads it from the dispatcher each time the screen comes back, so edits made in the editor show
 * here. After a confirmed pick-up, OrderHelper.moveOn opens the screen for the new status.
 * Cancelling fetches reasons, asks for one in a dialog and then sends it.
 */
package com.dorvilio.app.storePickUp;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.dorvilio.app.orderEdit.OrderEditActivity;
import com.dorvilio.app.storeDetails.OrderHelper;
import com.dorvilio.data.source.PreferenceHelperDataSource;
import com.dorvilio.mqttChat.ChattingActivity;
import com.dorvilio.pojo.AssignedAppointments;
import com.dorvilio.pojo.Cancel.CancelData;
import com.dorvilio.utility.FontUtils;
import com.dorvilio.utility.Slider;
import com.driver.mandobi.R;

import javax.inject.Inject;

import butterknife.ButterKnife;
import dagger.android.support.DaggerAppCompatActivity;

/** At the store: the order's items and totals; an item can be changed, the slider confirms the pick-up. */
public class StorePickUp extends DaggerAppCompatActivity implements PickUpContract.ViewOperations {
    @Inject
    PickUpContract.PresenterOperations presenter;
    @Inject
    FontUtils fontUtils;
    @Inject
    PreferenceHelperDataSource preferenceHelperDataSource;

    Toolbar toolbar;
    TextView tv_title, tv_cust_name_title, tv_cust_name, tvTitleStore, tvProductHint, tvStore, tv_drop_up_title,
            tv_dropup, tv_payment_title, tv_payment_type, tvProductsTitle, tvPriceTitle, tvItems, tvGrandTotal,
            tvGrandTotalTitle, tv_status_text, tvAddItem, tv_qty, tv_cancel, tv_estimate_value, tv_customer_value,
            tv_paymentbreskdown, tv_subTotal, tv_subTotal_val, tv_delCharge, tv_delCharge_val, tv_discount,
            tv_discount_val, tv_tax;
    ImageView iv_call_customer, iv_search;
    LinearLayout ll_item_container, ll_estimate_value, ll_customer_note, ll_subTotal, ll_discount, ll_tax,
            ll_tax_item_container;
    Slider seekbar;
    ProgressBar progressBar;
    View view_estimate, view_customer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_store_pick_up);
        ButterKnife.bind(this);
        // The action bar is set up here directly rather than through the presenter; the title text
        // is filled later by setViews.
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayShowTitleEnabled(false);
        tv_title.setTypeface(fontUtils.titilliumWebBold());
        iv_search.setVisibility(View.VISIBLE);
        tv_cancel.setVisibility(View.VISIBLE);
        // Draws the order from the intent right away; onResume follows on first start too, so the
        // order is drawn again once the server copy arrives.
        presenter.getBundleData(getIntent().getExtras());
        // A completed slide asks for the order's next status.
        seekbar.setSliderListener(presenter::confirmPickUp);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every return to the screen, including back from OrderEditActivity, so the
        // server's current items replace the stored ones.
        presenter.getOrder();
    }

    void onClick(View v) {
        // Every click routed here dials the customer.
        presenter.callCustomer();
    }

    void openChatOnclick(View v) {
        presenter.openChat();
    }

    void cancelOrder() {
        // Only fetches the reasons; the order is cancelled once a reason is picked and confirmed
        // in the dialog.
        presenter.cancelReason();
    }

    @Override
    public void setViews(AssignedAppointments order) {
        // The title is rebuilt on every redraw, so it follows the order now held.
        tv_title.setText(getString(R.string.ord_order, order.getId()));
        tv_cust_name.setText(order.getCustomerName());
        tvStore.setText(order.getStoreName() + "\n" + order.getPickupAddress());
        tv_dropup.setText(order.getDropAddress());
        tv_payment_type.setText(order.getPaymentType());
        tvGrandTotal.setText(OrderHelper.money(order, order.getTotal()));
        // Tapping row i opens the editor for item i of this order.
        OrderHelper.fill(getWindow().getDecorView(), order, presenter::editItem);
        OrderHelper.step(getWindow().getDecorView(), order);
    }

    @Override
    public void onSuccess(AssignedAppointments appointments) {
        // moveOn replaces this screen when the new status belongs to another one; when it returns
        // false, nothing is redrawn here.
        OrderHelper.moveOn(this, appointments);
    }

    @Override
    public void onError(String message) {
        // Brings the slider back before the alert, so the pick-up can be tried again.
        OrderHelper.busy(getWindow().getDecorView(), false);
        OrderHelper.alert(this, message);
    }

    @Override
    public void hideSeekBar() {
        // Only the spinner shows while the pick-up request runs, so a second slide cannot be made.
        OrderHelper.busy(getWindow().getDecorView(), true);
    }

    @Override
    public void cancelDialog(CancelData cancelData) {
        // Confirming a picked reason runs the presenter's cancel with the reasons it fetched.
        OrderHelper.chooseReason(this, cancelData, presenter::cancelOrder);
    }

    @Override
    public void moveHomeActivity() {
        OrderHelper.home(this);
    }

    @Override
    public void openChatAct(AssignedAppointments appointments) {
        startActivity(new Intent(this, ChattingActivity.class).putExtra("data", appointments));
    }

    @Override
    public void openEditItem(AssignedAppointments appointments, int item) {
        // The editor gets the order under "data" and the tapped item's position under "item".
        startActivity(new Intent(this, OrderEditActivity.class).putExtra("data", appointments).putExtra("item", item));
    }
}
