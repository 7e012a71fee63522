/*
 * Connects SelectedStoreIdActivity's view fields to the widgets in a layout, and clears them
 * again. The constructor looks up each id under a root view and throws if an id is missing or the
 * view has the wrong type. unbind nulls those same fields and drops the target, so a binding can
 * be released only once.
 */
package com.dorvilio.app.selectedStore;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorvilio.utility.Slider;
import com.driver.mandobi.R;

public class SelectedStoreIdActivity_ViewBinding implements Unbinder {
  private SelectedStoreIdActivity target;

  @UiThread
  public SelectedStoreIdActivity_ViewBinding(SelectedStoreIdActivity target) {
    // With no root given, the search starts at the window's decor view. The activity's layout must
    // already be set, or the first lookup throws.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SelectedStoreIdActivity_ViewBinding(SelectedStoreIdActivity target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    target.iv_search = Utils.findRequiredViewAsType(source, R.id.iv_search, "field 'iv_search'", ImageView.class);
    // The field name and the layout id differ here: seekbar is the Slider with id myseek, and
    // hideSeekBar below is the RelativeLayout with id Bottomlayout. Renaming either id in the
    // layout requires changing these lines.
    target.seekbar = Utils.findRequiredViewAsType(source, R.id.myseek, "field 'seekbar'", Slider.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.rvSelectedStoreID_BID, "field 'recyclerView'", RecyclerView.class);
    target.hideSeekBar = Utils.findRequiredViewAsType(source, R.id.Bottomlayout, "field 'hideSeekBar'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SelectedStoreIdActivity target = this.target;
    // The first unbind set target to null, so a second call throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.tv_title = null;
    target.iv_search = null;
    target.seekbar = null;
    target.progressBar = null;
    target.recyclerView = null;
    target.hideSeekBar = null;
  }
}
