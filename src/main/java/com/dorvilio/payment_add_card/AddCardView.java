/*
 * Callbacks the add-card presenter uses: cardSaved on success, and onError with a message for
 * server errors, stream errors or no network.
 */
package com.dorvilio.payment_add_card;

import com.dorvilio.BaseView;

public interface AddCardView extends BaseView {
    void cardSaved();

    void onError(String message);
}
