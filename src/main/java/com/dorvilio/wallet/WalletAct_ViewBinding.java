/*
 * Binds the wallet activity's views, click targets and one drawable, and releases them on request.
 * The constructor finds each required view by id under a root view and stores it in the activity's
 * fields. The add money button, the history text, the new card row and the voucher text also get
 * listeners that forward taps to the activity's single onClick. Those four views are also kept in
 * this object, so unbind can detach their listeners after clearing the activity's fields. unbind
 * works only once.
 */
package com.dorvilio.wallet;

import android.content.Context;
import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.TextInputLayout;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.driver.mandobi.R;

public class WalletAct_ViewBinding implements Unbinder {
  private WalletAct target;

  private View view2131230754;

  private View view2131230961;

  private View view2131231144;

  private View view2131231741;

  @UiThread
  public WalletAct_ViewBinding(WalletAct target) {
    // The window decor view is used as the root, so the content view must be set before binding,
    // or the first required lookup throws.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public WalletAct_ViewBinding(final WalletAct target, View source) {
    this.target = target;

    View view;
    // Click targets are looked up as plain views, cast into the typed field, and also kept here so
    // unbind can reach them to remove their listeners.
    view = Utils.findRequiredView(source, R.id.addMoneyBtn, "field 'addMoneyBtn' and method 'onClick'");
    // castView throws if the found view is not a Button, and the error message names the field.
    target.addMoneyBtn = Utils.castView(view, R.id.addMoneyBtn, "field 'addMoneyBtn'", Button.class);
    view2131230754 = view;
    // Taps are debounced before reaching onClick. onClick receives the clicked view, so it must
    // branch on it for all four click targets.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.priceTv = Utils.findRequiredViewAsType(source, R.id.priceTv, "field 'priceTv'", TextView.class);
    target.balanceTxtTv = Utils.findRequiredViewAsType(source, R.id.balanceTxtTv, "field 'balanceTxtTv'", TextView.class);
    target.addMoneytxtTv = Utils.findRequiredViewAsType(source, R.id.addMoneytxtTv, "field 'addMoneytxtTv'", TextView.class);
    target.amountTv = Utils.findRequiredViewAsType(source, R.id.amountTv, "field 'amountTv'", TextView.class);
    // Lookups without a listener only assign the typed field, and they fail at once if the id is
    // absent from the layout.
    target.addAmountEt = Utils.findRequiredViewAsType(source, R.id.addAmountEt, "field 'addAmountEt'", EditText.class);
    view = Utils.findRequiredView(source, R.id.historyTv, "field 'historyTv' and method 'onClick'");
    target.historyTv = Utils.castView(view, R.id.historyTv, "field 'historyTv'", TextView.class);
    view2131230961 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.softLimitTxtTv = Utils.findRequiredViewAsType(source, R.id.softLimitTxtTv, "field 'softLimitTxtTv'", TextView.class);
    target.softLimitTv = Utils.findRequiredViewAsType(source, R.id.softLimitTv, "field 'softLimitTv'", TextView.class);
    target.hardLimitTxtTv = Utils.findRequiredViewAsType(source, R.id.hardLimitTxtTv, "field 'hardLimitTxtTv'", TextView.class);
    target.hardLimitTv = Utils.findRequiredViewAsType(source, R.id.hardLimitTv, "field 'hardLimitTv'", TextView.class);
    target.cardsListRv = Utils.findRequiredViewAsType(source, R.id.cardsListRv, "field 'cardsListRv'", RecyclerView.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
    view = Utils.findRequiredView(source, R.id.newCardRl, "field 'newCardRl' and method 'onClick'");
    target.newCardRl = Utils.castView(view, R.id.newCardRl, "field 'newCardRl'", RelativeLayout.class);
    view2131231144 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.payRl = Utils.findRequiredViewAsType(source, R.id.payRl, "field 'payRl'", RelativeLayout.class);
    target.tvSoftLimit = Utils.findRequiredViewAsType(source, R.id.tvSoftLimit, "field 'tvSoftLimit'", TextView.class);
    target.tvHardLimit = Utils.findRequiredViewAsType(source, R.id.tvHardLimit, "field 'tvHardLimit'", TextView.class);
    view = Utils.findRequiredView(source, R.id.voucherTv, "field 'voucherTv' and method 'onClick'");
    target.voucherTv = Utils.castView(view, R.id.voucherTv, "field 'voucherTv'", TextView.class);
    view2131231741 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    // The layout must use a TextInputLayout for this id, or the typed lookup fails.
    target.amountTl = Utils.findRequiredViewAsType(source, R.id.amountTl, "field 'amountTl'", TextInputLayout.class);

    Context context = source.getContext();
    // The drawable is resolved through ContextCompat with the source view's context, which handles
    // differences in how platform versions load drawables.
    target.back_white_btn = ContextCompat.getDrawable(context, R.drawable.back_white_btn);
  }

  @Override
  @CallSuper
  public void unbind() {
    WalletAct target = this.target;
    // The null check guards against a second unbind. The target field is cleared before anything
    // else, so any repeated call is rejected.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the view fields drops the activity's references to the view hierarchy once the
    // binding is released.
    target.addMoneyBtn = null;
    target.priceTv = null;
    target.balanceTxtTv = null;
    target.addMoneytxtTv = null;
    target.amountTv = null;
    target.addAmountEt = null;
    target.historyTv = null;
    target.softLimitTxtTv = null;
    target.softLimitTv = null;
    target.hardLimitTxtTv = null;
    target.hardLimitTv = null;
    target.cardsListRv = null;
    target.progressBar = null;
    target.newCardRl = null;
    target.payRl = null;
    target.tvSoftLimit = null;
    target.tvHardLimit = null;
    target.voucherTv = null;
    target.amountTl = null;

    // Listeners are removed through the views kept in this object, because the matching activity
    // fields were already set to null above.
    view2131230754.setOnClickListener(null);
    view2131230754 = null;
    view2131230961.setOnClickListener(null);
    view2131230961 = null;
    view2131231144.setOnClickListener(null);
    view2131231144 = null;
    view2131231741.setOnClickListener(null);
    view2131231741 = null;
  }
}
