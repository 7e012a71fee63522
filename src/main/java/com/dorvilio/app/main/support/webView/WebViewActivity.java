/*
 * Shows a web page inside the app under a toolbar titled from the intent. onCreate binds the
 * views, picks right-to-left for "ar", then has the presenter call setActionBar and setViews,
 * which loads the page named by the URL extra.
 */
package com.dorvilio.app.main.support.webView;

import android.os.Bundle;
import android.view.View;
import android.support.v7.widget.Toolbar;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import com.dorvilio.utility.FontUtils;
import com.driver.mandobi.R;

import javax.inject.Inject;

import butterknife.ButterKnife;
import dagger.android.support.DaggerAppCompatActivity;

public class WebViewActivity extends DaggerAppCompatActivity implements WebViewContract.ViewOperation {
    /**
     * Intent extra keys: TITLE holds the toolbar text and URL the page to load.
     */
    public static final String TITLE = "title", URL = "url";
    @Inject
    WebViewContract.PresenterOpearation presenter;
    @Inject
    FontUtils fontUtils;
    Toolbar toolbar;
    TextView tv_title;
    WebView webView;
    String support;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_web_view);
        ButterKnife.bind(this);
        getWindow().getDecorView().setLayoutDirection("ar".equals(presenter.getlanguageCode())
                ? View.LAYOUT_DIRECTION_RTL : View.LAYOUT_DIRECTION_LTR);
        presenter.initActionBar();
        presenter.getBundleData(getIntent());
    }

    @Override
    public void setActionBar() {
        toolbar.setNavigationIcon(R.drawable.back_white_btn);
        toolbar.setNavigationOnClickListener(v -> finish());
        tv_title.setTypeface(fontUtils.titilliumWebBold());
    }

    @Override
    public void setViews(String title) {
        // When there is no TITLE extra, the support field is shown instead.
        tv_title.setText(title == null ? support : title);
        // A plain WebViewClient keeps link clicks loading inside this WebView rather than handing
        // them to another app.
        webView.setWebViewClient(new WebViewClient());
        webView.loadUrl(getIntent().getStringExtra(URL));
    }
}
