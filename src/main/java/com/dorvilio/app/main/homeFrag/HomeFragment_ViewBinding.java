/*
 * Binds views from a HomeFragment's inflated layout to the fragment's fields and sends clicks on
 * three marker-filter labels to its onClick. The constructor looks up every id under the given
 * root view, and each required lookup fails when its id is missing. unbind undoes this by clearing
 * the fragment's fields and the stored label views and detaching their listeners. Because unbind
 * nulls the target, it can run only once; a second call throws.
 */
package com.dorvilio.app.main.homeFrag;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.driver.mandobi.R;

public class HomeFragment_ViewBinding implements Unbinder {
  private HomeFragment target;

  /**
   * Keeps the raw label view so that unbind can still detach its listener after the fragment's
   * field has been nulled.
   */
  private View tvMarkerAllView;

  private View tvMarkerPickUpView;

  private View tvMarkerDeliveryView;

  @UiThread
  public HomeFragment_ViewBinding(final HomeFragment target, View source) {
    this.target = target;

    View view;
    // A required lookup throws when the id is absent or the view is not of the given class; the
    // quoted field name only feeds that error message.
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
    target.ll_bookings = Utils.findRequiredViewAsType(source, R.id.ll_bookings, "field 'll_bookings'", LinearLayout.class);
    target.ll_frag_map = Utils.findRequiredViewAsType(source, R.id.ll_frag_map, "field 'll_frag_map'", RelativeLayout.class);
    target.tv_no_network = Utils.findRequiredViewAsType(source, R.id.tv_no_network, "field 'tv_no_network'", TextView.class);
    target.ivMyLocation = Utils.findRequiredViewAsType(source, R.id.ivMyLocation, "field 'ivMyLocation'", ImageView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.rv_job_home, "field 'recyclerView'", RecyclerView.class);
    target.llMarkerFilter = Utils.findRequiredViewAsType(source, R.id.llMarkerFilter, "field 'llMarkerFilter'", LinearLayout.class);
    // Finding and casting are separate steps here because the uncast View must be kept for the
    // listener, and the message names both the field and the click method it serves.
    view = Utils.findRequiredView(source, R.id.tvMarkerAll, "field 'tvMarkerAll' and method 'onClick'");
    target.tvMarkerAll = Utils.castView(view, R.id.tvMarkerAll, "field 'tvMarkerAll'", TextView.class);
    tvMarkerAllView = view;
    // All three labels share target.onClick, so the view passed in is the only thing that tells
    // the fragment which filter was tapped.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvMarkerPickUp, "field 'tvMarkerPickUp' and method 'onClick'");
    target.tvMarkerPickUp = Utils.castView(view, R.id.tvMarkerPickUp, "field 'tvMarkerPickUp'", TextView.class);
    tvMarkerPickUpView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvMarkerDelivery, "field 'tvMarkerDelivery' and method 'onClick'");
    target.tvMarkerDelivery = Utils.castView(view, R.id.tvMarkerDelivery, "field 'tvMarkerDelivery'", TextView.class);
    tvMarkerDeliveryView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.rl_slot_flow = Utils.findRequiredViewAsType(source, R.id.rl_slot_flow, "field 'rl_slot_flow'", RelativeLayout.class);
    target.rvSlots = Utils.findRequiredViewAsType(source, R.id.rvSlots, "field 'rvSlots'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HomeFragment target = this.target;
    // The target is read into a local and then nulled before the fields are cleared, so a repeated
    // unbind fails at this check rather than writing to fields that are already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.progressBar = null;
    target.ll_bookings = null;
    target.ll_frag_map = null;
    target.tv_no_network = null;
    target.ivMyLocation = null;
    target.recyclerView = null;
    target.llMarkerFilter = null;
    target.tvMarkerAll = null;
    target.tvMarkerPickUp = null;
    target.tvMarkerDelivery = null;
    target.rl_slot_flow = null;
    target.rvSlots = null;

    // Listeners are detached through the stored views because the target's matching fields were
    // set to null just above.
    tvMarkerAllView.setOnClickListener(null);
    tvMarkerAllView = null;
    tvMarkerPickUpView.setOnClickListener(null);
    tvMarkerPickUpView = null;
    tvMarkerDeliveryView.setOnClickListener(null);
    tvMarkerDeliveryView = null;
  }
}
