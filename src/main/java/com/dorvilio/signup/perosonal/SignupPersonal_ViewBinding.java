/*
 * Binds the signup screen's views from the layout into fields of a SignupPersonal instance, wires
 * their click, focus and touch events back to its handler methods, and later undoes all of it. The
 * constructor looks up every view by resource id under a root view and stores it on the target. It
 * also keeps its own reference to each view that got a listener. unbind() then clears the target's
 * fields and detaches those listeners, so the binding must be built once the layout is inflated
 * and unbound at most once.
 */
package com.dorvilio.signup.perosonal;

import android.annotation.SuppressLint;
import android.content.Context;
import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.Toolbar;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.driver.mandobi.R;

/**
 * Holds the target while bound: target is non-null from construction until unbind() runs, and the
 * fourteen private View fields keep hold of exactly the views that carry a listener.
 */
public class SignupPersonal_ViewBinding implements Unbinder {
    /**
     * Set to null by unbind(), which is how a second unbind() call is detected and rejected.
     */
    private SignupPersonal target;

    /**
     * These fields exist because unbind() nulls the target's own view fields before detaching
     * listeners, so it needs separate references to reach those views.
     */
    private View tvSignupCityView;
    private View tvSignupZoneView;
    private View tvDobView;
    private View etSignupMobView;
    private View etEmailView;
    private View etReferralView;
    private View etPasswordView;
    private View tvNextView;
    private View ivSignupPpView;
    private View llAddLicenceView;
    private View llAddLicence2View;
    private View countryPickerView;
    private View tvExpiryDateView;
    private View llLayoutView;

