/*
 * Dagger module that binds LoginActivity as both LoginView and Activity and binds
 * LoginPresenterImpl as LoginPresenter, all three within the activity scope.
 */
package com.dorvilio.login;

import android.app.Activity;

import com.dorvilio.dagger.ActivityScoped;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class LoginDaggerModule {

    @ActivityScoped
    @Binds
    abstract LoginView getView(LoginActivity loginActivity);

    @ActivityScoped
    @Binds
    abstract LoginPresenter getPresenter(LoginPresenterImpl loginPresenterImpl);


    @ActivityScoped
    @Binds
    abstract Activity getActivity(LoginActivity loginActivity);
}
