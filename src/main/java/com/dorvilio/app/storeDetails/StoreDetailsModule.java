/*
 * Dagger module for the activity scope: it binds StorePickUpDetails as both the plain Activity and
 * the contract View, and binds StoreDetailsPresenter as the contract Presenter.
 */
package com.dorvilio.app.storeDetails;

import android.app.Activity;

import com.dorvilio.dagger.ActivityScoped;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class StoreDetailsModule {
    @ActivityScoped
    @Binds
    abstract Activity getActivity(StorePickUpDetails storePickUpDetails);

    @ActivityScoped
    @Binds
    abstract StoreDetailsContract.Presenter getPresenter(StoreDetailsPresenter presenter);

    @ActivityScoped
    @Binds
    abstract StoreDetailsContract.View getView(StorePickUpDetails storePickUpDetails);
}
