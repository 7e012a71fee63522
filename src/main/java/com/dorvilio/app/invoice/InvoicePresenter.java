/*
 * Keeps the order and the proof photo for the invoice screen. A photo result is decoded, written
 * as a JPEG to the cache directory and previewed. Completing uploads that file, then uses the
 * returned url to ask the dispatcher for the order's next status, and goes home on success.
 */
package com.dorvilio.app.invoice;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;

import com.dorvilio.app.storeDetails.OrderHelper;
import com.dorvilio.data.source.PreferenceHelperDataSource;
import com.dorvilio.networking.DispatcherService;
import com.dorvilio.pojo.AssignedAppointments;
import com.dorvilio.utility.Upload_file_AmazonS3;
import com.driver.mandobi.R;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

import javax.inject.Inject;

public class InvoicePresenter implements InvoiceContract.PresenterOpetaions {
    @Inject
    InvoiceContract.ViewOpetaions view;
    @Inject
    Activity context;
    @Inject
    Upload_file_AmazonS3 amazonS3;
    @Inject
    PreferenceHelperDataSource preferenceHelperDataSource;
    @Inject
    DispatcherService dispatcherService;
    private AssignedAppointments appointments;
    /**
     * Null until a photo has been saved; completeOrder refuses to run without it.
     */
    private File proof;

    @Inject
    InvoicePresenter() {
    }

    @Override
    public void getBundleData(Bundle bundle) {
        appointments = (AssignedAppointments) bundle.getSerializable("data");
        view.setViews(appointments);
    }

    @Override
    public void onProofResult(Intent data) {
        try {
            Bitmap bitmap = data.getData() != null
                    ? BitmapFactory.decodeStream(context.getContentResolver().openInputStream(data.getData()))
                    : (Bitmap) data.getExtras().get("data");
            // There is one file per order id, so a new photo overwrites the last one for the same
            // order.
            File file = new File(context.getCacheDir(), "proof_" + appointments.getId() + ".jpg");
            try (OutputStream out = new FileOutputStream(file)) {
                bitmap.compress(Bitmap.CompressFormat.JPEG, 85, out);
            }
            // Set only after the write succeeds, so a failed attempt keeps any earlier proof.
            proof = file;
            view.showProof(bitmap);
        } catch (IOException | RuntimeException e) {
            view.onError(e.getMessage());
        }
    }

    @Override
    public void completeOrder() {
        if (proof == null) {
            view.onError(context.getString(R.string.ord_proof_needed));
            return;
        }
        view.showProgress(true);
        amazonS3.Upload_data("proofs", proof, new Upload_file_AmazonS3.UploadCallBack() {
            @Override
            public void sucess(String url) {
                // Status errors reuse this callback's error method, so they also hide the
                // progress.
                OrderHelper.nextStatus(dispatcherService, preferenceHelperDataSource, appointments, url,
                        a -> view.moveToMain(), this::error);
            }

            @Override
            public void error(String errormsg) {
                view.showProgress(false);
                view.onError(errormsg);
            }
        });
    }
}
