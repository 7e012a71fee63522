/*
 * Within activity scope, binds Activity and the view contract to ReplaceItemsActivity and binds
 * the presenter contract to ReplaceItemsPresenter, so injecting any of these types yields those
 * classes.
 */
package com.dorvilio.app.replaceItem;

import android.app.Activity;

import com.dorvilio.dagger.ActivityScoped;

import dagger.Binds;

@dagger.Module
public abstract class ReplaceModule {
    @Binds
    @ActivityScoped
    abstract Activity getActivity(ReplaceItemsActivity activity);

    @Binds
    @ActivityScoped
    abstract ReplaceItemsContract.ViewOperations getView(ReplaceItemsActivity activity);

    @Binds
    @ActivityScoped
    abstract ReplaceItemsContract.PresenterOperations getPresenter(ReplaceItemsPresenter presenter);
}
