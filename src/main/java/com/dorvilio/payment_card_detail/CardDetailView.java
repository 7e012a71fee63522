/*
 * Callbacks the card-detail presenter drives: leave after success, or report an error message.
 */
package com.dorvilio.payment_card_detail;

import com.dorvilio.BaseView;

public interface CardDetailView extends BaseView {
    void backToCards();

    void onError(String message);
}
