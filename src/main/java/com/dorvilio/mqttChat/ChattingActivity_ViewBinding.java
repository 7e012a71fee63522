/*
 * Binds ChattingActivity's view fields to the views with matching ids under a root view, and sends
 * clicks on the back button and the send view to the activity's onClick. The constructors must run
 * on the UI thread once the layout is in place, because each required lookup throws if its id is
 * missing. unbind later nulls every bound field and detaches both click listeners, and it may be
 * called only once.
 */
package com.dorvilio.mqttChat;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.driver.mandobi.R;

public class ChattingActivity_ViewBinding implements Unbinder {
  private ChattingActivity target;

  /**
   * Holds the back button so unbind can remove its click listener.
   */
  private View view2131296420;

  /**
   * Holds the send view so unbind can remove its click listener.
   */
  private View view2131296866;

  @UiThread
  public ChattingActivity_ViewBinding(ChattingActivity target) {
    // The window's decor view is used as the root, so lookups search the whole activity layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ChattingActivity_ViewBinding(final ChattingActivity target, View source) {
    this.target = target;

    View view;
    target.ivAddFiles = Utils.findRequiredViewAsType(source, R.id.ivAddFiles, "field 'ivAddFiles'", ImageView.class);
    // The view is fetched untyped first because it is needed both as the cast field and as the
    // view that gets a listener.
    view = Utils.findRequiredView(source, R.id.ivBackBtn, "field 'ivBackBtn' and method 'onClick'");
    target.ivBackBtn = Utils.castView(view, R.id.ivBackBtn, "field 'ivBackBtn'", ImageView.class);
    view2131296420 = view;
    // The debouncing listener ignores repeat clicks that arrive before the main thread re-enables
    // it, so a quick double tap calls onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.toolbarChatting = Utils.findRequiredViewAsType(source, R.id.toolbarChatting, "field 'toolbarChatting'", Toolbar.class);
    target.chatProgress = Utils.findRequiredViewAsType(source, R.id.chatProgress, "field 'chatProgress'", ProgressBar.class);
    target.tvchatproname = Utils.findRequiredViewAsType(source, R.id.tvchatproname, "field 'tvchatproname'", TextView.class);
    target.tvEventId = Utils.findRequiredViewAsType(source, R.id.tvEventId, "field 'tvEventId'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tvSend, "field 'tvSend' and method 'onClick'");
    target.tvSend = Utils.castView(view, R.id.tvSend, "field 'tvSend'", TextView.class);
    view2131296866 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.etMsg = Utils.findRequiredViewAsType(source, R.id.etMsg, "field 'etMsg'", EditText.class);
    target.rcvChatMsg = Utils.findRequiredViewAsType(source, R.id.rcvChatMsg, "field 'rcvChatMsg'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ChattingActivity target = this.target;
    // A second unbind fails here instead of silently nulling fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivAddFiles = null;
    target.ivBackBtn = null;
    target.toolbarChatting = null;
    target.chatProgress = null;
    target.tvchatproname = null;
    target.tvEventId = null;
    target.tvSend = null;
    target.etMsg = null;
    target.rcvChatMsg = null;

    // Each anonymous listener captures the activity, so detaching it keeps the views from holding
    // on to the activity.
    view2131296420.setOnClickListener(null);
    view2131296420 = null;
    view2131296866.setOnClickListener(null);
    view2131296866 = null;
  }
}
