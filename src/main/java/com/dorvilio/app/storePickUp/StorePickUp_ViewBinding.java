/*
 * Binds StorePickUp's view fields to views found by id under a root view, and wires click handlers
 * on three of them; unbind undoes both. The constructor looks up every id as required, so a
 * missing view or one of the wrong type makes construction fail before the activity uses any
 * field. The three clickable views are also kept in private fields so that unbind can still reach
 * them and detach their listeners after the target's fields are nulled. A binding is built once
 * and unbound once.
 */
package com.dorvilio.app.storePickUp;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorvilio.utility.Slider;
import com.driver.mandobi.R;

public class StorePickUp_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which also marks this binding as cleared.
   */
  private StorePickUp target;

  /**
   * Kept apart from target.iv_call_customer so the listener can be removed in unbind even though
   * that target field is nulled first.
   */
  private View ivCallCustomerView;

  private View ivSearchView;

  private View tvCancelView;

  @UiThread
  public StorePickUp_ViewBinding(StorePickUp activity) {
    // Uses the window's decor view as the root, so ids are searched across the whole activity
    // window, toolbar included.
    this(activity, activity.getWindow().getDecorView());
  }

  @UiThread
  public StorePickUp_ViewBinding(final StorePickUp target, View source) {
    this.target = target;

    // Reused for the three views that need both a typed field and a click listener: it holds the
    // untyped view between lookup, cast and listener setup.
    View view;
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    target.tv_cust_name_title = Utils.findRequiredViewAsType(source, R.id.tv_cust_name_title, "field 'tv_cust_name_title'", TextView.class);
    target.tv_cust_name = Utils.findRequiredViewAsType(source, R.id.tv_cust_name, "field 'tv_cust_name'", TextView.class);
    target.tvTitleStore = Utils.findRequiredViewAsType(source, R.id.tvTitleStore, "field 'tvTitleStore'", TextView.class);
    target.tvProductHint = Utils.findRequiredViewAsType(source, R.id.tvProductHint, "field 'tvProductHint'", TextView.class);
    target.tvStore = Utils.findRequiredViewAsType(source, R.id.tvStore, "field 'tvStore'", TextView.class);
    // The description names both the field and the handler method, so a failure message points at
    // everything that depends on this view.
    view = Utils.findRequiredView(source, R.id.iv_call_customer, "field 'iv_call_customer' and method 'onClick'");
    // castView checks that the found view really is an ImageView before it is stored in the field.
    target.iv_call_customer = Utils.castView(view, R.id.iv_call_customer, "field 'iv_call_customer'", ImageView.class);
    ivCallCustomerView = view;
    // The debouncing listener filters out repeated clicks that arrive in quick succession, so
    // onClick is not run several times for one tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_search, "field 'iv_search' and method 'openChatOnclick'");
    target.iv_search = Utils.castView(view, R.id.iv_search, "field 'iv_search'", ImageView.class);
    ivSearchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Clicks on iv_search go to openChatOnclick, which receives the clicked view.
        target.openChatOnclick(p0);
      }
    });
    target.tv_drop_up_title = Utils.findRequiredViewAsType(source, R.id.tv_drop_up_title, "field 'tv_drop_up_title'", TextView.class);
    target.tv_dropup = Utils.findRequiredViewAsType(source, R.id.tv_dropup, "field 'tv_dropup'", TextView.class);
    target.tv_payment_title = Utils.findRequiredViewAsType(source, R.id.tv_payment_title, "field 'tv_payment_title'", TextView.class);
    target.tv_payment_type = Utils.findRequiredViewAsType(source, R.id.tv_payment_type, "field 'tv_payment_type'", TextView.class);
    target.tvProductsTitle = Utils.findRequiredViewAsType(source, R.id.tvProductsTitle, "field 'tvProductsTitle'", TextView.class);
    target.tvPriceTitle = Utils.findRequiredViewAsType(source, R.id.tvPriceTitle, "field 'tvPriceTitle'", TextView.class);
    target.tvItems = Utils.findRequiredViewAsType(source, R.id.tvItems, "field 'tvItems'", TextView.class);
    target.tvGrandTotal = Utils.findRequiredViewAsType(source, R.id.tvGrandTotal, "field 'tvGrandTotal'", TextView.class);
    target.tvGrandTotalTitle = Utils.findRequiredViewAsType(source, R.id.tvGrandTotalTitle, "field 'tvGrandTotalTitle'", TextView.class);
    target.tv_status_text = Utils.findRequiredViewAsType(source, R.id.tv_status_text, "field 'tv_status_text'", TextView.class);
    target.tvAddItem = Utils.findRequiredViewAsType(source, R.id.tvAddItem, "field 'tvAddItem'", TextView.class);
    target.ll_item_container = Utils.findRequiredViewAsType(source, R.id.ll_item_container, "field 'll_item_container'", LinearLayout.class);
    // The field seekbar is bound to the id myseek, so the two names differ; renaming the id in the
    // layout must be matched here.
    target.seekbar = Utils.findRequiredViewAsType(source, R.id.myseek, "field 'seekbar'", Slider.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
    target.ll_estimate_value = Utils.findRequiredViewAsType(source, R.id.ll_estimate_value, "field 'll_estimate_value'", LinearLayout.class);
    // view_estimate and view_customer are taken as plain View with no type check, so any widget
    // type under these ids is accepted.
    target.view_estimate = Utils.findRequiredView(source, R.id.view_estimate, "field 'view_estimate'");
    target.view_customer = Utils.findRequiredView(source, R.id.view_customer, "field 'view_customer'");
    target.ll_customer_note = Utils.findRequiredViewAsType(source, R.id.ll_customer_note, "field 'll_customer_note'", LinearLayout.class);
    target.tv_qty = Utils.findRequiredViewAsType(source, R.id.tv_qty, "field 'tv_qty'", TextView.class);
    target.ll_subTotal = Utils.findRequiredViewAsType(source, R.id.ll_subTotal, "field 'll_subTotal'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_cancel, "field 'tv_cancel' and method 'cancelOrder'");
    target.tv_cancel = Utils.castView(view, R.id.tv_cancel, "field 'tv_cancel'", TextView.class);
    tvCancelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // cancelOrder takes no argument, so the clicked view is dropped here.
        target.cancelOrder();
      }
    });
    target.tv_estimate_value = Utils.findRequiredViewAsType(source, R.id.tv_estimate_value, "field 'tv_estimate_value'", TextView.class);
    target.tv_customer_value = Utils.findRequiredViewAsType(source, R.id.tv_customer_value, "field 'tv_customer_value'", TextView.class);
    // Field and id names are used exactly as spelled in the layout; changing either spelling
    // breaks the lookup.
    target.tv_paymentbreskdown = Utils.findRequiredViewAsType(source, R.id.tv_paymentbreskdown, "field 'tv_paymentbreskdown'", TextView.class);
    target.tv_subTotal = Utils.findRequiredViewAsType(source, R.id.tv_subTotal, "field 'tv_subTotal'", TextView.class);
    target.tv_subTotal_val = Utils.findRequiredViewAsType(source, R.id.tv_subTotal_val, "field 'tv_subTotal_val'", TextView.class);
    target.tv_delCharge = Utils.findRequiredViewAsType(source, R.id.tv_delCharge, "field 'tv_delCharge'", TextView.class);
    target.tv_delCharge_val = Utils.findRequiredViewAsType(source, R.id.tv_delCharge_val, "field 'tv_delCharge_val'", TextView.class);
    target.tv_discount = Utils.findRequiredViewAsType(source, R.id.tv_discount, "field 'tv_discount'", TextView.class);
    target.tv_discount_val = Utils.findRequiredViewAsType(source, R.id.tv_discount_val, "field 'tv_discount_val'", TextView.class);
    target.ll_discount = Utils.findRequiredViewAsType(source, R.id.ll_discount, "field 'll_discount'", LinearLayout.class);
    target.ll_tax = Utils.findRequiredViewAsType(source, R.id.ll_tax, "field 'll_tax'", LinearLayout.class);
    target.ll_tax_item_container = Utils.findRequiredViewAsType(source, R.id.ll_tax_item_container, "field 'll_tax_item_container'", LinearLayout.class);
    target.tv_tax = Utils.findRequiredViewAsType(source, R.id.tv_tax, "field 'tv_tax'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Reads the target into a local first so the field can be cleared before the views are
    // released.
    StorePickUp target = this.target;
    // A second unbind throws IllegalStateException, because the first call left target null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every bound field lets the activity drop its references to this layout's views once
    // the binding is cleared.
    target.toolbar = null;
    target.tv_title = null;
    target.tv_cust_name_title = null;
    target.tv_cust_name = null;
    target.tvTitleStore = null;
    target.tvProductHint = null;
    target.tvStore = null;
    target.iv_call_customer = null;
    target.iv_search = null;
    target.tv_drop_up_title = null;
    target.tv_dropup = null;
    target.tv_payment_title = null;
    target.tv_payment_type = null;
    target.tvProductsTitle = null;
    target.tvPriceTitle = null;
    target.tvItems = null;
    target.tvGrandTotal = null;
    target.tvGrandTotalTitle = null;
    target.tv_status_text = null;
    target.tvAddItem = null;
    target.ll_item_container = null;
    target.seekbar = null;
    target.progressBar = null;
    target.ll_estimate_value = null;
    target.view_estimate = null;
    target.view_customer = null;
    target.ll_customer_note = null;
    target.tv_qty = null;
    target.ll_subTotal = null;
    target.tv_cancel = null;
    target.tv_estimate_value = null;
    target.tv_customer_value = null;
    target.tv_paymentbreskdown = null;
    target.tv_subTotal = null;
    target.tv_subTotal_val = null;
    target.tv_delCharge = null;
    target.tv_delCharge_val = null;
    target.tv_discount = null;
    target.tv_discount_val = null;
    target.ll_discount = null;
    target.ll_tax = null;
    target.ll_tax_item_container = null;
    target.tv_tax = null;

    // Each anonymous listener holds the target, so it is detached from its view; otherwise any
    // view still alive would keep the activity reachable.
    ivCallCustomerView.setOnClickListener(null);
    ivCallCustomerView = null;
    ivSearchView.setOnClickListener(null);
    ivSearchView = null;
    tvCancelView.setOnClickListener(null);
    tvCancelView = null;
  }
}
