/*
 * Binds AddCardAct's card widget, buttons, progress bar, click handling and back drawable from its
 * layout, and undoes the view bindings on unbind. The constructor must run after the activity's
 * content view is set, because it looks views up by id in the decor view. Unbind must run only
 * once.
 */
package com.dorvilio.payment_add_card;

import android.content.Context;
import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.content.ContextCompat;
import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.driver.mandobi.R;
import com.stripe.android.view.CardMultilineWidget;

public class AddCardAct_ViewBinding implements Unbinder {
  private AddCardAct target;

  private View saveCardBtnView;

  private View scanCardTvView;

  /**
   * Looks views up from the window's decor view, which spans the whole inflated layout.
   */
  @UiThread
  public AddCardAct_ViewBinding(AddCardAct target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AddCardAct_ViewBinding(final AddCardAct target, View source) {
    this.target = target;

    View view;
    // Required lookups throw if the id is absent or the view is of another type, and the message
    // names the field.
    target.cardInputWidget = Utils.findRequiredViewAsType(source, R.id.card_input_widget, "field 'cardInputWidget'", CardMultilineWidget.class);
    view = Utils.findRequiredView(source, R.id.saveCardBtn, "field 'saveCardBtn' and method 'onClick'");
    target.saveCardBtn = Utils.castView(view, R.id.saveCardBtn, "field 'saveCardBtn'", Button.class);
    // The raw view is kept only so that unbind can remove its listener.
    saveCardBtnView = view;
    // The debouncing listener drops a click that arrives while an earlier one is still pending, so
    // a double tap does not call onClick twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    // The scan text and the save button both call onClick, so that method must tell them apart
    // by the clicked view.
    view = Utils.findRequiredView(source, R.id.scanCardTv, "field 'scanCardTv' and method 'onClick'");
    target.scanCardTv = Utils.castView(view, R.id.scanCardTv, "field 'scanCardTv'", TextView.class);
    scanCardTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
    Context context = source.getContext();
    // This is a drawable resource, not a view, so unbind leaves it in place.
    target.back_white_btn = ContextCompat.getDrawable(context, R.drawable.back_white_btn);
  }

  @Override
  @CallSuper
  public void unbind() {
    AddCardAct target = this.target;
    // A second unbind throws, because the first one already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.cardInputWidget = null;
    target.saveCardBtn = null;
    target.scanCardTv = null;
    target.progressBar = null;

    // Removing the listeners means the views no longer hold the anonymous listeners, which capture
    // the activity.
    saveCardBtnView.setOnClickListener(null);
    saveCardBtnView = null;
    scanCardTvView.setOnClickListener(null);
    scanCardTvView = null;
  }
}
