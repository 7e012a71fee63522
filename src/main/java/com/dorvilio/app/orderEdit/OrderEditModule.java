/*
 * Binds the order-edit screen's interfaces to classes for Dagger. OrderEditActivity serves as both
 * the view and the Activity, and OrderEditPresenter as the presenter, each within activity scope.
 */
package com.dorvilio.app.orderEdit;

import android.app.Activity;

import com.dorvilio.dagger.ActivityScoped;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class OrderEditModule {

    @ActivityScoped
    @Binds
    abstract OrderEditContract.ViewOperations getView(OrderEditActivity OrderEditActivity);

    @ActivityScoped
    @Binds
    abstract OrderEditContract.PresenterOperations getPresenter(OrderEditPresenter OrderEditPresenter);

    @ActivityScoped
    @Binds
    abstract Activity getActivity(OrderEditActivity OrderEditActivity);
}
