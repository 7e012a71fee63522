/*
 * Pairs the invoice screen with its presenter. The presenter reads the order, turns a photo result
 * into the proof and completes the order. The view shows the order, the proof preview, progress
 * and errors, and goes to the home screen at the end.
 */
package com.dorvilio.app.invoice;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;

import com.dorvilio.BaseView;
import com.dorvilio.pojo.AssignedAppointments;

public interface InvoiceContract {
    interface ViewOpetaions extends BaseView {
        void setViews(AssignedAppointments appointments);

        void showProof(Bitmap proof);

        void showProgress(boolean show);

        void onError(String message);

        void moveToMain();
    }

    interface PresenterOpetaions {
        void getBundleData(Bundle bundle);

        /** A photo taken (its thumbnail in the "data" extra) or picked (its content uri). */
        void onProofResult(Intent data);

        /** Uploads the proof of delivery, then completes the order on the dispatcher. */
        void completeOrder();
    }
}
