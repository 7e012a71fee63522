/*
 * Inflates dialog_network_error and binds it in the constructor, so the content is ready before
 * show(). Cancelling is turned off, which leaves a dismiss() call from code as the only way to
 * close it.
 */
package com.dorvilio.networking;

import android.app.Dialog;
import android.content.Context;
import android.widget.TextView;

import com.driver.mandobi.R;

import butterknife.ButterKnife;

/** Shown over the screen while there is no network; it can't be dismissed by the user. */
public class NetworkErrorDialog extends Dialog {
    TextView tv_no_internet_title;

    public NetworkErrorDialog(Context context) {
        super(context);
        setContentView(R.layout.dialog_network_error);
        ButterKnife.bind(this);
        setCancelable(false);
    }
}
