package com.dorvilio.app.main.bank.stripe;

import android.app.Activity;
import android.net.Uri;

import com.dorvilio.data.source.PreferenceHelperDataSource;
import com.dorvilio.networking.NetworkService;
import com.dorvilio.networking.ServerAnswer;
import com.dorvilio.utility.Upload_file_AmazonS3;
import com.driver.mandobi.R;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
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
    private String documentUrl;

    @Inject
    BankNewStripePresenter() {
    }

    @Override
    public void uploadDocument(Uri uri) {
        File file = new File(context.getCacheDir(), "id_" + preferenceHelperDataSource.getDriverId() + "_"
                + System.currentTimeMillis() + ".jpg");
        try (InputStream in = context.getContentResolver().openInputStream(uri);
             OutputStream out = new FileOutputStream(file)) {
            byte[] buffer = new byte[8192];
            for (int read; (read = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, read);
            }
        } catch (IOException e) {
            view.onError(e.getMessage());
            return;
        }
        documentUrl = null;
        amazonS3.Upload_data("bank_documents", file, new Upload_file_AmazonS3.UploadCallBack() {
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
        fields.put("document", documentUrl);
        ServerAnswer.handle(networkService.addPayoutAccount(preferenceHelperDataSource.getSessionToken(), fields),
                data -> view.onSaved(), view::onError);
    }
}
