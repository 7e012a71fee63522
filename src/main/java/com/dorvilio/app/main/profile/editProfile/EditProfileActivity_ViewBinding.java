/*
 * Looks up the views of the edit-profile layout, stores them in the activity's fields, and routes
 * clicks on the save text, the country picker and the outer layout to the activity's single
 * onClick. The constructor fills the fields and attaches the listeners. unbind later nulls every
 * field and detaches the three listeners. The three clickable views are kept in their own fields
 * so unbind can still reach them after the activity's references are cleared. A binding can be
 * unbound only once.
 */
package com.dorvilio.app.main.profile.editProfile;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.driver.mandobi.R;

public class EditProfileActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; a null value marks a binding that is already cleared.
   */
  private EditProfileActivity target;

  /**
   * Keeps the tv_save view so unbind can remove its click listener.
   */
  private View view2131231671;

  /**
   * Keeps the countryPicker view for the same reason.
   */
  private View view2131230839;

  /**
   * Keeps the rlOutSide view for the same reason.
   */
  private View view2131231230;

  @UiThread
  public EditProfileActivity_ViewBinding(EditProfileActivity target) {
    // Searches the window's decor view, so the activity's content must already be set or every
    // required lookup throws.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public EditProfileActivity_ViewBinding(final EditProfileActivity target, View source) {
    this.target = target;

    // Reused for each of the three clickable views, because the raw View is needed both to cast
    // into the field and to attach the listener.
    View view;
    target.flag = Utils.findRequiredViewAsType(source, R.id.flag, "field 'flag'", ImageView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.llPhone = Utils.findRequiredViewAsType(source, R.id.llPhone, "field 'llPhone'", LinearLayout.class);
    target.llName = Utils.findRequiredViewAsType(source, R.id.llName, "field 'llName'", LinearLayout.class);
    target.ll_password = Utils.findRequiredViewAsType(source, R.id.ll_password, "field 'll_password'", LinearLayout.class);
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    // The field name and the id differ here: countryCode is bound to R.id.code, so renaming either
    // one must keep this pairing.
    target.countryCode = Utils.findRequiredViewAsType(source, R.id.code, "field 'countryCode'", TextView.class);
    target.tv_editphone_msg = Utils.findRequiredViewAsType(source, R.id.tv_editphone_msg, "field 'tv_editphone_msg'", TextView.class);
    target.tv_phone_num= Utils.findRequiredViewAsType(source, R.id.tv_phone_num, "field 'tv_phone_num'", TextView.class);
    // The description string names both the field and the method, so a missing view reports which
    // binding failed.
    view = Utils.findRequiredView(source, R.id.tv_save, "field 'tv_save' and method 'onClick'");
    target.tv_save = Utils.castView(view, R.id.tv_save, "field 'tv_save'", TextView.class);
    view2131231671 = view;
    // A debouncing listener ignores a click that comes before the previous click's handling is
    // re-enabled, so a quick double tap on save calls onClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All three views call the same onClick, which gets the clicked view as p0 and must tell
        // them apart itself.
        target.onClick(p0);
      }
    });
    target.et_phone_num = Utils.findRequiredViewAsType(source, R.id.et_phone_num, "field 'et_phone_num'", EditText.class);
    target.etName = Utils.findRequiredViewAsType(source, R.id.etName, "field 'etName'", EditText.class);
    target.et_newpass = Utils.findRequiredViewAsType(source, R.id.et_newpass, "field 'et_newpass'", EditText.class);
    target.et_re_newpass = Utils.findRequiredViewAsType(source, R.id.et_re_newpass, "field 'et_re_newpass'", EditText.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
    view = Utils.findRequiredView(source, R.id.countryPicker, "field 'countryPicker' and method 'onClick'");
    target.countryPicker = Utils.castView(view, R.id.countryPicker, "field 'countryPicker'", RelativeLayout.class);
    view2131230839 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rlOutSide, "field 'rlOutSide' and method 'onClick'");
    target.rlOutSide = Utils.castView(view, R.id.rlOutSide, "field 'rlOutSide'", RelativeLayout.class);
    view2131231230 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    EditProfileActivity target = this.target;
    // A second call throws instead of silently doing nothing, since target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so that a second call fails even if something below throws.
    this.target = null;

    target.flag = null;
    target.toolbar = null;
    target.llPhone = null;
    target.llName = null;
    target.ll_password = null;
    target.tv_title = null;
    target.countryCode = null;
    target.tv_editphone_msg = null;
    target.tv_phone_num= null;
    target.tv_save = null;
    target.et_phone_num = null;
    target.etName = null;
    target.et_newpass = null;
    target.et_re_newpass = null;
    target.progressBar = null;
    target.countryPicker = null;
    target.rlOutSide = null;

    // Removing the listeners drops the anonymous classes that hold the activity, so the views no
    // longer keep it reachable.
    view2131231671.setOnClickListener(null);
    view2131231671 = null;
    view2131230839.setOnClickListener(null);
    view2131230839 = null;
    view2131231230.setOnClickListener(null);
    view2131231230 = null;
  }
}
