/*
 * Connects each view field of a HistoryOrderDetailsNew activity to the view with the matching id
 * in its layout, and later clears those fields. A constructor looks up every view under a root
 * view and assigns it straight into the activity's fields, so those fields must be reachable from
 * this package. unbind() sets each field back to null and drops the reference to the activity. It
 * can run only once per binding, and after it the activity's view fields can no longer be used.
 */
package com.dorvilio.app.main.history.orderDetails;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.driver.mandobi.R;

public class HistoryOrderDetailsNew_ViewBinding implements Unbinder {
  /**
   * Set only between construction and unbind(); unbind() treats null here as the sign that the
   * views were already cleared.
   */
  private HistoryOrderDetailsNew target;

  /**
   * Binds against the whole window, so the activity must already have set its content view;
   * otherwise the lookups below find nothing and the constructor fails.
   */
  @UiThread
  public HistoryOrderDetailsNew_ViewBinding(HistoryOrderDetailsNew target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Looks up each view below source, so any view hierarchy that contains all the listed ids can
   * serve as the root.
   */
  @UiThread
  public HistoryOrderDetailsNew_ViewBinding(HistoryOrderDetailsNew target, View source) {
    this.target = target;

    // Each lookup throws an exception whose message uses the quoted field description if the id is
    // absent under source or the view is not of the given class. A layout change that drops or
    // retypes one of these ids therefore breaks the screen at bind time rather than later through
    // a null field.
    target.tv_total = Utils.findRequiredViewAsType(source, R.id.tv_total, "field 'tv_total'", TextView.class);
    target.tv_totalVal = Utils.findRequiredViewAsType(source, R.id.tv_totalVal, "field 'tv_totalVal'", TextView.class);
    target.tv_distance = Utils.findRequiredViewAsType(source, R.id.tv_distance, "field 'tv_distance'", TextView.class);
    target.tv_distance_value = Utils.findRequiredViewAsType(source, R.id.tv_distance_value, "field 'tv_distance_value'", TextView.class);
    target.tv_distanceTime_value = Utils.findRequiredViewAsType(source, R.id.tv_distanceTime_value, "field 'tv_distanceTime_value'", TextView.class);
    target.tv_distanceTime = Utils.findRequiredViewAsType(source, R.id.tv_distanceTime, "field 'tv_distanceTime'", TextView.class);
    target.tv_addressTitle = Utils.findRequiredViewAsType(source, R.id.tv_addressTitle, "field 'tv_addressTitle'", TextView.class);
    target.tv_payment_title = Utils.findRequiredViewAsType(source, R.id.tv_payment_title, "field 'tv_payment_title'", TextView.class);
    target.tv_subTotal = Utils.findRequiredViewAsType(source, R.id.tv_subTotal, "field 'tv_subTotal'", TextView.class);
    target.tv_subTotal_val = Utils.findRequiredViewAsType(source, R.id.tv_subTotal_val, "field 'tv_subTotal_val'", TextView.class);
    target.tv_Tax = Utils.findRequiredViewAsType(source, R.id.tv_Tax, "field 'tv_Tax'", TextView.class);
    target.tv_Tax_val = Utils.findRequiredViewAsType(source, R.id.tv_Tax_val, "field 'tv_Tax_val'", TextView.class);
    target.tv_delCharge = Utils.findRequiredViewAsType(source, R.id.tv_delCharge, "field 'tv_delCharge'", TextView.class);
    target.tv_delCharge_val = Utils.findRequiredViewAsType(source, R.id.tv_delCharge_val, "field 'tv_delCharge_val'", TextView.class);
    target.tv_discount = Utils.findRequiredViewAsType(source, R.id.tv_discount, "field 'tv_discount'", TextView.class);
    target.tv_discount_val = Utils.findRequiredViewAsType(source, R.id.tv_discount_val, "field 'tv_discount_val'", TextView.class);
    // Row containers like this one are bound as LinearLayout, so the layout must declare them with
    // that class; any other layout type here makes binding fail.
    target.ll_discount = Utils.findRequiredViewAsType(source, R.id.ll_discount, "field 'll_discount'", LinearLayout.class);
    // tv_subToatal and tv_subTotal are two separate ids, each with its own field, and both must
    // exist in the layout.
    target.tv_subToatal = Utils.findRequiredViewAsType(source, R.id.tv_subToatal, "field 'tv_subToatal'", TextView.class);
    target.tv_subToatal_val = Utils.findRequiredViewAsType(source, R.id.tv_subToatal_val, "field 'tv_subToatal_val'", TextView.class);
    target.tv_eaning_title = Utils.findRequiredViewAsType(source, R.id.tv_eaning_title, "field 'tv_eaning_title'", TextView.class);
    target.tv_earned = Utils.findRequiredViewAsType(source, R.id.tv_earned, "field 'tv_earned'", TextView.class);
    target.tv_earned_val = Utils.findRequiredViewAsType(source, R.id.tv_earned_val, "field 'tv_earned_val'", TextView.class);
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    target.tv_bid = Utils.findRequiredViewAsType(source, R.id.tv_bid, "field 'tv_bid'", TextView.class);
    // Bound as the support library Toolbar class, so the layout must use that widget and not the
    // platform Toolbar.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.tvPickUp = Utils.findRequiredViewAsType(source, R.id.tvPickUp, "field 'tvPickUp'", TextView.class);
    target.tvDrop = Utils.findRequiredViewAsType(source, R.id.tvDrop, "field 'tvDrop'", TextView.class);
    target.llItemContainer = Utils.findRequiredViewAsType(source, R.id.llItemContainer, "field 'llItemContainer'", LinearLayout.class);
    target.tvWalletValue = Utils.findRequiredViewAsType(source, R.id.tvWalletValue, "field 'tvWalletValue'", TextView.class);
    target.tvCashValue = Utils.findRequiredViewAsType(source, R.id.tvCashValue, "field 'tvCashValue'", TextView.class);
    target.tvCash = Utils.findRequiredViewAsType(source, R.id.tvCash, "field 'tvCash'", TextView.class);
    target.tvCardValue = Utils.findRequiredViewAsType(source, R.id.tvCardValue, "field 'tvCardValue'", TextView.class);
    target.tv_type_of_delivery = Utils.findRequiredViewAsType(source, R.id.tv_type_of_delivery, "field 'tv_type_of_delivery'", TextView.class);
    target.tv_type_of_delivery_value = Utils.findRequiredViewAsType(source, R.id.tv_type_of_delivery_value, "field 'tv_type_of_delivery_value'", TextView.class);
    target.tv_pickup_drop = Utils.findRequiredViewAsType(source, R.id.tv_pickup_drop, "field 'tv_pickup_drop'", TextView.class);
    target.tv_item_detail = Utils.findRequiredViewAsType(source, R.id.tv_item_detail, "field 'tv_item_detail'", TextView.class);
    target.tv_items = Utils.findRequiredViewAsType(source, R.id.tv_items, "field 'tv_items'", TextView.class);
    target.tv_qty = Utils.findRequiredViewAsType(source, R.id.tv_qty, "field 'tv_qty'", TextView.class);
    target.tv_price = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'tv_price'", TextView.class);
    target.tv_payment_method = Utils.findRequiredViewAsType(source, R.id.tv_payment_method, "field 'tv_payment_method'", TextView.class);
    target.tvCard = Utils.findRequiredViewAsType(source, R.id.tvCard, "field 'tvCard'", TextView.class);
    target.tvWallet = Utils.findRequiredViewAsType(source, R.id.tvWallet, "field 'tvWallet'", TextView.class);
    target.ll_tax = Utils.findRequiredViewAsType(source, R.id.ll_tax, "field 'll_tax'", LinearLayout.class);
    target.ll_cash = Utils.findRequiredViewAsType(source, R.id.ll_cash, "field 'll_cash'", LinearLayout.class);
    target.ll_card = Utils.findRequiredViewAsType(source, R.id.ll_card, "field 'll_card'", LinearLayout.class);
    target.ll_wallet = Utils.findRequiredViewAsType(source, R.id.ll_wallet, "field 'll_wallet'", LinearLayout.class);
    target.tvPickUp_name = Utils.findRequiredViewAsType(source, R.id.tvPickUp_name, "field 'tvPickUp_name'", TextView.class);
    target.tv_drop_name = Utils.findRequiredViewAsType(source, R.id.tv_drop_name, "field 'tv_drop_name'", TextView.class);
    target.tv_orderStatus = Utils.findRequiredViewAsType(source, R.id.tv_orderStatus, "field 'tv_orderStatus'", TextView.class);
    target.tv_customer_details = Utils.findRequiredViewAsType(source, R.id.tv_customer_details, "field 'tv_customer_details'", TextView.class);
    // The only RelativeLayout bound here, so the layout must declare this id with that class.
    target.rl_customer_details = Utils.findRequiredViewAsType(source, R.id.rl_customer_details, "field 'rl_customer_details'", RelativeLayout.class);
    target.tv_cust_name = Utils.findRequiredViewAsType(source, R.id.tv_cust_name, "field 'tv_cust_name'", TextView.class);
    // The field list here and the one in unbind() must match: a field bound here but not cleared
    // there keeps its view reachable after unbind().
    target.ll_subTotal = Utils.findRequiredViewAsType(source, R.id.ll_subTotal, "field 'll_subTotal'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Copies the field to a local so the stored reference can be cleared before the views are
    // released.
    HistoryOrderDetailsNew target = this.target;
    // A second call, or any call after the binding was cleared, throws here instead of silently
    // doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Once this is null, the binding no longer keeps the activity reachable, and later calls are
    // rejected by the check above.
    this.target = null;

    // Every field set in the constructor is reset to null in the same order. This lets the views
    // and their window be released even while the activity object itself is still referenced.
    target.tv_total = null;
    target.tv_totalVal = null;
    target.tv_distance = null;
    target.tv_distance_value = null;
    target.tv_distanceTime_value = null;
    target.tv_distanceTime = null;
    target.tv_addressTitle = null;
    target.tv_payment_title = null;
    target.tv_subTotal = null;
    target.tv_subTotal_val = null;
    target.tv_Tax = null;
    target.tv_Tax_val = null;
    target.tv_delCharge = null;
    target.tv_delCharge_val = null;
    target.tv_discount = null;
    target.tv_discount_val = null;
    target.ll_discount = null;
    target.tv_subToatal = null;
    target.tv_subToatal_val = null;
    target.tv_eaning_title = null;
    target.tv_earned = null;
    target.tv_earned_val = null;
    target.tv_title = null;
    target.tv_bid = null;
    target.toolbar = null;
    target.tvPickUp = null;
    target.tvDrop = null;
    target.llItemContainer = null;
    target.tvWalletValue = null;
    target.tvCashValue = null;
    target.tvCash = null;
    target.tvCardValue = null;
    target.tv_type_of_delivery = null;
    target.tv_type_of_delivery_value = null;
    target.tv_pickup_drop = null;
    target.tv_item_detail = null;
    target.tv_items = null;
    target.tv_qty = null;
    target.tv_price = null;
    target.tv_payment_method = null;
    target.tvCard = null;
    target.tvWallet = null;
    target.ll_tax = null;
    target.ll_cash = null;
    target.ll_card = null;
    target.ll_wallet = null;
    target.tvPickUp_name = null;
    target.tv_drop_name = null;
    target.tv_orderStatus = null;
    target.tv_customer_details = null;
    target.rl_customer_details = null;
    target.tv_cust_name = null;
    target.ll_subTotal = null;
  }
}
