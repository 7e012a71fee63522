/*
 * Binds SlotAppointmentActivity's toolbar, title, search icon and booking RecyclerView to views
 * found by id, and releases them in unbind. Each lookup throws if the id is missing or holds
 * another view type. unbind may run only once per binding.
 */
package com.dorvilio.app.slotAppointments;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.driver.mandobi.R;

public class SlotAppointmentActivity_ViewBinding implements Unbinder {
  private SlotAppointmentActivity target;

  @UiThread
  public SlotAppointmentActivity_ViewBinding(SlotAppointmentActivity target) {
    // The search root defaults to the window's decor view, so the content view must be set before
    // this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SlotAppointmentActivity_ViewBinding(SlotAppointmentActivity target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    target.iv_search = Utils.findRequiredViewAsType(source, R.id.iv_search, "field 'iv_search'", ImageView.class);
    // The field and the id share the name rvBookingId, so renaming the id means updating this
    // line.
    target.rvBookingId = Utils.findRequiredViewAsType(source, R.id.rvBookingId, "field 'rvBookingId'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SlotAppointmentActivity target = this.target;
    // target is nulled on the first unbind, so a repeated call throws rather than clearing the
    // fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.tv_title = null;
    target.iv_search = null;
    target.rvBookingId = null;
  }
}
