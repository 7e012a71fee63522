/*
 * Binds CardDetailAct's card-detail views and its two button handlers to the activity's fields,
 * and later releases them. The constructor looks up each view by id under the source view and
 * stores it on the activity. It keeps the two clickable buttons in its own fields so that unbind
 * can detach their listeners afterwards. unbind must follow construction and can run only once.
 */
package com.dorvilio.payment_card_detail;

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

public class CardDetailAct_ViewBinding implements Unbinder {
    /**
     * Activity that receives the views. unbind sets it to null, which is how a repeated unbind is
     * detected.
     */
    private CardDetailAct target;

    /**
     * Held only so that unbind can remove the mark-default button's click listener.
     */
    private View view2131230788;

    private View view2131230787;

    @UiThread
    public CardDetailAct_ViewBinding(CardDetailAct target) {
        // Searches from the window's decor view, so the activity's layout must already be set.
        // Otherwise the required lookups below throw.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public CardDetailAct_ViewBinding(final CardDetailAct target, View source) {
        this.target = target;

        View view;
        target.tv_cardNumber = Utils.findRequiredViewAsType(source, R.id.tv_cardNumber, "field 'tv_cardNumber'", TextView.class);
        // findRequiredView throws IllegalStateException naming this description if the id is
        // absent. The uncast view is kept so that the same object can be cast into the field and
        // also stored for the listener.
        view = Utils.findRequiredView(source, R.id.btnMarkDefault, "field 'btnMarkDefault' and method 'setBtnMarkDefault'");
        target.btnMarkDefault = Utils.castView(view, R.id.btnMarkDefault, "field 'btnMarkDefault'", Button.class);
        view2131230788 = view;
        // The debouncing listener drops a click that arrives while an earlier one is still
        // pending, so a quick double tap calls setBtnMarkDefault once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.setBtnMarkDefault();
            }
        });
        view = Utils.findRequiredView(source, R.id.btnDeleteCard, "field 'btnDeleteCard' and method 'setBtnDeleteCard'");
        target.btnDeleteCard = Utils.castView(view, R.id.btnDeleteCard, "field 'btnDeleteCard'", Button.class);
        view2131230787 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.setBtnDeleteCard();
            }
        });
        target.tv_expiryDate = Utils.findRequiredViewAsType(source, R.id.tv_expiryDate, "field 'tv_expiryDate'", TextView.class);
        target.cardNameTv = Utils.findRequiredViewAsType(source, R.id.cardNameTv, "field 'cardNameTv'", TextView.class);
        target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);

        // Resolved from the source view's context. unbind does not reset this drawable.
        target.back_white_btn = ContextCompat.getDrawable(source.getContext(), R.drawable.back_white_btn);
    }

    @Override
    @CallSuper
    public void unbind() {
        CardDetailAct target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared before anything else so that a second call fails at the check above instead of
        // reaching the view fields, which are null by then.
        this.target = null;

        target.tv_cardNumber = null;
        target.btnMarkDefault = null;
        target.btnDeleteCard = null;
        target.tv_expiryDate = null;
        target.cardNameTv = null;
        target.progressBar = null;

        // Removing the listeners stops each button from holding an anonymous listener that refers
        // to the activity.
        view2131230788.setOnClickListener(null);
        view2131230788 = null;
        view2131230787.setOnClickListener(null);
        view2131230787 = null;
    }
}
