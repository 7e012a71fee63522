/*
 * Uploads the chosen document image and submits the payout account form. uploadDocument stores the
 * returned URL. save requires that URL, adds it under "document" and sends the fields with the
 * session token, reporting to the injected view.
 */
package com.dorvilio.app.main.bank.stripe;

import android.app.Activity;
import android.net.Uri;

import com.dorvilio.data.source.PreferenceHelperDataSource;
import com.dorvilio.networking.NetworkService;
import com.dorvilio.networking.ServerAnswer;
import com.dorvilio.utility.Upload_file_AmazonS3;
import com.driver.mandobi.R;

import java.util.Map;

import javax.inject.Inject;

public class BankNewStripePresenter implements StripeAccountContract.PresenterOperations {
    @Inject
    NetworkService networkService;
    @Inject
    Activity context;
    @Inject
    StripeAccountContract.ViewOperations view;
    @Inject
    Upload_file_AmazonS3 amazonS3;
    @Inject
    PreferenceHelperDataSource preferenceHelperDataSource;
    /**
     * Null until an upload succeeds; save checks it before submitting.
     */
    private String documentUrl;

    @Inject
    BankNewStripePresenter() {
    }

    @Override
    public void uploadDocument(Uri uri) {
        // Cleared before each new upload, so a failed or unfinished upload blocks save rather than
        // sending the previous document.
        documentUrl = null;
        amazonS3.Upload_data("bank_documents", uri, new Upload_file_AmazonS3.UploadCallBack() {
            @Override
            public void sucess(String url) {
                documentUrl = url;
                view.onDocumentUploaded();
            }

            @Override
            public void error(String errormsg) {
                view.onError(errormsg);
            }
        });
    }

    @Override
    public void save(Map<String, String> fields) {
        if (documentUrl == null) {
            view.onError(context.getString(R.string.bank_document_required));
            return;
        }
        // The caller's map is changed in place to carry the document URL.
        fields.put("document", documentUrl);
        ServerAnswer.handle(networkService.addPayoutAccount(preferenceHelperDataSource.getSessionToken(), fields),
                data -> view.onSaved(), view::onError);
    }
}
