/*
 * Connects an activity's views to its fields by resource id, and routes clicks on the ivAddFile,
 * tvSave and etDob views to the activity's single onClick method. The constructor looks up every
 * view under a root view and casts it to the field's type. It keeps the three clickable views so
 * unbind can detach their listeners. unbind nulls every bound field and listener, and it can run
 * only once per binding.
 */
package com.dorvilio.app.main.bank.stripe;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.TextInputLayout;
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

public class BankNewStripeActivity_ViewBinding implements Unbinder {
  private BankNewStripeActivity target;

  private View ivAddFileView;

  private View tvSaveView;

  private View etDobView;

  @UiThread
  public BankNewStripeActivity_ViewBinding(BankNewStripeActivity target) {
    // Searches from the window's decor view, so the whole content must already be inflated, for
    // example after setContentView. Otherwise a required view is missing and the lookup throws.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BankNewStripeActivity_ViewBinding(final BankNewStripeActivity target, View source) {
    this.target = target;

    View view;
    // The description string only feeds the error message thrown when the id is absent. It names
    // both the field and the click method so the failure points to the right binding.
    view = Utils.findRequiredView(source, R.id.ivAddFile, "field 'ivAddFile' and method 'onClick'");
    target.ivAddFile = Utils.castView(view, R.id.ivAddFile, "field 'ivAddFile'", ImageView.class);
    // Kept in a field only so unbind can remove this listener later. The activity field is nulled
    // first, so it can't be used for that.
    ivAddFileView = view;
    // A DebouncingOnClickListener ignores further clicks, from any view using such a listener,
    // until the main thread runs its next posted task. A rapid double tap therefore reaches
    // onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        // All three clickable views call the same method with the clicked view. onClick must tell
        // them apart, typically by view id.
        target.onClick(clickedView);
      }
    });
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    // The field name tv_title differs from its id, tvBankDetails. Renaming either side must keep
    // this pairing.
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tvBankDetails, "field 'tv_title'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tvSave, "field 'tvSave' and method 'onClick'");
    target.tvSave = Utils.castView(view, R.id.tvSave, "field 'tvSave'", TextView.class);
    tvSaveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    target.etName = Utils.findRequiredViewAsType(source, R.id.etName, "field 'etName'", EditText.class);
    target.etLName = Utils.findRequiredViewAsType(source, R.id.etLName, "field 'etLName'", EditText.class);
    view = Utils.findRequiredView(source, R.id.etDob, "field 'etDob' and method 'onClick'");
    target.etDob = Utils.castView(view, R.id.etDob, "field 'etDob'", EditText.class);
    etDobView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    target.etPersonalId = Utils.findRequiredViewAsType(source, R.id.etPersonalId, "field 'etPersonalId'", EditText.class);
    target.etState = Utils.findRequiredViewAsType(source, R.id.etState, "field 'etState'", EditText.class);
    target.etPostalCode = Utils.findRequiredViewAsType(source, R.id.etPostalCode, "field 'etPostalCode'", EditText.class);
    target.etCity = Utils.findRequiredViewAsType(source, R.id.etCity, "field 'etCity'", EditText.class);
    target.etCountry = Utils.findRequiredViewAsType(source, R.id.etCountry, "field 'etCountry'", EditText.class);
    target.etAddress = Utils.findRequiredViewAsType(source, R.id.etAddress, "field 'etAddress'", EditText.class);
    // Each TextInputLayout wraps one of the EditText fields above, for example tilName with
    // etName. Both must be present in the layout, or the lookup throws.
    target.tilName = Utils.findRequiredViewAsType(source, R.id.tilName, "field 'tilName'", TextInputLayout.class);
    target.tilLastName = Utils.findRequiredViewAsType(source, R.id.tilLastName, "field 'tilLastName'", TextInputLayout.class);
    target.tilDob = Utils.findRequiredViewAsType(source, R.id.tilDob, "field 'tilDob'", TextInputLayout.class);
    target.tilPersonalId = Utils.findRequiredViewAsType(source, R.id.tilPersonalId, "field 'tilPersonalId'", TextInputLayout.class);
    target.tilState = Utils.findRequiredViewAsType(source, R.id.tilState, "field 'tilState'", TextInputLayout.class);
    target.tilPostalCode = Utils.findRequiredViewAsType(source, R.id.tilPostalCode, "field 'tilPostalCode'", TextInputLayout.class);
    target.tilCity = Utils.findRequiredViewAsType(source, R.id.tilCity, "field 'tilCity'", TextInputLayout.class);
    target.tilCountry = Utils.findRequiredViewAsType(source, R.id.tilCountry, "field 'tilCountry'", TextInputLayout.class);
    target.tilAddress = Utils.findRequiredViewAsType(source, R.id.tilAddress, "field 'tilAddress'", TextInputLayout.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BankNewStripeActivity target = this.target;
    // A second unbind throws instead of silently running the cleanup twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The stored target is cleared before the fields are nulled, so the binding no longer holds
    // the activity.
    this.target = null;

    target.ivAddFile = null;
    target.toolbar = null;
    target.tv_title = null;
    target.tvSave = null;
    target.etName = null;
    target.etLName = null;
    target.etDob = null;
    target.etPersonalId = null;
    target.etState = null;
    target.etPostalCode = null;
    target.etCity = null;
    target.etCountry = null;
    target.etAddress = null;
    target.tilName = null;
    target.tilLastName = null;
    target.tilDob = null;
    target.tilPersonalId = null;
    target.tilState = null;
    target.tilPostalCode = null;
    target.tilCity = null;
    target.tilCountry = null;
    target.tilAddress = null;
    target.progressBar = null;

    // Clearing the listeners drops the anonymous listeners, which capture target, so the views no
    // longer keep the activity reachable.
    ivAddFileView.setOnClickListener(null);
    ivAddFileView = null;
    tvSaveView.setOnClickListener(null);
    tvSaveView = null;
    etDobView.setOnClickListener(null);
    etDobView = null;
  }
}
