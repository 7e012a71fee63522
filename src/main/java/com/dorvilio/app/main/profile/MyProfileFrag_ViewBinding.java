/*
 * Binds the views of a profile layout to fields of a MyProfileFrag and routes clicks on six of
 * them to that fragment's single onClick method. The constructor looks up every view under the
 * given root, stores each one in the fragment, and attaches a debouncing listener to each
 * clickable view. It keeps those six clickable views in its own fields. It also loads a drop-down
 * drawable into the fragment. Calling unbind afterwards nulls the fragment's view fields and
 * detaches the listeners, and it may be called only once.
 */
package com.dorvilio.app.main.profile;

import android.content.Context;
import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.content.ContextCompat;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorvilio.utility.CircleImageView;
import com.driver.mandobi.R;

public class MyProfileFrag_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind. A null value marks the bindings as already
   * cleared.
   */
  private MyProfileFrag target;

  /**
   * The six View fields hold the clickable views so that unbind can still reach them and remove
   * their listeners after the fragment's own fields are nulled.
   */
  private View view7f0a0293;

  private View view7f0a00b3;

  private View view7f0a00ab;

  private View view7f0a00c1;

  private View view7f0a00a4;

  private View view7f0a01dd;

  @UiThread
  public MyProfileFrag_ViewBinding(final MyProfileFrag target, View source) {
    this.target = target;

    View view;
    target.tv_name = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tv_name'", TextView.class);
    // The view is looked up once and then cast, because the same instance must go into the
    // fragment field, into the local View field, and receive the listener.
    view = Utils.findRequiredView(source, R.id.tvLogout, "field 'tv_logout' and method 'onClick'");
    target.tv_logout = Utils.castView(view, R.id.tvLogout, "field 'tv_logout'", TextView.class);
    view7f0a0293 = view;
    // DebouncingOnClickListener suppresses rapid repeat clicks, so a double tap does not run
    // onClick twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All six listeners call the same target.onClick. The fragment must tell the clicks apart
        // by the View it receives, such as by its id.
        target.onClick(p0);
      }
    });
    target.tv_phone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'tv_phone'", TextView.class);
    target.tv_email = Utils.findRequiredViewAsType(source, R.id.tv_email, "field 'tv_email'", TextView.class);
    target.tv_email_value = Utils.findRequiredViewAsType(source, R.id.tv_email_value, "field 'tv_email_value'", TextView.class);
    target.tv_pass = Utils.findRequiredViewAsType(source, R.id.tv_pass, "field 'tv_pass'", TextView.class);
    target.tv_vechtype = Utils.findRequiredViewAsType(source, R.id.tv_vechtype, "field 'tv_vechtype'", TextView.class);
    target.tv_vech_number = Utils.findRequiredViewAsType(source, R.id.tv_vech_number, "field 'tv_vech_number'", TextView.class);
    // The view is cast to the project's CircleImageView, so the layout must declare that type or a
    // subclass of it at this id.
    view = Utils.findRequiredView(source, R.id.iv_prof_img, "field 'iv_prof_img' and method 'onClick'");
    target.iv_prof_img = Utils.castView(view, R.id.iv_prof_img, "field 'iv_prof_img'", CircleImageView.class);
    view7f0a00b3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.iv_profpic_prog = Utils.findRequiredViewAsType(source, R.id.iv_profpic_prog, "field 'iv_profpic_prog'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.iv_name_edit, "field 'iv_name_edit' and method 'onClick'");
    target.iv_name_edit = Utils.castView(view, R.id.iv_name_edit, "field 'iv_name_edit'", ImageView.class);
    view7f0a00ab = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_phone_edit, "field 'iv_phone_edit' and method 'onClick'");
    target.iv_phone_edit = Utils.castView(view, R.id.iv_phone_edit, "field 'iv_phone_edit'", ImageView.class);
    view7f0a00c1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_password_edit, "field 'iv_password_edit' and method 'onClick'");
    target.iv_password_edit = Utils.castView(view, R.id.iv_password_edit, "field 'iv_password_edit'", ImageView.class);
    view7f0a00a4 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tv_plan = Utils.findRequiredViewAsType(source, R.id.tv_plan, "field 'tv_plan'", TextView.class);
    target.tv_prof_pass = Utils.findRequiredViewAsType(source, R.id.tv_prof_pass, "field 'tv_prof_pass'", TextView.class);
    target.tv_plan_type = Utils.findRequiredViewAsType(source, R.id.tv_plan_type, "field 'tv_plan_type'", TextView.class);
    target.tv_prof_name = Utils.findRequiredViewAsType(source, R.id.tv_prof_name, "field 'tv_prof_name'", TextView.class);
    target.tv_prof_phone = Utils.findRequiredViewAsType(source, R.id.tv_prof_phone, "field 'tv_prof_phone'", TextView.class);
    target.tv_prof_vechtype = Utils.findRequiredViewAsType(source, R.id.tv_prof_vechtype, "field 'tv_prof_vechtype'", TextView.class);
    target.tv_prof_vech_number = Utils.findRequiredViewAsType(source, R.id.tv_prof_vech_number, "field 'tv_prof_vech_number'", TextView.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
    view = Utils.findRequiredView(source, R.id.tv_selected_language, "field 'tv_selected_language' and method 'onClick'");
    target.tv_selected_language = Utils.castView(view, R.id.tv_selected_language, "field 'tv_selected_language'", TextView.class);
    view7f0a01dd = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tv_language = Utils.findRequiredViewAsType(source, R.id.tv_language, "field 'tv_language'", TextView.class);
    // The context is taken from the root view, so the drawable is resolved with that view's theme
    // and resources.
    Context context = source.getContext();
    // This is a Drawable rather than a view, and unbind leaves it set on the fragment.
    target.drop_down = ContextCompat.getDrawable(context, R.drawable.drop_down);
  }

  @Override
  @CallSuper
  public void unbind() {
    MyProfileFrag target = this.target;
    // A second call to unbind lands here because target was nulled by the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the field before the work starts means any later call is rejected, even if the
    // steps below stop partway through.
    this.target = null;

    // After this point the fragment must not touch these fields until a new binding is created.
    target.tv_name = null;
    target.tv_logout = null;
    target.tv_phone = null;
    target.tv_email = null;
    target.tv_email_value = null;
    target.tv_pass = null;
    target.tv_vechtype = null;
    target.tv_vech_number = null;
    target.iv_prof_img = null;
    target.iv_profpic_prog = null;
    target.iv_name_edit = null;
    target.iv_phone_edit = null;
    target.iv_password_edit = null;
    target.tv_plan = null;
    target.tv_prof_pass = null;
    target.tv_plan_type = null;
    target.tv_prof_name = null;
    target.tv_prof_phone = null;
    target.tv_prof_vechtype = null;
    target.tv_prof_vech_number = null;
    target.progressBar = null;
    target.tv_selected_language = null;
    target.tv_language = null;

    // Each anonymous listener captures target, so removing it stops the views from keeping the
    // fragment reachable and from delivering clicks to it after unbind.
    view7f0a0293.setOnClickListener(null);
    view7f0a0293 = null;
    view7f0a00b3.setOnClickListener(null);
    view7f0a00b3 = null;
    view7f0a00ab.setOnClickListener(null);
    view7f0a00ab = null;
    view7f0a00c1.setOnClickListener(null);
    view7f0a00c1 = null;
    view7f0a00a4.setOnClickListener(null);
    view7f0a00a4 = null;
    view7f0a01dd.setOnClickListener(null);
    view7f0a01dd = null;
  }
}
