/*
 * Binds, within activity scope, the BankNewStripeActivity as both its Activity and its
 * ViewOperations, and BankNewStripePresenter as PresenterOperations.
 */
package com.dorvilio.app.main.bank.stripe;

import android.app.Activity;

import com.dorvilio.dagger.ActivityScoped;

import dagger.Binds;

@dagger.Module
public abstract class StripeAccountModule {
    @Binds
    @ActivityScoped
    abstract Activity getContext(BankNewStripeActivity stripeActivity);

    /**
     * Presenter requests for Activity and ViewOperations both resolve to the same scoped activity
     * instance.
     */
    @Binds
    @ActivityScoped
    abstract StripeAccountContract.PresenterOperations getPresenter(BankNewStripePresenter newStripePresenter);

    @Binds
    @ActivityScoped
    abstract StripeAccountContract.ViewOperations getView(BankNewStripeActivity stripeActivity);
}
