/*
 * Tells Dagger which classes satisfy the web-view screen's interfaces. WebViewActivity serves as
 * both the view and the Activity, and PresenterWebView as the presenter, each within activity
 * scope.
 */
package com.dorvilio.app.main.support.webView;

import android.app.Activity;

import com.dorvilio.dagger.ActivityScoped;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class WebViewModule {

    @ActivityScoped
    @Binds
    abstract WebViewContract.ViewOperation getView(WebViewActivity webViewActivity);

    @ActivityScoped
    @Binds
    abstract WebViewContract.PresenterOpearation getPresenter(PresenterWebView presenterWebView);

    @ActivityScoped
    @Binds
    abstract Activity getContext(WebViewActivity webViewActivity);
}
