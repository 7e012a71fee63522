/*
 * Looks up every view the StorePickUpDetails screen needs inside a given root view and stores each
 * one in a field of that screen. It also hooks four clickable views to the screen's onClick or
 * chattingOnclick handlers. The constructor does all the lookups and listener wiring in one pass,
 * so the screen's layout must already be in place when it runs. unbind reverses this: it nulls
 * every field on the screen, detaches the four listeners and drops its own reference to the
 * screen, and it may run only once per binding.
 */
package com.dorvilio.app.storeDetails;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorvilio.utility.Slider;
import com.driver.mandobi.R;

/**
 * Holds the screen it fills in, and lets the screen release its views later through the Unbinder's
 * unbind method.
 */
public class StorePickUpDetails_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and cleared in unbind; a null value here marks the binding as already
   * released.
   */
  private StorePickUpDetails target;

  /**
   * Kept apart from the screen's own field so that unbind can still remove this view's click
   * listener after the screen's field has been nulled; the next three fields serve the same
   * purpose for their views.
   */
  private View ivCallCustomerView;

  private View ivCallPickUpView;

  private View ivSearchView;

  private View tvCancelView;

  /**
   * Searches from the window's decor view, so every id below must be found somewhere in the
   * activity's current content; call it only after the layout has been set.
   */
  @UiThread
  public StorePickUpDetails_ViewBinding(StorePickUpDetails target) {
    // Delegates to the two-argument constructor, which does all the lookups and listener wiring.
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each required lookup throws if its id is absent, and the typed lookups also throw if the view
   * is of another class. The quoted text names the field, and the method where there is one, in
   * that error message.
   */
  @UiThread
  public StorePickUpDetails_ViewBinding(final StorePickUpDetails target, View source) {
    this.target = target;

    // Reused for the four clickable views so that the same found instance receives both the typed
    // field and the listener.
    View view;
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    target.tv_cust_name_title = Utils.findRequiredViewAsType(source, R.id.tv_cust_name_title, "field 'tv_cust_name_title'", TextView.class);
    target.tv_cust_name = Utils.findRequiredViewAsType(source, R.id.tv_cust_name, "field 'tv_cust_name'", TextView.class);
    // Found untyped first because the same view is cast into the field and then given a listener
    // below.
    view = Utils.findRequiredView(source, R.id.iv_call_customer, "field 'iv_call_customer' and method 'onClick'");
    target.iv_call_customer = Utils.castView(view, R.id.iv_call_customer, "field 'iv_call_customer'", ImageView.class);
    // Retained so unbind can detach this view's listener.
    ivCallCustomerView = view;
    // The debouncing listener drops extra clicks that arrive before it re-enables itself, so a
    // quick double tap runs the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        // Passes on the tapped view, which lets the single onClick handler tell the customer-call,
        // pickup-call and cancel views apart.
        target.onClick(clickedView);
      }
    });
    target.tv_pick_up_title = Utils.findRequiredViewAsType(source, R.id.tv_pick_up_title, "field 'tv_pick_up_title'", TextView.class);
    target.tv_pickup = Utils.findRequiredViewAsType(source, R.id.tv_pickup, "field 'tv_pickup'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_call_pickUp, "field 'iv_call_pickUp' and method 'onClick'");
    target.iv_call_pickUp = Utils.castView(view, R.id.iv_call_pickUp, "field 'iv_call_pickUp'", ImageView.class);
    ivCallPickUpView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    // Unlike the other three clickable views, this one is routed to chattingOnclick rather than
    // onClick.
    view = Utils.findRequiredView(source, R.id.iv_search, "field 'iv_search' and method 'chattingOnclick'");
    target.iv_search = Utils.castView(view, R.id.iv_search, "field 'iv_search'", ImageView.class);
    ivSearchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.chattingOnclick(clickedView);
      }
    });
    target.tv_drop_up_title = Utils.findRequiredViewAsType(source, R.id.tv_drop_up_title, "field 'tv_drop_up_title'", TextView.class);
    target.tv_dropup = Utils.findRequiredViewAsType(source, R.id.tv_dropup, "field 'tv_dropup'", TextView.class);
    target.tv_payment_title = Utils.findRequiredViewAsType(source, R.id.tv_payment_title, "field 'tv_payment_title'", TextView.class);
    target.tv_estimate_title = Utils.findRequiredViewAsType(source, R.id.tv_estimate_title, "field 'tv_estimate_title'", TextView.class);
    target.tv_customer_notes = Utils.findRequiredViewAsType(source, R.id.tv_customer_notes, "field 'tv_customer_notes'", TextView.class);
    target.tv_payment_type = Utils.findRequiredViewAsType(source, R.id.tv_payment_type, "field 'tv_payment_type'", TextView.class);
    target.ll_estimate_value = Utils.findRequiredViewAsType(source, R.id.ll_estimate_value, "field 'll_estimate_value'", LinearLayout.class);
    target.tv_customer_value = Utils.findRequiredViewAsType(source, R.id.tv_customer_value, "field 'tv_customer_value'", TextView.class);
    target.ll_customer_note = Utils.findRequiredViewAsType(source, R.id.ll_customer_note, "field 'll_customer_note'", LinearLayout.class);
    target.tv_estimate_value = Utils.findRequiredViewAsType(source, R.id.tv_estimate_value, "field 'tv_estimate_value'", TextView.class);
    target.tvProductsTitle = Utils.findRequiredViewAsType(source, R.id.tvProductsTitle, "field 'tvProductsTitle'", TextView.class);
    target.tvPriceTitle = Utils.findRequiredViewAsType(source, R.id.tvPriceTitle, "field 'tvPriceTitle'", TextView.class);
    target.tvItems = Utils.findRequiredViewAsType(source, R.id.tvItems, "field 'tvItems'", TextView.class);
    target.tv_qty = Utils.findRequiredViewAsType(source, R.id.tv_qty, "field 'tv_qty'", TextView.class);
    target.tv_status_text = Utils.findRequiredViewAsType(source, R.id.tv_status_text, "field 'tv_status_text'", TextView.class);
    target.ll_item_container = Utils.findRequiredViewAsType(source, R.id.ll_item_container, "field 'll_item_container'", LinearLayout.class);
    target.ll_tax = Utils.findRequiredViewAsType(source, R.id.ll_tax, "field 'll_tax'", LinearLayout.class);
    target.ll_tax_item_container = Utils.findRequiredViewAsType(source, R.id.ll_tax_item_container, "field 'll_tax_item_container'", LinearLayout.class);
    target.ll_subTotal = Utils.findRequiredViewAsType(source, R.id.ll_subTotal, "field 'll_subTotal'", LinearLayout.class);
    target.tv_tax = Utils.findRequiredViewAsType(source, R.id.tv_tax, "field 'tv_tax'", TextView.class);
    // The field name and the layout id differ here: the lookup uses R.id.myseek, and the view
    // found must be a Slider.
    target.seekbar = Utils.findRequiredViewAsType(source, R.id.myseek, "field 'seekbar'", Slider.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
    target.bottomLayout = Utils.findRequiredViewAsType(source, R.id.Bottomlayout, "field 'bottomLayout'", RelativeLayout.class);
    target.rv_item_show = Utils.findRequiredViewAsType(source, R.id.rv_item_show, "field 'rv_item_show'", RecyclerView.class);
    // No type is checked for these two lookups, so the fields receive plain View instances.
    target.view_estimate = Utils.findRequiredView(source, R.id.view_estimate, "field 'view_estimate'");
    target.view_customer = Utils.findRequiredView(source, R.id.view_customer, "field 'view_customer'");
    target.tv_paymentbreskdown = Utils.findRequiredViewAsType(source, R.id.tv_paymentbreskdown, "field 'tv_paymentbreskdown'", TextView.class);
    target.tv_subTotal = Utils.findRequiredViewAsType(source, R.id.tv_subTotal, "field 'tv_subTotal'", TextView.class);
    target.tv_subTotal_val = Utils.findRequiredViewAsType(source, R.id.tv_subTotal_val, "field 'tv_subTotal_val'", TextView.class);
    // Also sent to the shared onClick handler, and kept in tvCancelView like the other clickable
    // views so its listener can be removed later.
    view = Utils.findRequiredView(source, R.id.tv_cancel, "field 'tv_cancel' and method 'onClick'");
    target.tv_cancel = Utils.castView(view, R.id.tv_cancel, "field 'tv_cancel'", TextView.class);
    tvCancelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    target.tv_delCharge = Utils.findRequiredViewAsType(source, R.id.tv_delCharge, "field 'tv_delCharge'", TextView.class);
    target.tv_delCharge_val = Utils.findRequiredViewAsType(source, R.id.tv_delCharge_val, "field 'tv_delCharge_val'", TextView.class);
    target.tv_discount = Utils.findRequiredViewAsType(source, R.id.tv_discount, "field 'tv_discount'", TextView.class);
    target.tv_discount_val = Utils.findRequiredViewAsType(source, R.id.tv_discount_val, "field 'tv_discount_val'", TextView.class);
    target.ll_discount = Utils.findRequiredViewAsType(source, R.id.ll_discount, "field 'll_discount'", LinearLayout.class);
    // Separate from tv_subTotal and tv_subTotal_val above; each pair is bound by its own ids.
    target.tv_subToatal = Utils.findRequiredViewAsType(source, R.id.tv_subToatal, "field 'tv_subToatal'", TextView.class);
    target.tv_subToatal_val = Utils.findRequiredViewAsType(source, R.id.tv_subToatal_val, "field 'tv_subToatal_val'", TextView.class);
  }

  /**
   * Marked CallSuper so any override must still run this body. A second call throws instead of
   * doing nothing.
   */
  @Override
  @CallSuper
  public void unbind() {
    // Copied into a local so the field can be cleared before the clean-up runs, which lets the
    // null check below catch a repeated call.
    StorePickUpDetails target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clears every field the constructor set, so the screen holds no view references after
    // release.
    target.toolbar = null;
    target.tv_title = null;
    target.tv_cust_name_title = null;
    target.tv_cust_name = null;
    target.iv_call_customer = null;
    target.tv_pick_up_title = null;
    target.tv_pickup = null;
    target.iv_call_pickUp = null;
    target.iv_search = null;
    target.tv_drop_up_title = null;
    target.tv_dropup = null;
    target.tv_payment_title = null;
    target.tv_estimate_title = null;
    target.tv_customer_notes = null;
    target.tv_payment_type = null;
    target.ll_estimate_value = null;
    target.tv_customer_value = null;
    target.ll_customer_note = null;
    target.tv_estimate_value = null;
    target.tvProductsTitle = null;
    target.tvPriceTitle = null;
    target.tvItems = null;
    target.tv_qty = null;
    target.tv_status_text = null;
    target.ll_item_container = null;
    target.ll_tax = null;
    target.ll_tax_item_container = null;
    target.ll_subTotal = null;
    target.tv_tax = null;
    target.seekbar = null;
    target.progressBar = null;
    target.bottomLayout = null;
    target.rv_item_show = null;
    target.view_estimate = null;
    target.view_customer = null;
    target.tv_paymentbreskdown = null;
    target.tv_subTotal = null;
    target.tv_subTotal_val = null;
    target.tv_cancel = null;
    target.tv_delCharge = null;
    target.tv_delCharge_val = null;
    target.tv_discount = null;
    target.tv_discount_val = null;
    target.ll_discount = null;
    target.tv_subToatal = null;
    target.tv_subToatal_val = null;

    // Removing the listeners breaks the link from each clickable view back to the screen; the
    // views are then dropped from this binding as well.
    ivCallCustomerView.setOnClickListener(null);
    ivCallCustomerView = null;
    ivCallPickUpView.setOnClickListener(null);
    ivCallPickUpView = null;
    ivSearchView.setOnClickListener(null);
    ivSearchView = null;
    tvCancelView.setOnClickListener(null);
    tvCancelView = null;
  }
}
