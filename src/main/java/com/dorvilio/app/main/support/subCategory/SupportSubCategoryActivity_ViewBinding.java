/*
 * Binds the activity's toolbar, title text and subcategory RecyclerView to their layout views with
 * Butter Knife, and sets them back to null on unbind.
 */
package com.dorvilio.app.main.support.subCategory;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.driver.mandobi.R;

public class SupportSubCategoryActivity_ViewBinding implements Unbinder {
  private SupportSubCategoryActivity target;

  @UiThread
  public SupportSubCategoryActivity_ViewBinding(SupportSubCategoryActivity target) {
    // Uses the window's decor view as the root for the lookups, so the activity's content view
    // must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SupportSubCategoryActivity_ViewBinding(SupportSubCategoryActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if an id is missing or the view has a different type, so the
    // layout and the field types must agree.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitle'", TextView.class);
    target.rvSupportSubCateogry = Utils.findRequiredViewAsType(source, R.id.rvSupportSubCateogry, "field 'rvSupportSubCateogry'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SupportSubCategoryActivity target = this.target;
    // A second unbind fails here because the first one already nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.tvTitle = null;
    target.rvSupportSubCateogry = null;
  }
}
