/*
 * Declares the bindings for the edit-profile screen in activity scope. The EditProfileActivity
 * serves both as the Activity and as the view contract, and EditProfilePresenter is bound to the
 * presenter contract, with one instance per scope.
 */
package com.dorvilio.app.main.profile.editProfile;

import android.app.Activity;

import com.dorvilio.dagger.ActivityScoped;

import dagger.Binds;

@dagger.Module
public abstract class EditProfileModule {

    @ActivityScoped
    @Binds
    abstract Activity getActivity(EditProfileActivity editProfileActivity);

    @ActivityScoped
    @Binds
    abstract EditProfileContract.ViewOperations getView(EditProfileActivity editProfileActivity);

    @ActivityScoped
    @Binds
    abstract EditProfileContract.PresenterOperations getPresenter(EditProfilePresenter editProfilePresenter);
}
