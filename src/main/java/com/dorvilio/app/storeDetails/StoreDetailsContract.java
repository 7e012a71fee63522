/*
 * Declares the contract between the store pick-up details screen and its presenter. The presenter
 * side takes a Bundle and handles cancel, status update, calling, language code and chat requests.
 * The view side shows the action bar, title and appointment data, and reports outcomes through
 * onSuccess, onError, cancelDialog and moveHomeActivity.
 */
package com.dorvilio.app.storeDetails;

import android.os.Bundle;

import com.dorvilio.BaseView;
import com.dorvilio.pojo.AssignedAppointments;
import com.dorvilio.pojo.Cancel.CancelData;

public interface StoreDetailsContract {
    /**
     * StorePickUpDetails is bound to this interface in StoreDetailsModule, so the presenter
     * reaches the activity only through these methods.
     */
    interface View extends BaseView {
        void initActionBar();
        void setTitle(String title);
        void setViews(AssignedAppointments appointments);
        void onError(String errorMessage);
        void cancelDialog(CancelData cancelReasonResponse);
        void hideViews();
        void onSuccess(AssignedAppointments assignedAppointments);
        void hideSeekBar();
        void moveHomeActivity();
        void hideKeyboard();
        void openChatAct(AssignedAppointments appointments);


    }

    interface Presenter {
        void getBundleData(Bundle bundle);
        void setActionBarTitle();
        void setActionBar();
        void cancelOrder();
        void updateBookingStatus();
        void callCustomer(boolean isCustomer);
        String getlanguageCode();
        void cancelReason();
        void hideSoftKeyboard();
        void openChat();
    }
}
