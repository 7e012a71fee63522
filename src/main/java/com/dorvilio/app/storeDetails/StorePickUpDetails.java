/*
 * Shows an assigned order before its pick-up and moves it on with the status slider. On create it
 * sets the layout direction, then has the presenter draw the order from the intent, set up the
 * action bar and set the title. A finished slide goes through the presenter to the dispatcher; the
 * answer either opens the next screen through OrderHelper.moveOn or redraws this one. The shared
 * parts (notes, items, totals, slider label) are filled by OrderHelper against the decor view, so
 * this layout must contain their ids.
 */
package com.dorvilio.app.storeDetails;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.dorvilio.mqttChat.ChattingActivity;
import com.dorvilio.pojo.AssignedAppointments;
import com.dorvilio.pojo.Cancel.CancelData;
import com.dorvilio.utility.FontUtils;
import com.dorvilio.utility.Slider;
import com.driver.mandobi.R;

import javax.inject.Inject;

import butterknife.ButterKnife;
import dagger.android.support.DaggerAppCompatActivity;

/** An assigned order before its pick-up: details, the status slider, cancel, calls and chat. */
public class StorePickUpDetails extends DaggerAppCompatActivity implements StoreDetailsContract.View {
    @Inject
    StoreDetailsContract.Presenter presenter;
    @Inject
    FontUtils fontUtils;

    Toolbar toolbar;
    TextView tv_title, tv_cust_name_title, tv_cust_name, tv_pick_up_title, tv_pickup, tv_drop_up_title, tv_dropup,
            tv_payment_title, tv_estimate_title, tv_customer_notes, tv_payment_type, tv_customer_value,
            tv_estimate_value, tvProductsTitle, tvPriceTitle, tvItems, tv_qty, tv_status_text, tv_tax,
            tv_paymentbreskdown, tv_subTotal, tv_subTotal_val, tv_cancel, tv_delCharge, tv_delCharge_val,
            tv_discount, tv_discount_val, tv_subToatal, tv_subToatal_val;
    ImageView iv_call_customer, iv_call_pickUp, iv_search;
    LinearLayout ll_estimate_value, ll_customer_note, ll_item_container, ll_tax, ll_tax_item_container, ll_subTotal,
            ll_discount;
    /**
     * Its listener is set in onCreate; a completed slide asks the presenter for the next status.
     */
    Slider seekbar;
    ProgressBar progressBar;
    RelativeLayout bottomLayout;
    RecyclerView rv_item_show;
    View view_estimate, view_customer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_store_pick_up_details);
        ButterKnife.bind(this);
        // Only the code "ar" gives a right-to-left window.
        getWindow().getDecorView().setLayoutDirection("ar".equals(presenter.getlanguageCode())
                ? View.LAYOUT_DIRECTION_RTL : View.LAYOUT_DIRECTION_LTR);
        // Comes before setActionBarTitle, which reads the order this call stores in the presenter.
        presenter.getBundleData(getIntent().getExtras());
        presenter.setActionBar();
        presenter.setActionBarTitle();
        seekbar.setSliderListener(presenter::updateBookingStatus);
    }

    void onClick(View v) {
        // The cancel text starts cancelling: the keyboard is closed, then the reasons are fetched
        // and the dialog shown once they arrive.
        if (v.getId() == R.id.tv_cancel) {
            presenter.hideSoftKeyboard();
            presenter.cancelReason();
        } else {
            // Only iv_call_customer dials the customer; any other click routed here dials the
            // store.
            presenter.callCustomer(v.getId() == R.id.iv_call_customer);
        }
    }

    void chattingOnclick(View v) {
        presenter.openChat();
    }

    @Override
    public void initActionBar() {
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayShowTitleEnabled(false);
        // The up arrow goes back through onSupportNavigateUp, which finishes this screen.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        tv_title.setTypeface(fontUtils.titilliumWebBold());
        iv_search.setVisibility(View.VISIBLE);
        tv_cancel.setVisibility(View.VISIBLE);
    }

    @Override
    public boolean onSupportNavigateUp() {
        finish();
        return true;
    }

    @Override
    public void setTitle(String title) {
        tv_title.setText(title);
    }

    @Override
    public void setViews(AssignedAppointments order) {
        tv_cust_name.setText(order.getCustomerName());
        // The store name and its pick-up address go on two lines of one text view.
        tv_pickup.setText(order.getStoreName() + "\n" + order.getPickupAddress());
        tv_dropup.setText(order.getDropAddress());
        tv_payment_type.setText(order.getPaymentType());
        // The order total uses the same currency format as the breakdown.
        tv_subToatal_val.setText(OrderHelper.money(order, order.getTotal()));
        // A null callback leaves the item rows unclickable on this screen.
        OrderHelper.fill(getWindow().getDecorView(), order, null);
        // Also hides the spinner and shows the slider, so a redraw after a status update ends the
        // busy state.
        OrderHelper.step(getWindow().getDecorView(), order);
    }

    @Override
    public void onError(String errorMessage) {
        // Brings the slider back before the alert, so the driver can slide again after a failed
        // update.
        OrderHelper.busy(getWindow().getDecorView(), false);
        OrderHelper.alert(this, errorMessage);
    }

    @Override
    public void cancelDialog(CancelData cancelReasonResponse) {
        OrderHelper.chooseReason(this, cancelReasonResponse, presenter::cancelOrder);
    }

    @Override
    public void hideViews() {
        findViewById(R.id.ll_items_part).setVisibility(View.GONE);
        // Hides the items and the subtotal together; the presenter calls this only for an order
        // without items.
        ll_subTotal.setVisibility(View.GONE);
    }

    @Override
    public void onSuccess(AssignedAppointments assignedAppointments) {
        // The intent's "data" extra is replaced, so later reads of this intent get the updated
        // order rather than the one first sent.
        getIntent().putExtra("data", assignedAppointments);
        // When moveOn starts another screen this one is already finishing; otherwise the new
        // status still belongs here, so it is redrawn.
        if (!OrderHelper.moveOn(this, assignedAppointments)) {
            setViews(assignedAppointments);
        }
    }

    @Override
    public void hideSeekBar() {
        // Shows the spinner in place of the slider while the status request runs.
        OrderHelper.busy(getWindow().getDecorView(), true);
    }

    @Override
    public void moveHomeActivity() {
        // Cancelling ends in a fresh task with only the main screen.
        OrderHelper.home(this);
    }

    @Override
    public void hideKeyboard() {
        ((InputMethodManager) getSystemService(INPUT_METHOD_SERVICE))
                .hideSoftInputFromWindow(getWindow().getDecorView().getWindowToken(), 0);
    }

    @Override
    public void openChatAct(AssignedAppointments appointments) {
        // Chat gets the current order under the same "data" key.
        startActivity(new Intent(this, ChattingActivity.class).putExtra("data", appointments));
    }
}
