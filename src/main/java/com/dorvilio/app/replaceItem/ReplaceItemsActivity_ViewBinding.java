/*
 * Finds seven views by resource id under a root view and stores them in the activity's fields,
 * then clears them on unbind. The one-argument constructor uses the window's decor view as the
 * root, and the two-argument one searches any root it is given. unbind works once, because it
 * clears target before nulling the fields.
 */
package com.dorvilio.app.replaceItem;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.driver.mandobi.R;

public class ReplaceItemsActivity_ViewBinding implements Unbinder {
  /**
   * Holds the activity whose fields were filled; null after unbind, which marks the binding as
   * used up.
   */
  private ReplaceItemsActivity target;

  @UiThread
  public ReplaceItemsActivity_ViewBinding(ReplaceItemsActivity target) {
    // The layout's views exist under the decor view only after the activity's content has been
    // set, so this must run after that.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ReplaceItemsActivity_ViewBinding(ReplaceItemsActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view has the wrong type, and the quoted field
    // name goes into that error message.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    target.iv_search = Utils.findRequiredViewAsType(source, R.id.iv_search, "field 'iv_search'", ImageView.class);
    target.search_item_et = Utils.findRequiredViewAsType(source, R.id.search_item_et, "field 'search_item_et'", EditText.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
    target.image_rl = Utils.findRequiredViewAsType(source, R.id.image_rl, "field 'image_rl'", RelativeLayout.class);
    target.items_rc = Utils.findRequiredViewAsType(source, R.id.items_rc, "field 'items_rc'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ReplaceItemsActivity target = this.target;
    // A second unbind call ends here with an exception instead of nulling the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.tv_title = null;
    target.iv_search = null;
    target.search_item_et = null;
    target.progressBar = null;
    target.image_rl = null;
    target.items_rc = null;
  }
}
