/*
 * Binds the views of a login screen to the LoginActivity's fields and routes clicks on eight of
 * them to its single onClick method. The constructor looks each id up under a root view, casts it
 * to the field's type, and for clickable views keeps a reference and attaches a debouncing
 * listener. It also loads one drawable and one string resource. unbind reverses the view part: it
 * clears the view fields, detaches every listener it attached, and refuses to run a second time.
 */
package com.dorvilio.login;

import android.content.Context;
import android.content.res.Resources;
import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.TextInputLayout;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.CardView;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.driver.mandobi.R;

public class LoginActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind; a null value marks bindings that were already
   * cleared.
   */
  private LoginActivity target;

  /**
   * One field per clickable view, kept so that unbind can remove the listener attached here.
   */
  private View view2131231613;

  private View view2131231612;

  private View view2131231614;

  private View view2131230749;

  private View view2131231632;

  private View view2131231633;

  private View view2131231432;

  private View view2131231672;

  @UiThread
  public LoginActivity_ViewBinding(LoginActivity target) {
    // Uses the window's decor view as the root, so every id is searched across the whole activity
    // window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LoginActivity_ViewBinding(final LoginActivity target, View source) {
    this.target = target;

    View view;
    // The description string names the field and the method; Butter Knife puts it in the exception
    // raised when the id is absent or the view has the wrong type.
    view = Utils.findRequiredView(source, R.id.tv_log_login, "field 'tv_log_login' and method 'onClick'");
    target.tv_log_login = Utils.castView(view, R.id.tv_log_login, "field 'tv_log_login'", TextView.class);
    view2131231613 = view;
    // Butter Knife's debouncing listener drops a click that arrives before the previous one has
    // been released, so rapid double taps reach onClick once; all eight listeners pass the clicked
    // view to the same target.onClick, which must branch on it.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // Views without a listener use the combined lookup and cast, since no separate reference is
    // needed for unbinding.
    target.tv_splash_msg = Utils.findRequiredViewAsType(source, R.id.tv_splash_msg, "field 'tv_splash_msg'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_log_forgortpass, "field 'tv_log_forgortpass' and method 'onClick'");
    target.tv_log_forgortpass = Utils.castView(view, R.id.tv_log_forgortpass, "field 'tv_log_forgortpass'", TextView.class);
    view2131231612 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_log_signup, "field 'tv_log_signup' and method 'onClick'");
    target.tv_log_signup = Utils.castView(view, R.id.tv_log_signup, "field 'tv_log_signup'", TextView.class);
    view2131231614 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.et_log_mob = Utils.findRequiredViewAsType(source, R.id.et_log_mail_mob, "field 'et_log_mob'", EditText.class);
    target.et_log_pass = Utils.findRequiredViewAsType(source, R.id.et_log_password, "field 'et_log_pass'", EditText.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
    // The root layout is also clickable and forwards to onClick, so taps that land outside the
    // inner widgets reach the same handler.
    view = Utils.findRequiredView(source, R.id.activityRoot, "field 'activityRoot' and method 'onClick'");
    target.activityRoot = Utils.castView(view, R.id.activityRoot, "field 'activityRoot'", RelativeLayout.class);
    view2131230749 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.til_log_mob = Utils.findRequiredViewAsType(source, R.id.til_log_mail_mob, "field 'til_log_mob'", TextInputLayout.class);
    target.til_log_pass = Utils.findRequiredViewAsType(source, R.id.til_log_password, "field 'til_log_pass'", TextInputLayout.class);
    target.tvOr = Utils.findRequiredViewAsType(source, R.id.tvOr, "field 'tvOr'", TextView.class);
    target.tvUserNameHint = Utils.findRequiredViewAsType(source, R.id.tvUserNameHint, "field 'tvUserNameHint'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_option_email, "field 'tv_option_email' and method 'onClick'");
    target.tv_option_email = Utils.castView(view, R.id.tv_option_email, "field 'tv_option_email'", TextView.class);
    view2131231632 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_option_phone, "field 'tv_option_phone' and method 'onClick'");
    target.tv_option_phone = Utils.castView(view, R.id.tv_option_phone, "field 'tv_option_phone'", TextView.class);
    view2131231633 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvCountryCode, "field 'tvCountryCode' and method 'onClick'");
    target.tvCountryCode = Utils.castView(view, R.id.tvCountryCode, "field 'tvCountryCode'", TextView.class);
    view2131231432 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.ll_phone_number = Utils.findRequiredViewAsType(source, R.id.ll_phone_number, "field 'll_phone_number'", LinearLayout.class);
    target.llLogo = Utils.findRequiredViewAsType(source, R.id.llLogo, "field 'llLogo'", LinearLayout.class);
    target.et_phone_num = Utils.findRequiredViewAsType(source, R.id.et_phone_num, "field 'et_phone_num'", EditText.class);
    // These three are bound as plain View, so no cast is done.
    target.view_background = Utils.findRequiredView(source, R.id.view_background, "field 'view_background'");
    target.view_phone_option = Utils.findRequiredView(source, R.id.view_phone_option, "field 'view_phone_option'");
    target.view_email_option = Utils.findRequiredView(source, R.id.view_email_option, "field 'view_email_option'");
    target.cvBottom = Utils.findRequiredViewAsType(source, R.id.cvBottom, "field 'cvBottom'", CardView.class);
    view = Utils.findRequiredView(source, R.id.tv_selected_language, "field 'tv_selected_language' and method 'onClick'");
    target.tv_selected_language = Utils.castView(view, R.id.tv_selected_language, "field 'tv_selected_language'", TextView.class);
    view2131231672 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });

    // Resources come from the root view's context and are read once at bind time, after all views
    // are in place.
    Context context = source.getContext();
    Resources res = context.getResources();
    // The drawable and the message string are not reset by unbind; they stay on the activity after
    // bindings are cleared.
    target.drop_down = ContextCompat.getDrawable(context, R.drawable.drop_down);
    target.location_permission_message = res.getString(R.string.location_permission_message);
  }

  @Override
  @CallSuper
  public void unbind() {
    LoginActivity target = this.target;
    // A second call fails here, since the first call sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the work below, so any later call trips the check above even though this call
    // goes on.
    this.target = null;

    // Nulling the fields drops the activity's references to the views bound in the constructor.
    target.tv_log_login = null;
    target.tv_splash_msg = null;
    target.tv_log_forgortpass = null;
    target.tv_log_signup = null;
    target.et_log_mob = null;
    target.et_log_pass = null;
    target.progressBar = null;
    target.activityRoot = null;
    target.til_log_mob = null;
    target.til_log_pass = null;
    target.tvOr = null;
    target.tvUserNameHint = null;
    target.tv_option_email = null;
    target.tv_option_phone = null;
    target.tvCountryCode = null;
    target.ll_phone_number = null;
    target.llLogo = null;
    target.et_phone_num = null;
    target.view_background = null;
    target.view_phone_option = null;
    target.view_email_option = null;
    target.cvBottom = null;
    target.tv_selected_language = null;

    // Each listener is removed before its view reference is dropped; the anonymous listeners hold
    // the activity, so leaving them attached would keep it reachable through the views.
    view2131231613.setOnClickListener(null);
    view2131231613 = null;
    view2131231612.setOnClickListener(null);
    view2131231612 = null;
    view2131231614.setOnClickListener(null);
    view2131231614 = null;
    view2131230749.setOnClickListener(null);
    view2131230749 = null;
    view2131231632.setOnClickListener(null);
    view2131231632 = null;
    view2131231633.setOnClickListener(null);
    view2131231633 = null;
    view2131231432.setOnClickListener(null);
    view2131231432 = null;
    view2131231672.setOnClickListener(null);
    view2131231672 = null;
  }
}
