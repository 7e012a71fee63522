/*
 * Binds SelectedStoreIdActivity as both the Activity and the view contract, and
 * SelectedStoreIDPresenter as the presenter contract. Each binding is activity-scoped, so one
 * activity scope shares a single instance of each.
 */
package com.dorvilio.app.selectedStore;

import android.app.Activity;

import com.dorvilio.dagger.ActivityScoped;

import dagger.Binds;

@dagger.Module
public abstract class SelectedStoreIDModule {

    @ActivityScoped
    @Binds
    abstract Activity getActivity(SelectedStoreIdActivity storeIdActivity);

    @ActivityScoped
    @Binds
    abstract SelectedStoreIdContract.PresenterOperations getPresenter( SelectedStoreIDPresenter presenter);

    @ActivityScoped
    @Binds
    abstract SelectedStoreIdContract.ViewOperations getView( SelectedStoreIdActivity storeIdActivity);

}
