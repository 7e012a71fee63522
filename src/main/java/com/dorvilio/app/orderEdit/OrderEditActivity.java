/*
 * Shows one item of an order and passes the driver's choices to the presenter. onCreate hands the
 * intent extras to the presenter, which calls setViews back with the order and the item. Every
 * later change, whether from the server or from the replace screen, arrives through setViews
 * again, or through itemGone once the item has left the order. onClick maps each tapped view to
 * one presenter action, and onActivityResult carries the replace screen's answer back.
 */
package com.dorvilio.app.orderEdit;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.CardView;
import android.support.v7.widget.Toolbar;
import android.text.InputType;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.dorvilio.app.storeDetails.OrderHelper;
import com.dorvilio.data.source.PreferenceHelperDataSource;
import com.dorvilio.pojo.AssignedAppointments;
import com.dorvilio.utility.FontUtils;
import com.driver.mandobi.R;

import javax.inject.Inject;

import butterknife.ButterKnife;
import dagger.android.support.DaggerAppCompatActivity;

/** One item of an order with the ways to change it, and the customer to call or message. */
public class OrderEditActivity extends DaggerAppCompatActivity implements OrderEditContract.ViewOperations {
    @Inject
    OrderEditContract.PresenterOperations presenter;
    @Inject
    FontUtils fontUtils;
    @Inject
    PreferenceHelperDataSource preferenceHelperDataSource;

    Toolbar toolbar;
    TextView tv_title, product_name, tv_qty, total_price_tv, customer_name_tv, unit_cost_tv;
    CardView return_partially_cv, cv_return_completly;
    RelativeLayout partially_rl, return_rl;
    ProgressBar progressBar;
    ImageView iv_message_icon;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_order_edit);
        ButterKnife.bind(this);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayShowTitleEnabled(false);
        tv_title.setTypeface(fontUtils.titilliumWebBold());
        presenter.getBundleData(getIntent().getExtras());
    }

    /**
     * Any view id not listed falls through to openChat, so a new clickable view needs its own case
     * or it will open the chat.
     */
    void onClick(View v) {
        switch (v.getId()) {
            case R.id.return_partially_cv:
                // A number-only field inside a dialog collects the count. The presenter checks the
                // range, so an empty or out-of-range entry ends in onError instead of a request.
                EditText quantity = new EditText(this);
                quantity.setInputType(InputType.TYPE_CLASS_NUMBER);
                new AlertDialog.Builder(this).setTitle(R.string.ord_return_how_many).setView(quantity)
                        .setPositiveButton(android.R.string.ok,
                                (d, w) -> presenter.returnPartially(quantity.getText().toString()))
                        .setNegativeButton(android.R.string.cancel, null).show();
                break;
            case R.id.return_Completely_cv:
                presenter.returnCompletely();
                break;
            case R.id.cancel_item_rl:
                presenter.cancelItem();
                break;
            case R.id.replace_rl:
                presenter.openReplace();
                break;
            case R.id.iv_call_customer:
                presenter.callCustomer();
                break;
            default:
                presenter.openChat();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful return from the replace screen counts; going back or cancelling leaves
        // the order as shown. The replace screen puts the changed order under "data".
        if (requestCode == OrderEditPresenter.REPLACE && resultCode == RESULT_OK) {
            presenter.onReplaced((AssignedAppointments) data.getSerializableExtra("data"));
        }
    }

    @Override
    public void setViews(AssignedAppointments order, AssignedAppointments.Item item) {
        // Writes the latest order and the item's current position back into this screen's intent.
        // These are the same extras onCreate passes to getBundleData, so a later read of the
        // intent sees the changed order rather than the one first sent.
        getIntent().putExtra("data", order).putExtra("item", order.getItems().indexOf(item));
        showProgress(false);
        tv_title.setText(getString(R.string.ord_order, order.getId()));
        product_name.setText(item.getName());
        tv_qty.setText(String.valueOf(item.getQuantity()));
        unit_cost_tv.setText(OrderHelper.money(order, item.getPrice()));
        // The line total is quantity times unit price, so 3 units at 4 shows 12, formatted by
        // OrderHelper.money for this order.
        total_price_tv.setText(OrderHelper.money(order, item.getQuantity() * item.getPrice()));
        customer_name_tv.setText(order.getCustomerName());
        // A partial return needs more than one unit, so with quantity 1 the partial-return section
        // is hidden.
        partially_rl.setVisibility(item.getQuantity() > 1 ? View.VISIBLE : View.GONE);
    }

    @Override
    public void itemGone() {
        // Reached when the order from the server no longer contains this item's id; with nothing
        // left to edit, the screen closes.
        Toast.makeText(this, R.string.ord_item_gone, Toast.LENGTH_SHORT).show();
        finish();
    }

    @Override
    public void showProgress(boolean show) {
        progressBar.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onError(String message) {
        // The spinner is hidden first so it does not stay up behind the alert.
        showProgress(false);
        OrderHelper.alert(this, message);
    }
}
