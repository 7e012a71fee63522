/*
 * Drives the web page screen. initActionBar has the view style its toolbar. getBundleData passes
 * the intent's TITLE extra to the view, and that value is null when the extra is missing.
 * getlanguageCode reads the saved language for the layout direction.
 */
package com.dorvilio.app.main.support.webView;

import android.content.Intent;

import com.dorvilio.data.source.PreferenceHelperDataSource;

import javax.inject.Inject;

public class PresenterWebView implements WebViewContract.PresenterOpearation {
    @Inject
    WebViewContract.ViewOperation view;
    @Inject
    PreferenceHelperDataSource preferenceHelperDataSource;

    @Inject
    PresenterWebView() {
    }

    @Override
    public void initActionBar() {
        view.setActionBar();
    }

    @Override
    public void getBundleData(Intent intent) {
        view.setViews(intent.getStringExtra(WebViewActivity.TITLE));
    }

    @Override
    public String getlanguageCode() {
        return preferenceHelperDataSource.getLanguageSettings().getLanguageCode();
    }
}
