/*
 * Declares both sides of the web-view screen: the operations the presenter offers and those the
 * view exposes.
 */
package com.dorvilio.app.main.support.webView;

import android.content.Intent;

public interface WebViewContract {

  interface PresenterOpearation{

    void initActionBar();

    void getBundleData(Intent intent);

    String getlanguageCode();
  }
  interface ViewOperation{

    void setActionBar();

    void setViews(String title);

  }

}
