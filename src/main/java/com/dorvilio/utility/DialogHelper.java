/*
 * Shows one-button message dialogs and yes/no confirmations on a given activity.
 */
package com.dorvilio.utility;

import android.app.Activity;
import android.support.v7.app.AlertDialog;

public class DialogHelper {

    public void showMessage(Activity activity, String message) {
        new AlertDialog.Builder(activity).setMessage(message)
                .setPositiveButton(android.R.string.ok, null).show();
    }

    /**
     * onYes runs only on the yes button; the no button or dismissing the dialog does nothing.
     */
    public void showConfirm(Activity activity, String message, Runnable onYes) {
        new AlertDialog.Builder(activity).setMessage(message)
                .setPositiveButton(android.R.string.yes, (dialog, which) -> onYes.run())
                .setNegativeButton(android.R.string.no, null).show();
    }
}
