/*
 * Callbacks the main presenter drives: duty status, location updates, progress, errors and network
 * warning.
 */
package com.dorvilio.app.main;

import com.dorvilio.BaseView;

public interface MainView extends BaseView {
    void showDriverStatus(boolean onDuty);

    void locationUpdates(boolean on);

    void showProgress(boolean show);

    void onError(String message);

    void showNetworkError(boolean show);
}
