/*
 * Defines a view/presenter pair: the presenter uploads a document by Uri and saves a map of form
 * fields, and the view hears of success or gets an error message.
 */
package com.dorvilio.app.main.bank.stripe;

import android.net.Uri;

import com.dorvilio.BaseView;

import java.util.Map;

public interface StripeAccountContract {
    interface ViewOperations extends BaseView {
        void onDocumentUploaded();

        void onSaved();

        void onError(String message);
    }

    interface PresenterOperations {
        void uploadDocument(Uri uri);

        void save(Map<String, String> fields);
    }
}
