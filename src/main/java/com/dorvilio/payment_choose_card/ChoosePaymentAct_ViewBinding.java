/*
 * Wires ChoosePaymentAct to its payment-selection layout. The constructor finds each required view
 * by id under the source view, assigns it to the matching activity field, and attaches a
 * debouncing click listener to eight of them. Every listener passes the clicked view to the single
 * target.onClick(View), so that method tells the payment choices apart by the view it receives.
 * The eight clickable views are also kept here so that unbind can detach their listeners after
 * nulling the activity's fields. unbind may run only once.
 */
package com.dorvilio.payment_choose_card;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.driver.mandobi.R;

public class ChoosePaymentAct_ViewBinding implements Unbinder {
    /**
     * Activity being bound. unbind sets it to null, so a repeated unbind throws.
     */
    private ChoosePaymentAct target;

    /**
     * This field and the seven below it are retained only so that unbind can clear their
     * listeners. Each one pairs with a findRequiredView call in the constructor.
     */
    private View view2131231171;

    private View view2131231169;

    private View view2131231144;

    private View view2131231742;

    private View view2131231746;

    private View view2131230755;

    private View view2131230970;

    private View view2131231173;

    @UiThread
    public ChoosePaymentAct_ViewBinding(ChoosePaymentAct target) {
        // Searches the whole window from its decor view, so this must run after the activity's
        // content view is set. Otherwise the first required lookup throws IllegalStateException.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public ChoosePaymentAct_ViewBinding(final ChoosePaymentAct target, View source) {
        this.target = target;

        View view;
        // findRequiredViewAsType locates and casts in one step. It fails with the quoted field
        // description if the id is missing or the view has a different type.
        target.walletTxtTv = Utils.findRequiredViewAsType(source, R.id.walletTxtTv, "field 'walletTxtTv'", TextView.class);
        target.walletTv = Utils.findRequiredViewAsType(source, R.id.walletTv, "field 'walletTv'", TextView.class);
        target.walletAmountTv = Utils.findRequiredViewAsType(source, R.id.walletAmountTv, "field 'walletAmountTv'", TextView.class);
        target.creditAndDebitTv = Utils.findRequiredViewAsType(source, R.id.creditAndDebitTv, "field 'creditAndDebitTv'", TextView.class);
        target.addNewCardTv = Utils.findRequiredViewAsType(source, R.id.addNewCardTv, "field 'addNewCardTv'", TextView.class);
        target.payYourOrderTv = Utils.findRequiredViewAsType(source, R.id.payYourOrderTv, "field 'payYourOrderTv'", TextView.class);
        // Views that have a handler are found uncast first, so the same View object can be cast
        // into the field and also stored for the listener.
        view = Utils.findRequiredView(source, R.id.payOnDelTv, "field 'payOnDelTv' and method 'onClick'");
        target.payOnDelTv = Utils.castView(view, R.id.payOnDelTv, "field 'payOnDelTv'", TextView.class);
        view2131231171 = view;
        // Passing p0 instead of a fixed view lets the shared onClick branch on which view was
        // tapped. Debouncing drops a rapid second tap while the first is still pending.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.payOnDelTxtTv = Utils.findRequiredViewAsType(source, R.id.payOnDelTxtTv, "field 'payOnDelTxtTv'", TextView.class);
        target.payDelTv = Utils.findRequiredViewAsType(source, R.id.payDelTv, "field 'payDelTv'", TextView.class);
        target.cardsListRv = Utils.findRequiredViewAsType(source, R.id.cardsListRv, "field 'cardsListRv'", RecyclerView.class);
        // The pay-on-delivery row and its label payOnDelTv both forward to onClick. A tap on
        // either reaches the same handler, but with a different view.
        view = Utils.findRequiredView(source, R.id.payOnDelRl, "field 'payOnDelRl' and method 'onClick'");
        target.payOnDelRl = Utils.castView(view, R.id.payOnDelRl, "field 'payOnDelRl'", RelativeLayout.class);
        view2131231169 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
        target.payOnDelTickIv = Utils.findRequiredViewAsType(source, R.id.payOnDelTickIv, "field 'payOnDelTickIv'", ImageView.class);
        view = Utils.findRequiredView(source, R.id.newCardRl, "field 'newCardRl' and method 'onClick'");
        target.newCardRl = Utils.castView(view, R.id.newCardRl, "field 'newCardRl'", RelativeLayout.class);
        view2131231144 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // The wallet row, the wallet pay text and the add-money text each get their own listener,
        // but all of them share the onClick target.
        view = Utils.findRequiredView(source, R.id.walletAmountRl, "field 'walletAmountRl' and method 'onClick'");
        target.walletAmountRl = Utils.castView(view, R.id.walletAmountRl, "field 'walletAmountRl'", RelativeLayout.class);
        view2131231742 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.walletPayTv, "field 'walletPayTv' and method 'onClick'");
        target.walletPayTv = Utils.castView(view, R.id.walletPayTv, "field 'walletPayTv'", TextView.class);
        view2131231746 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.addMoneyTv, "field 'addMoneyTv' and method 'onClick'");
        target.addMoneyTv = Utils.castView(view, R.id.addMoneyTv, "field 'addMoneyTv'", TextView.class);
        view2131230755 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.walletPayLl = Utils.findRequiredViewAsType(source, R.id.walletPayLl, "field 'walletPayLl'", LinearLayout.class);
        target.walletTickIv = Utils.findRequiredViewAsType(source, R.id.walletTickIv, "field 'walletTickIv'", ImageView.class);
        target.idealLabelTxtTv = Utils.findRequiredViewAsType(source, R.id.idealLabelTxtTv, "field 'idealLabelTxtTv'", TextView.class);
        // The ideal row and payOnIdealTv below follow the same pattern as the pay-on-delivery
        // pair: two separate views, one handler.
        view = Utils.findRequiredView(source, R.id.idealRl, "field 'idealRl' and method 'onClick'");
        target.idealRl = Utils.castView(view, R.id.idealRl, "field 'idealRl'", RelativeLayout.class);
        view2131230970 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.idealTv = Utils.findRequiredViewAsType(source, R.id.idealTv, "field 'idealTv'", TextView.class);
        target.idealTickIv = Utils.findRequiredViewAsType(source, R.id.idealTickIv, "field 'idealTickIv'", ImageView.class);
        view = Utils.findRequiredView(source, R.id.payOnIdealTv, "field 'payOnIdealTv' and method 'onClick'");
        target.payOnIdealTv = Utils.castView(view, R.id.payOnIdealTv, "field 'payOnIdealTv'", TextView.class);
        view2131231173 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });

        // Loaded from the source view's context. unbind leaves this drawable assigned.
        target.back_white_btn = ContextCompat.getDrawable(source.getContext(), R.drawable.back_white_btn);
    }

    @Override
    @CallSuper
    public void unbind() {
        ChoosePaymentAct target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Nulling this first makes a second call fail at the check. Without it, a second call
        // would reach the listener fields, which are already null by then.
        this.target = null;

        // Clears all twenty-four view references assigned in the constructor, so the activity no
        // longer points at its old layout.
        target.walletTxtTv = null;
        target.walletTv = null;
        target.walletAmountTv = null;
        target.creditAndDebitTv = null;
        target.addNewCardTv = null;
        target.payYourOrderTv = null;
        target.payOnDelTv = null;
        target.payOnDelTxtTv = null;
        target.payDelTv = null;
        target.cardsListRv = null;
        target.payOnDelRl = null;
        target.progressBar = null;
        target.payOnDelTickIv = null;
        target.newCardRl = null;
        target.walletAmountRl = null;
        target.walletPayTv = null;
        target.addMoneyTv = null;
        target.walletPayLl = null;
        target.walletTickIv = null;
        target.idealLabelTxtTv = null;
        target.idealRl = null;
        target.idealTv = null;
        target.idealTickIv = null;
        target.payOnIdealTv = null;

        // Each view held an anonymous listener that refers to the activity. Detaching the listener
        // before dropping the field removes that link.
        view2131231171.setOnClickListener(null);
        view2131231171 = null;
        view2131231169.setOnClickListener(null);
        view2131231169 = null;
        view2131231144.setOnClickListener(null);
        view2131231144 = null;
        view2131231742.setOnClickListener(null);
        view2131231742 = null;
        view2131231746.setOnClickListener(null);
        view2131231746 = null;
        view2131230755.setOnClickListener(null);
        view2131230755 = null;
        view2131230970.setOnClickListener(null);
        view2131230970 = null;
        view2131231173.setOnClickListener(null);
        view2131231173 = null;
    }
}
