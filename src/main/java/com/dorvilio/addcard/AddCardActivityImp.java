/*
 * Checks a typed URL and reports to the view: true only when it is an http or https URL that also
 * matches the platform's web-URL pattern.
 */
package com.dorvilio.addcard;

import android.util.Patterns;
import android.webkit.URLUtil;

import javax.inject.Inject;

public class AddCardActivityImp implements AddCardPresenterInt {
    @Inject
    AddCardView view;

    @Inject
    AddCardActivityImp() {
    }

    @Override
    public void validateUrl(String url) {
        view.validateUrlResult(URLUtil.isNetworkUrl(url) && Patterns.WEB_URL.matcher(url).matches());
    }
}
