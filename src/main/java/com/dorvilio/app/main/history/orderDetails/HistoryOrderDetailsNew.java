/*
 * Shows one past order in full. onCreate binds the views, sets the window direction from the
 * presenter's language code, and passes the intent extras to the presenter. setViews, the view
 * callback, fills every label, rebuilds the item rows, and formats all amounts with the order's
 * currency through money(). The helper show() sets an amount's text and hides its row unless the
 * amount is above zero.
 */
package com.dorvilio.app.main.history.orderDetails;

import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.dorvilio.pojo.AssignedAppointments;
import com.dorvilio.pojo.TripsPojo;
import com.dorvilio.pojo.TripsPojo.Appointments;
import com.dorvilio.utility.FontUtils;
import com.driver.mandobi.R;

import javax.inject.Inject;

import butterknife.ButterKnife;
import dagger.android.support.DaggerAppCompatActivity;

public class HistoryOrderDetailsNew extends DaggerAppCompatActivity implements OrderHistoryContract.ViewOperation {
    @Inject
    FontUtils fontUtils;
    @Inject
    OrderHistoryContract.PresenterOperation presenter;
    TextView tv_total, tv_totalVal, tv_distance, tv_distance_value, tv_distanceTime_value, tv_distanceTime,
            tv_addressTitle, tv_payment_title, tv_subTotal, tv_subTotal_val, tv_Tax, tv_Tax_val, tv_delCharge,
            tv_delCharge_val, tv_discount, tv_discount_val, tv_subToatal, tv_subToatal_val, tv_eaning_title,
            tv_earned, tv_earned_val, tv_title, tv_bid, tvPickUp, tvDrop, tvWalletValue, tvCashValue, tvCash,
            tvCardValue, tv_type_of_delivery, tv_type_of_delivery_value, tv_pickup_drop, tv_item_detail, tv_items,
            tv_qty, tv_price, tv_payment_method, tvCard, tvWallet, tvPickUp_name, tv_drop_name, tv_orderStatus,
            tv_customer_details, tv_cust_name;
    LinearLayout ll_discount, llItemContainer, ll_tax, ll_cash, ll_card, ll_wallet, ll_subTotal;
    RelativeLayout rl_customer_details;
    Toolbar toolbar;
    /**
     * This is set at the top of setViews, so every money() call that follows in the same pass uses
     * the order's currency.
     */
    private String currency = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_history_order_details);
        // ButterKnife fills the view fields here; the toolbar and text views are used only after
        // this line.
        ButterKnife.bind(this);
        // The language code "ar" lays the whole window out right-to-left; any other code, null
        // included, keeps left-to-right.
        getWindow().getDecorView().setLayoutDirection("ar".equals(presenter.getlanguageCode())
                ? View.LAYOUT_DIRECTION_RTL : View.LAYOUT_DIRECTION_LTR);
        toolbar.setNavigationIcon(R.drawable.back_white_btn);
        toolbar.setNavigationOnClickListener(v -> finish());
        // The extras come from HistoryFragment, which puts the tapped appointment under the key
        // "data".
        presenter.getBundleData(getIntent().getExtras());
    }

    @Override
    public void setViews(Appointments order) {
        currency = order.getCurrency();
        tv_bid.setText(getString(R.string.history_order_id, order.getBookingId()));
        tv_orderStatus.setText(order.getStatusText());
        tvPickUp_name.setText(order.getStoreName());
        tvPickUp.setText(order.getPickupAddress());
        tv_drop_name.setText(order.getCustomerName());
        tvDrop.setText(order.getDropAddress());
        tv_cust_name.setText(order.getCustomerName());
        // Only TYPE_STORE_PICKUP is labelled as store; every other type value is labelled as
        // delivery.
        tv_type_of_delivery_value.setText(order.getType() == AssignedAppointments.TYPE_STORE_PICKUP
                ? R.string.history_type_store : R.string.history_type_delivery);
        tv_distance_value.setText(getString(R.string.history_km, order.getDistance()));
        tv_distanceTime_value.setText(getString(R.string.history_minutes, order.getDuration()));
        // Clearing first keeps a repeated setViews from stacking duplicate item rows.
        llItemContainer.removeAllViews();
        for (TripsPojo.Item item : order.getItems()) {
            // The price column shows the line total, for example a price of 2.5 with a quantity of
            // 3 shows 7.5 in the order's currency.
            View row = getLayoutInflater().inflate(R.layout.item_history_order_item, llItemContainer, false);
            ((TextView) row.findViewById(R.id.tvItemName)).setText(item.getName());
            ((TextView) row.findViewById(R.id.tvItemQty)).setText(String.valueOf(item.getQuantity()));
            ((TextView) row.findViewById(R.id.tvItemPrice)).setText(money(item.getPrice() * item.getQuantity()));
            llItemContainer.addView(row);
        }
        // The sub-total row is hidden only when the order has no items.
        ll_subTotal.setVisibility(order.getItems().isEmpty() ? View.GONE : View.VISIBLE);
        // Both sub-total labels show the same getSubTotal value.
        tv_subToatal_val.setText(money(order.getSubTotal()));
        tv_subTotal_val.setText(money(order.getSubTotal()));
        tv_delCharge_val.setText(money(order.getDeliveryCharge()));
        // The tax and discount rows show only for positive amounts; a value of zero hides them.
        show(ll_tax, tv_Tax_val, order.getTax());
        show(ll_discount, tv_discount_val, order.getDiscount());
        tv_totalVal.setText(money(order.getTotal()));
        tv_earned_val.setText(money(order.getDriverEarning()));
        // Only the row matching the payment type gets the paid amount; the other two get 0 and are
        // hidden. With type "Card" and paid 12, only ll_card shows, reading 12. Matching is exact
        // and case-sensitive, so any other type hides all three rows.
        show(ll_cash, tvCashValue, "Cash".equals(order.getPaymentType()) ? order.getPaid() : 0);
        show(ll_card, tvCardValue, "Card".equals(order.getPaymentType()) ? order.getPaid() : 0);
        show(ll_wallet, tvWalletValue, "Wallet".equals(order.getPaymentType()) ? order.getPaid() : 0);
    }

    /**
     * The text is set even when the row is hidden, so the row always holds the latest amount.
     */
    private void show(View row, TextView value, double amount) {
        row.setVisibility(amount > 0 ? View.VISIBLE : View.GONE);
        value.setText(money(amount));
    }

    /**
     * Uses the same history_money resource that HistoryFragment uses for totals, passing the
     * currency first and then the amount.
     */
    private String money(double amount) {
        return getString(R.string.history_money, currency, amount);
    }
}
