/*
 * View callbacks through which the add-bank-account presenter reports success or an error message.
 */
package com.dorvilio.app.main.bank.addBankAccount;

import com.dorvilio.BaseView;

public interface AddBankAccountContract {
    interface ViewOperation extends BaseView {
        void onBankAccountAdded();

        void onError(String message);
    }
}
