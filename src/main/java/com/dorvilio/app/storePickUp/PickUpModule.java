/*
 * Dagger bindings for store pick-up: StorePickUp serves as both view and Activity, PickUpPresenter
 * as presenter, each held once per activity scope.
 */
package com.dorvilio.app.storePickUp;

import android.app.Activity;

import com.dorvilio.dagger.ActivityScoped;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class PickUpModule {

    @ActivityScoped
    @Binds
    abstract PickUpContract.ViewOperations getView(StorePickUp storePickUp);

    @ActivityScoped
    @Binds
    abstract Activity getActivity(StorePickUp storePickUp);

    @ActivityScoped
    @Binds
    abstract PickUpContract.PresenterOperations getPresenter(PickUpPresenter presenter);
}
