/*
 * Binds NetworkErrorDialog's tv_no_internet_title field to the TextView with that id under a root
 * view, which defaults to the dialog window's decor view. unbind clears the field again.
 */
package com.dorvilio.networking;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.driver.mandobi.R;

public class NetworkErrorDialog_ViewBinding implements Unbinder {
  private NetworkErrorDialog target;

  @UiThread
  public NetworkErrorDialog_ViewBinding(NetworkErrorDialog target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public NetworkErrorDialog_ViewBinding(NetworkErrorDialog target, View source) {
    this.target = target;

    // The lookup throws if the layout has no view with this id or the view is not a TextView.
    target.tv_no_internet_title = Utils.findRequiredViewAsType(source, R.id.tv_no_internet_title, "field 'tv_no_internet_title'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NetworkErrorDialog target = this.target;
    // Throwing here makes a repeated unbind an error rather than a silent no-op.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_no_internet_title = null;
  }
}
