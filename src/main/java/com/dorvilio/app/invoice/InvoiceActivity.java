/*
 * Shows the delivered order's invoice, collects a proof photo and completes the order. Photos from
 * the camera or the gallery come back through onActivityResult. There they are kept on the intent
 * and handed to the presenter, which decodes and stores the proof. Completing goes through the
 * presenter and ends on the home screen.
 */
package com.dorvilio.app.invoice;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.dorvilio.app.storeDetails.OrderHelper;
import com.dorvilio.pojo.AssignedAppointments;
import com.dorvilio.utility.FontUtils;
import com.driver.mandobi.R;

import javax.inject.Inject;

import dagger.android.support.DaggerAppCompatActivity;

/** The delivered order's amounts and the proof of delivery; completing it ends the order. */
public class InvoiceActivity extends DaggerAppCompatActivity implements InvoiceContract.ViewOpetaions {
    /**
     * Request code shared by both photo sources; the presenter tells them apart from the result
     * itself.
     */
    private static final int PROOF = 1;
    /**
     * Intent extra key that keeps the last photo result with this screen's intent.
     */
    private static final String PROOF_RESULT = "proof";
    @Inject
    InvoiceContract.PresenterOpetaions presenter;
    @Inject
    FontUtils fontUtils;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_invoice);
        setSupportActionBar(findViewById(R.id.toolbar));
        getSupportActionBar().setDisplayShowTitleEnabled(false);
        ((TextView) findViewById(R.id.tv_title)).setTypeface(fontUtils.titilliumWebBold());
        presenter.getBundleData(getIntent().getExtras());
        // A result stored earlier on this intent is replayed, so the proof file and its preview
        // come back when onCreate runs again with that intent.
        if (getIntent().hasExtra(PROOF_RESULT)) {
            presenter.onProofResult(getIntent().getParcelableExtra(PROOF_RESULT));
        }
        // With no output location given, the camera returns only a small thumbnail in the result
        // extras.
        findViewById(R.id.btn_take_photo).setOnClickListener(
                v -> startActivityForResult(new Intent(MediaStore.ACTION_IMAGE_CAPTURE), PROOF));
        findViewById(R.id.btn_pick_photo).setOnClickListener(
                v -> startActivityForResult(new Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), PROOF));
        findViewById(R.id.btn_complete).setOnClickListener(v -> presenter.completeOrder());
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled or empty results are ignored, so any proof chosen before is kept.
        if (requestCode == PROOF && resultCode == RESULT_OK && data != null) {
            getIntent().putExtra(PROOF_RESULT, data);
            presenter.onProofResult(data);
        }
    }

    @Override
    public void setViews(AssignedAppointments order) {
        ((TextView) findViewById(R.id.tv_title)).setText(getString(R.string.ord_invoice) + " " + order.getId());
        ((TextView) findViewById(R.id.tv_payment_type)).setText(order.getPaymentType());
        ((TextView) findViewById(R.id.tv_total)).setText(OrderHelper.money(order, order.getTotal()));
        OrderHelper.fill(getWindow().getDecorView(), order, null);
    }

    @Override
    public void showProof(Bitmap proof) {
        ((ImageView) findViewById(R.id.iv_proof)).setImageBitmap(proof);
    }

    @Override
    public void showProgress(boolean show) {
        findViewById(R.id.progressBar).setVisibility(show ? View.VISIBLE : View.GONE);
        // The complete button stays disabled while a request runs, which blocks a second upload.
        findViewById(R.id.btn_complete).setEnabled(!show);
    }

    @Override
    public void onError(String message) {
        OrderHelper.alert(this, message);
    }

    @Override
    public void moveToMain() {
        OrderHelper.home(this);
    }
}