    @UiThread
    public SignupPersonal_ViewBinding(SignupPersonal target) {
        // Uses the window's decor view as the search root, so views anywhere in the window are
        // found; the content view must already be set, or the required lookups below fail.
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Binds in one pass: each lookup runs in order, and the first missing or mistyped view throws,
     * leaving the fields after it unset.
     */
    @UiThread
    @SuppressLint("ClickableViewAccessibility")
    public SignupPersonal_ViewBinding(final SignupPersonal target, View source) {
        this.target = target;

        // Reused scratch reference for each view that needs both a field and a listener.
        View view;
        // findRequiredViewAsType throws IllegalStateException if the id is absent under source or
        // the view is not of the given class; the quoted description is used in that error
        // message.
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        target.iv_search = Utils.findRequiredViewAsType(source, R.id.iv_search, "field 'iv_search'", ImageView.class);
        target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
        target.rg_WorkGroup = Utils.findRequiredViewAsType(source, R.id.rg_signup_work_group, "field 'rg_WorkGroup'", RadioGroup.class);
        target.tv_personal = Utils.findRequiredViewAsType(source, R.id.tv_personal, "field 'tv_personal'", TextView.class);
        target.tv_zones = Utils.findRequiredViewAsType(source, R.id.tv_city, "field 'tv_zones'", TextView.class);
        target.tv_camera_up = Utils.findRequiredViewAsType(source, R.id.tv_camera_up, "field 'tv_camera_up'", TextView.class);
        target.tv_camera_up2 = Utils.findRequiredViewAsType(source, R.id.tv_camera_up2, "field 'tv_camera_up2'", TextView.class);
        // Looked up as a plain View first, then cast, because the same instance is also stored for
        // unbinding and given a listener; the description names both the field and the handler so
        // a failure reports either use.
        view = Utils.findRequiredView(source, R.id.tv_signup_city, "field 'tv_signup_city' and method 'onClick'");
        target.tv_signup_city = Utils.castView(view, R.id.tv_signup_city, "field 'tv_signup_city'", TextView.class);
        tvSignupCityView = view;
        // Butter Knife's DebouncingOnClickListener drops clicks that arrive before its re-enable
        // post runs, so a fast double tap reaches onClick once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                // Every clickable view here routes to the same target.onClick(v), so the target
                // must tell them apart by the view passed in, for example by its id.
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_signup_zone, "field 'tv_signup_zone' and method 'onClick'");
        target.tv_signup_zone = Utils.castView(view, R.id.tv_signup_zone, "field 'tv_signup_zone'", TextView.class);
        tvSignupZoneView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        target.tv_licence = Utils.findRequiredViewAsType(source, R.id.tv_licence, "field 'tv_licence'", TextView.class);
        target.tvDobHeader = Utils.findRequiredViewAsType(source, R.id.tvDobHeader, "field 'tvDobHeader'", TextView.class);
        view = Utils.findRequiredView(source, R.id.tvDob, "field 'tvDob' and method 'onClick'");
        target.tvDob = Utils.castView(view, R.id.tvDob, "field 'tvDob'", TextView.class);
        tvDobView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        target.et_fname = Utils.findRequiredViewAsType(source, R.id.et_fname, "field 'et_fname'", EditText.class);
        target.et_lname = Utils.findRequiredViewAsType(source, R.id.et_lname, "field 'et_lname'", EditText.class);
        target.et_license_no = Utils.findRequiredViewAsType(source, R.id.et_license_no, "field 'et_license_no'", EditText.class);
        view = Utils.findRequiredView(source, R.id.et_signup_mob, "field 'et_signup_mob' and method 'onFocusChange'");
        target.et_signup_mob = Utils.castView(view, R.id.et_signup_mob, "field 'et_signup_mob'", EditText.class);
        etSignupMobView = view;
        // Focus listeners are not debounced; target.onFocusChange is called on both gain (hasFocus
        // true) and loss (hasFocus false).
        view.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                target.onFocusChange(v, hasFocus);
            }
        });
        view = Utils.findRequiredView(source, R.id.et_email, "field 'et_email' and method 'onFocusChange'");
        target.et_email = Utils.castView(view, R.id.et_email, "field 'et_email'", EditText.class);
        etEmailView = view;
        view.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                target.onFocusChange(v, hasFocus);
            }
        });
        view = Utils.findRequiredView(source, R.id.et_referral, "field 'et_referral' and method 'onFocusChange'");
        target.et_referral = Utils.castView(view, R.id.et_referral, "field 'et_referral'", EditText.class);
        etReferralView = view;
        view.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                target.onFocusChange(v, hasFocus);
            }
        });
        view = Utils.findRequiredView(source, R.id.et_password, "field 'et_password' and method 'onFocusChange'");
        target.et_password = Utils.castView(view, R.id.et_password, "field 'et_password'", EditText.class);
        etPasswordView = view;
        view.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                target.onFocusChange(v, hasFocus);
            }
        });
        // The same onClick handler also receives the tv_next click, so tv_next shares the
        // dispatch-by-view logic with the pickers above.
        view = Utils.findRequiredView(source, R.id.tv_next, "field 'tv_next' and method 'onClick'");
        target.tv_next = Utils.castView(view, R.id.tv_next, "field 'tv_next'", TextView.class);
        tvNextView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        target.iv_camera_uploader3 = Utils.findRequiredViewAsType(source, R.id.iv_camera_uploader3, "field 'iv_camera_uploader3'", ImageView.class);
        target.iv_camera_uploader2 = Utils.findRequiredViewAsType(source, R.id.iv_camera_uploader2, "field 'iv_camera_uploader2'", ImageView.class);
        view = Utils.findRequiredView(source, R.id.iv_signup_pp, "field 'iv_signup_pp' and method 'onClick'");
        target.iv_signup_pp = Utils.castView(view, R.id.iv_signup_pp, "field 'iv_signup_pp'", ImageView.class);
        ivSignupPpView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        // The two licence containers are bound as RelativeLayout, so changing their layout type
        // requires changing the class passed to castView.
        view = Utils.findRequiredView(source, R.id.ll_add_licence, "field 'll_add_licence' and method 'onClick'");
        target.ll_add_licence = Utils.castView(view, R.id.ll_add_licence, "field 'll_add_licence'", RelativeLayout.class);
        llAddLicenceView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_add_licenc2, "field 'll_add_licence2' and method 'onClick'");
        target.ll_add_licence2 = Utils.castView(view, R.id.ll_add_licenc2, "field 'll_add_licence2'", RelativeLayout.class);
        llAddLicence2View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.countryPicker, "field 'countryPicker' and method 'onClick'");
        target.countryPicker = Utils.castView(view, R.id.countryPicker, "field 'countryPicker'", RelativeLayout.class);
        countryPickerView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });

        // countryCode is read only as a field; unlike countryPicker it gets no listener, so taps
        // on it reach the handler only through its parent if that is the picker.
        target.countryCode = Utils.findRequiredViewAsType(source, R.id.code, "field 'countryCode'", TextView.class);
        view = Utils.findRequiredView(source, R.id.tvExpiryDate, "field 'tvExpiryDate' and method 'onClick'");
        target.tvExpiryDate = Utils.castView(view, R.id.tvExpiryDate, "field 'tvExpiryDate'", TextView.class);
        tvExpiryDateView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        target.tvExpiryDateHeader = Utils.findRequiredViewAsType(source, R.id.tvExpiryDateHeader, "field 'tvExpiryDateHeader'", TextView.class);
        target.flag = Utils.findRequiredViewAsType(source, R.id.flag, "field 'flag'", ImageView.class);
        view = Utils.findRequiredView(source, R.id.ll_layout, "field 'll_layout' and method 'onTouch'");
        target.ll_layout = Utils.castView(view, R.id.ll_layout, "field 'll_layout'", LinearLayout.class);
        llLayoutView = view;
        // Touch events are forwarded raw, with no debouncing, so target.onTouch sees every down,
        // move and up event on this layout.
        view.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Passing through the target's boolean matters: true marks the event consumed,
                // false lets the view and its parents keep handling it.
                return target.onTouch(v, event);
            }
        });
        target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);

        // The string is resolved through the source view's context, so it follows that context's
        // locale and configuration.
        Context context = source.getContext();
        target.title = context.getResources().getString(R.string.message);
    }

    @Override
    @CallSuper
    public void unbind() {
        SignupPersonal target = this.target;
        // Rejects a second call instead of failing later with a NullPointerException on the
        // already cleared view fields.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared before the field work below, so even if a later step throws, the binding is
        // already marked unbound.
        this.target = null;

        // Nulling every bound field lets the views be collected with the layout; any target code
        // touching them after this point sees null.
        target.toolbar = null;
        target.iv_search = null;
        target.tv_title = null;
        target.rg_WorkGroup = null;
        target.tv_personal = null;
        target.tv_zones = null;
        target.tv_camera_up = null;
        target.tv_camera_up2 = null;
        target.tv_signup_city = null;
        target.tv_signup_zone = null;
        target.tv_licence = null;
        target.tvDobHeader = null;
        target.tvDob = null;
        target.et_fname = null;
        target.et_lname = null;
        target.et_license_no = null;
        target.et_signup_mob = null;
        target.et_email = null;
        target.et_referral = null;
        target.et_password = null;
        target.tv_next = null;
        target.iv_camera_uploader3 = null;
        target.iv_camera_uploader2 = null;
        target.iv_signup_pp = null;
        target.ll_add_licence = null;
        target.ll_add_licence2 = null;
        target.countryPicker = null;
        target.countryCode = null;
        target.tvExpiryDate = null;
        target.tvExpiryDateHeader = null;
        target.flag = null;
        target.ll_layout = null;
        target.progressBar = null;

        // Detaching listeners drops the anonymous classes that hold the final target, so a view
        // that outlives the screen no longer keeps it reachable.
        tvSignupCityView.setOnClickListener(null);
        tvSignupCityView = null;
        tvSignupZoneView.setOnClickListener(null);
        tvSignupZoneView = null;
        tvDobView.setOnClickListener(null);
        tvDobView = null;
        etSignupMobView.setOnFocusChangeListener(null);
        etSignupMobView = null;
        etEmailView.setOnFocusChangeListener(null);
        etEmailView = null;
        etReferralView.setOnFocusChangeListener(null);
        etReferralView = null;
        etPasswordView.setOnFocusChangeListener(null);
        etPasswordView = null;
        tvNextView.setOnClickListener(null);
        tvNextView = null;
        ivSignupPpView.setOnClickListener(null);
        ivSignupPpView = null;
        llAddLicenceView.setOnClickListener(null);
        llAddLicenceView = null;
        llAddLicence2View.setOnClickListener(null);
        llAddLicence2View = null;
        countryPickerView.setOnClickListener(null);
        countryPickerView = null;
        tvExpiryDateView.setOnClickListener(null);
        tvExpiryDateView = null;
        // The touch listener is removed with setOnTouchListener rather than setOnClickListener
        // because ll_layout was wired for touch, not click.
        llLayoutView.setOnTouchListener(null);
        llLayoutView = null;
    }
}
