/*
 * Loads the URL passed in the intent's "url" extra into a WebView that runs JavaScript, and
 * reports the outcome when the page flow lands on a success or error page. onCreate reads the URL
 * and sets up the toolbar, then initViews asks the injected presenter to validate it. The page
 * loads only if validateUrlResult has set the flag to true by the time validateUrl returns. The
 * inner WebViewClient shows the progress bar while a page loads. When a finished page's path names
 * success.php or error.php, it shows a non-cancelable dialog whose OK button closes the activity.
 */
package com.dorvilio.addcard;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;

import com.driver.mandobi.R;

import dagger.android.support.DaggerAppCompatActivity;

import javax.inject.Inject;

public class AddCardActivity extends DaggerAppCompatActivity implements AddCardView {
    public static final String TAG = AddCardActivity.class.getSimpleName();
    @Inject
    AddCardPresenterInt mAddCardPresenterInt;
    /**
     * Stays "" only without an intent; getStringExtra returns null when the "url" extra is absent,
     * and that value is what gets validated and loaded.
     */
    private String mUrl = "";
    /**
     * Written only by validateUrlResult and read once in initViews right after validateUrl; it is
     * false by default, so no callback means no page load.
     */
    private boolean mValidateUrl;
    private ProgressBar progressBar;
    /**
     * Reused by both result dialogs; only the latest builder is kept.
     */
    AlertDialog.Builder builder;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_add_card);
        progressBar = findViewById(R.id.pBarAddCardAct);
        if (getIntent()!=null){
            mUrl = getIntent().getStringExtra("url");
        }
        initToolBar();
        initViews();
    }

    private void initToolBar() {
        Toolbar toolbar = findViewById(R.id.tbAddCardAct);
        setSupportActionBar(toolbar);
        toolbar.setTitleTextColor(getResources().getColor(R.color.toolBarText));
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
            getSupportActionBar().setTitle(getResources().getString(R.string.addCardPayAct));
        }
    }

    @SuppressLint("SetJavaScriptEnabled")
    private void initViews() {
        WebView webView = findViewById(R.id.wvAddCardAct);
        // JavaScript is on for every page the view loads; the lint warning for it is suppressed on
        // this method.
        webView.getSettings().setJavaScriptEnabled(true);
        progressBar = findViewById(R.id.pBarAddCardAct);
        webView.setWebViewClient(new MyWebViewClient());
        webView.setSaveFromParentEnabled(true);
        // Hidden until onPageStarted shows it for the first load.
        progressBar.setVisibility(View.GONE);
        // the presenter reports the result through validateUrlResult()
        mAddCardPresenterInt.validateUrl(mUrl);
        // Read right after validateUrl, so only a result delivered during that call decides
        // whether the page loads; a later validateUrlResult call sets the flag but loads nothing.
        if (mValidateUrl) {
            webView.loadUrl(mUrl);
            // Mixed content mode needs API 21; on older devices the WebView default applies.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                webView.getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
            }
        }
    }

    @Override
    public void validateUrlResult(boolean status) {
        mValidateUrl = status;
    }

    /**
     * Sets the bar's progress directly; the client itself sets 0 on page start and 100 on page
     * finish.
     */
    public void setValue(int progress) {
        this.progressBar.setProgress(progress);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();


        finish();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The up arrow closes the screen, but the call still falls through to super and returns
        // its result.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Drives the progress bar from page start and finish callbacks and turns each finished page
     * URL into a success dialog, a failure dialog or nothing.
     */
    private class MyWebViewClient extends WebViewClient {
        @SuppressWarnings("deprecation")
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
            // Returning false lets the WebView load every navigation itself, so redirects stay in
            // this view and reach onPageFinished.
            super.shouldOverrideUrlLoading(view, mUrl);
            return false;
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            Log.i(TAG, "shouldOverrideUrlLoading: onPageFinished "+ url);
            // Matched in the URL's path only, so a query string naming "success.php" shows no dialog.
            String page = url.split("[?#]")[0];
            // success.php is tested first, so a path naming both pages shows the success dialog.
            if (page.contains("success.php")){
                builder = new AlertDialog.Builder(AddCardActivity.this);
                builder.setTitle(getResources().getString(R.string.successAddAct));
                // Not cancelable, so the dialog closes only through its OK button, which calls
                // onBackPressed and finishes the activity.
                builder.setCancelable(false);
                builder.setMessage(getResources().getString(R.string.yourCodeAdded));
                builder.setPositiveButton(getResources().getString(R.string.okAddAct), (dialog, which) -> {
                    onBackPressed();
                });
                builder.show();
            }else if (page.contains("error.php")){
                builder = new AlertDialog.Builder(AddCardActivity.this);
                builder.setTitle(getResources().getString(R.string.failedAddAct));
                builder.setCancelable(false);
                builder.setMessage(getResources().getString(R.string.cardNotAddedAddAct));
                builder.setPositiveButton(getResources().getString(R.string.okAddAct), (dialog, which) -> {
                    onBackPressed();
                });
                builder.show();
            }
            // Runs for every finished page, result page or not, hiding the bar that onPageStarted
            // showed.
            progressBar.setVisibility(View.GONE);
            progressBar.setProgress(100);
            super.onPageFinished(view, url);
        }

        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            // Each new page load, redirects included, shows the bar again from 0.
            progressBar.setVisibility(View.VISIBLE);
            progressBar.setProgress(0);
            super.onPageStarted(view, url, favicon);
        }
    }
}
