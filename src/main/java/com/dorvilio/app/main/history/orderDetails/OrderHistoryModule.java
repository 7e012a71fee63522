/*
 * Makes the injector supply the HistoryOrderDetailsNew activity whenever the contract's view or a
 * plain Activity is needed, and OrderHistoryPresenter for the presenter, each as one shared
 * instance within an activity scope.
 */
package com.dorvilio.app.main.history.orderDetails;

import android.app.Activity;

import com.dorvilio.dagger.ActivityScoped;

import dagger.Binds;

@dagger.Module
public abstract class OrderHistoryModule {
    @ActivityScoped
    @Binds
    abstract OrderHistoryContract.ViewOperation getView(HistoryOrderDetailsNew orderHistory);

    @ActivityScoped
    @Binds
    abstract OrderHistoryContract.PresenterOperation getPresenter(OrderHistoryPresenter orderHistoryPresenter);

    @ActivityScoped
    @Binds
    abstract Activity getContext(HistoryOrderDetailsNew orderHistory);
}
