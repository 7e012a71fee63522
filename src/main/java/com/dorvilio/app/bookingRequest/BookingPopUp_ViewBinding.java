/*
 * Looks up the booking pop-up's views in a root view, assigns them to the activity's fields, and
 * wires two of them to its onClick handler; unbind reverses all of it. Each lookup throws an
 * exception naming the field if the id is missing or the view has the wrong type, so the layout
 * must hold every listed view. The two clickable views are kept in their own fields so that unbind
 * can remove their listeners after the target's fields are cleared. Construct on the UI thread
 * once the content view is set, and unbind only once.
 */
package com.dorvilio.app.bookingRequest;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.driver.mandobi.R;

public class BookingPopUp_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; null means the bindings are gone.
   */
  private BookingPopUp target;

  /**
   * The reject button, kept here only so unbind can detach its listener.
   */
  private View view7f080045;

  /**
   * The pop-up container, kept for the same reason.
   */
  private View view7f080162;

  @UiThread
  public BookingPopUp_ViewBinding(BookingPopUp target) {
    // Uses the activity window's decor view as root, so setContentView must already have run.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BookingPopUp_ViewBinding(final BookingPopUp target, View source) {
    this.target = target;

    View view;
    target.circular_progress_bar = Utils.findRequiredViewAsType(source, R.id.circular_progress_bar, "field 'circular_progress_bar'", ProgressBar.class);
    target.tv_popup_pickup = Utils.findRequiredViewAsType(source, R.id.tv_popup_pickup, "field 'tv_popup_pickup'", TextView.class);
    target.tvBID = Utils.findRequiredViewAsType(source, R.id.tvBID, "field 'tvBID'", TextView.class);
    target.tvHeaderDistance = Utils.findRequiredViewAsType(source, R.id.tvHeaderDistance, "field 'tvHeaderDistance'", TextView.class);
    target.tvHeaderPayment = Utils.findRequiredViewAsType(source, R.id.tvHeaderPayment, "field 'tvHeaderPayment'", TextView.class);
    target.tvDistance = Utils.findRequiredViewAsType(source, R.id.tvDistance, "field 'tvDistance'", TextView.class);
    target.tvPayment = Utils.findRequiredViewAsType(source, R.id.tvPayment, "field 'tvPayment'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btnReject, "field 'btnReject' and method 'onClick'");
    target.btnReject = Utils.castView(view, R.id.btnReject, "field 'btnReject'", Button.class);
    view7f080045 = view;
    // The debouncing listener ignores further clicks until the main thread has handled its posted
    // reset, so a quick double tap on reject reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.tv_popup_drop = Utils.findRequiredViewAsType(source, R.id.tv_popup_drop, "field 'tv_popup_drop'", TextView.class);
    target.tv_lefttoaccept = Utils.findRequiredViewAsType(source, R.id.tv_lefttoaccept, "field 'tv_lefttoaccept'", TextView.class);
    target.tv_deliveryfee = Utils.findRequiredViewAsType(source, R.id.tv_deliveryfee, "field 'tv_deliveryfee'", TextView.class);
    target.tv_popup_cur = Utils.findRequiredViewAsType(source, R.id.tv_popup_cur, "field 'tv_popup_cur'", TextView.class);
    target.tv_pickuptime = Utils.findRequiredViewAsType(source, R.id.tv_pickuptime, "field 'tv_pickuptime'", TextView.class);
    target.tv_popup_droploc = Utils.findRequiredViewAsType(source, R.id.tv_popup_droploc, "field 'tv_popup_droploc'", TextView.class);
    target.tv_popup_pickuploc = Utils.findRequiredViewAsType(source, R.id.tv_popup_pickuploc, "field 'tv_popup_pickuploc'", TextView.class);
    target.tv_droptime = Utils.findRequiredViewAsType(source, R.id.tv_droptime, "field 'tv_droptime'", TextView.class);
    target.tv_timer = Utils.findRequiredViewAsType(source, R.id.tv_timer, "field 'tv_timer'", TextView.class);
    target.tv_delivery_charge = Utils.findRequiredViewAsType(source, R.id.tv_delivery_charge, "field 'tv_delivery_charge'", TextView.class);
    // The whole pop-up container also routes taps to onClick, passing the clicked view so one
    // handler serves both.
    view = Utils.findRequiredView(source, R.id.ll_booking_popup, "field 'll_booking_popup' and method 'onClick'");
    target.ll_booking_popup = Utils.castView(view, R.id.ll_booking_popup, "field 'll_booking_popup'", LinearLayout.class);
    view7f080162 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.tvordertypeHandelers = Utils.findRequiredViewAsType(source, R.id.tvordertypeHandelers, "field 'tvordertypeHandelers'", TextView.class);
    target.tvordertype = Utils.findRequiredViewAsType(source, R.id.tvordertype, "field 'tvordertype'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BookingPopUp target = this.target;
    // A second unbind throws rather than doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so any later unbind sees null and fails the check above.
    this.target = null;

    target.circular_progress_bar = null;
    target.tv_popup_pickup = null;
    target.tvBID = null;
    target.tvHeaderDistance = null;
    target.tvHeaderPayment = null;
    target.tvDistance = null;
    target.tvPayment = null;
    target.btnReject = null;
    target.tv_popup_drop = null;
    target.tv_lefttoaccept = null;
    target.tv_deliveryfee = null;
    target.tv_popup_cur = null;
    target.tv_pickuptime = null;
    target.tv_popup_droploc = null;
    target.tv_popup_pickuploc = null;
    target.tv_droptime = null;
    target.tv_timer = null;
    target.tv_delivery_charge = null;
    target.ll_booking_popup = null;
    target.tvordertypeHandelers = null;
    target.tvordertype = null;

    // Removing the listeners drops the anonymous classes that hold the activity, so the views no
    // longer reference it.
    view7f080045.setOnClickListener(null);
    view7f080045 = null;
    view7f080162.setOnClickListener(null);
    view7f080162 = null;
  }
}
