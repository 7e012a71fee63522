/*
 * Dagger module for the support subcategory screen: binds the activity as both the view and the
 * Activity, and binds PresenterSubCat as the presenter, each scoped to the activity.
 */
package com.dorvilio.app.main.support.subCategory;

import android.app.Activity;

import com.dorvilio.dagger.ActivityScoped;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class SubCatActivityModule {

    @ActivityScoped
    @Binds
    abstract SubCatContract.ViewOperation getView(SupportSubCategoryActivity supportSubCategoryActivity);

    @ActivityScoped
    @Binds
    abstract SubCatContract.PresenterOperation getPresenter(PresenterSubCat presenterSubCat);

    @ActivityScoped
    @Binds
    abstract Activity getContext(SupportSubCategoryActivity supportSubCategoryActivity);

}
