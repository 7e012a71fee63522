/*
 * Wires an OrderEditActivity to its layout. It finds each required view by resource id and stores
 * it on the activity. For six clickable views it installs a debouncing listener that forwards
 * every click to the activity's single onClick(View). Those six views are also held in this object
 * so unbind() can detach their listeners. Three of them, call customer, replace and cancel item,
 * get no activity field at all. unbind() clears the activity's view fields and the listeners, and
 * a second call throws.
 */
package com.dorvilio.app.orderEdit;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.CardView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.driver.mandobi.R;

public class OrderEditActivity_ViewBinding implements Unbinder {
  private OrderEditActivity target;

  /**
   * Held so unbind() can remove the click listener. The same view is also stored on the activity
   * as return_partially_cv.
   */
  private View returnPartiallyView;

  private View returnCompletelyView;

  private View messageIconView;

  /**
   * This view and the two below have no activity field. They are kept here only so unbind() can
   * detach their listeners.
   */
  private View callCustomerView;

  private View replaceRlView;

  private View cancelItemRlView;

  @UiThread
  public OrderEditActivity_ViewBinding(OrderEditActivity target) {
    // Searches from the window's decor view, so setContentView must already have run.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public OrderEditActivity_ViewBinding(final OrderEditActivity target, View source) {
    this.target = target;

    // Holds each clickable view in turn, so one lookup serves both the field cast and the
    // listener.
    View view;
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    target.product_name = Utils.findRequiredViewAsType(source, R.id.product_name, "field 'product_name'", TextView.class);
    target.tv_qty = Utils.findRequiredViewAsType(source, R.id.tv_qty, "field 'tv_qty'", TextView.class);
    target.total_price_tv = Utils.findRequiredViewAsType(source, R.id.total_price_tv, "field 'total_price_tv'", TextView.class);
    target.customer_name_tv = Utils.findRequiredViewAsType(source, R.id.customer_name_tv, "field 'customer_name_tv'", TextView.class);
    // findRequiredView throws if the id is absent. Its message names both the field and the
    // onClick binding that depend on it.
    view = Utils.findRequiredView(source, R.id.return_partially_cv, "field 'return_partially_cv' and method 'onClick'");
    // castView then checks that the found view is a CardView and throws if it is not.
    target.return_partially_cv = Utils.castView(view, R.id.return_partially_cv, "field 'return_partially_cv'", CardView.class);
    returnPartiallyView = view;
    // DebouncingOnClickListener ignores clicks that arrive right after one it has just passed on,
    // so a quick double tap reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The clicked view is passed through, so the activity's one onClick must tell all six
        // views apart, for example by p0.getId().
        target.onClick(p0);
      }
    });
    // The lookup id is return_Completely_cv, while the field it fills is cv_return_completly. The
    // message names the field.
    view = Utils.findRequiredView(source, R.id.return_Completely_cv, "field 'cv_return_completly' and method 'onClick'");
    target.cv_return_completly = Utils.castView(view, R.id.return_Completely_cv, "field 'cv_return_completly'", CardView.class);
    returnCompletelyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.unit_cost_tv = Utils.findRequiredViewAsType(source, R.id.unit_cost_tv, "field 'unit_cost_tv'", TextView.class);
    target.partially_rl = Utils.findRequiredViewAsType(source, R.id.partially_rl, "field 'partially_rl'", RelativeLayout.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
    view = Utils.findRequiredView(source, R.id.iv_message_icon, "field 'iv_message_icon' and method 'onClick'");
    target.iv_message_icon = Utils.castView(view, R.id.iv_message_icon, "field 'iv_message_icon'", ImageView.class);
    messageIconView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.return_rl = Utils.findRequiredViewAsType(source, R.id.return_rl, "field 'return_rl'", RelativeLayout.class);
    // Only a listener is attached here and no field is cast, so the message mentions the method
    // alone.
    view = Utils.findRequiredView(source, R.id.iv_call_customer, "method 'onClick'");
    callCustomerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.replace_rl, "method 'onClick'");
    replaceRlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.cancel_item_rl, "method 'onClick'");
    cancelItemRlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    OrderEditActivity target = this.target;
    // After the first unbind() target is null, so any further call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Only the thirteen view fields that were set in the constructor are cleared.
    target.toolbar = null;
    target.tv_title = null;
    target.product_name = null;
    target.tv_qty = null;
    target.total_price_tv = null;
    target.customer_name_tv = null;
    target.return_partially_cv = null;
    target.cv_return_completly = null;
    target.unit_cost_tv = null;
    target.partially_rl = null;
    target.progressBar = null;
    target.iv_message_icon = null;
    target.return_rl = null;

    // Each listener captures the activity, so detaching it ends that link from the view. The held
    // view reference is then dropped too.
    returnPartiallyView.setOnClickListener(null);
    returnPartiallyView = null;
    returnCompletelyView.setOnClickListener(null);
    returnCompletelyView = null;
    messageIconView.setOnClickListener(null);
    messageIconView = null;
    callCustomerView.setOnClickListener(null);
    callCustomerView = null;
    replaceRlView.setOnClickListener(null);
    replaceRlView = null;
    cancelItemRlView.setOnClickListener(null);
    cancelItemRlView = null;
  }
}
