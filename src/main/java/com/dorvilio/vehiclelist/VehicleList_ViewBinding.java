/*
 * Binds the VehicleList activity's views, click handling and strings, and undoes the binding on
 * request. The constructor looks up each required view by id under a root view and stores it in
 * the activity's fields. It routes taps on the logout and confirm views to the activity's onClick,
 * then reads the title and message strings. unbind clears the view fields and detaches both
 * listeners.
 */
package com.dorvilio.vehiclelist;

import android.content.Context;
import android.content.res.Resources;
import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.driver.mandobi.R;

public class VehicleList_ViewBinding implements Unbinder {
  private VehicleList target;

  private View view2131231615;

  private View view2131231556;

  @UiThread
  public VehicleList_ViewBinding(VehicleList target) {
    // The whole window decor view is searched, so the activity's layout must already be set or the
    // required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public VehicleList_ViewBinding(final VehicleList target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws if the id is missing or the view has another type, and the
    // quoted text names the field in that error.
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    target.iv_search = Utils.findRequiredViewAsType(source, R.id.iv_search, "field 'iv_search'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.tv_logout, "field 'tv_logout' and method 'onClick'");
    target.tv_logout = Utils.castView(view, R.id.tv_logout, "field 'tv_logout'", TextView.class);
    view2131231615 = view;
    // Repeated taps are debounced before onClick is called. Both views share that handler, so
    // onClick must branch on the clicked view.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_confirm, "field 'tv_confirm' and method 'onClick'");
    target.tv_confirm = Utils.castView(view, R.id.tv_confirm, "field 'tv_confirm'", TextView.class);
    view2131231556 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.rv_vehiclelist = Utils.findRequiredViewAsType(source, R.id.rv_vehiclelist, "field 'rv_vehiclelist'", RecyclerView.class);

    Context context = source.getContext();
    Resources res = context.getResources();
    target.title = res.getString(R.string.selectVeh_vl);
    target.msg = res.getString(R.string.message);
  }

  @Override
  @CallSuper
  public void unbind() {
    VehicleList target = this.target;
    // A second call finds target already null and throws, so unbind must run exactly once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.progressBar = null;
    target.toolbar = null;
    target.tv_title = null;
    target.iv_search = null;
    target.tv_logout = null;
    target.tv_confirm = null;
    target.rv_vehiclelist = null;

    view2131231615.setOnClickListener(null);
    view2131231615 = null;
    view2131231556.setOnClickListener(null);
    view2131231556 = null;
  }
}
