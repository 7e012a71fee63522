/*
 * Backs the details screen of an assigned order before pick-up. It keeps the order from the intent
 * and the last fetched cancel reasons. getBundleData must run first, since every other call reads
 * the stored order. Slider moves, cancelling, calls and chat go through OrderHelper or back to the
 * view. Each status answer replaces the stored order, so the next step starts from the new status.
 */
package com.dorvilio.app.storeDetails;

import android.app.Activity;
import android.os.Bundle;

import com.dorvilio.data.source.PreferenceHelperDataSource;
import com.dorvilio.networking.DispatcherService;
import com.dorvilio.networking.NetworkService;
import com.dorvilio.pojo.AssignedAppointments;
import com.dorvilio.pojo.Cancel.CancelData;
import com.driver.mandobi.R;

import javax.inject.Inject;

public class StoreDetailsPresenter implements StoreDetailsContract.Presenter {
    @Inject
    Activity context;
    @Inject
    StoreDetailsContract.View view;
    @Inject
    PreferenceHelperDataSource preferenceHelperDataSource;
    @Inject
    DispatcherService dispatcherService;
    @Inject
    NetworkService networkService;
    private AssignedAppointments appointments;
    private CancelData cancelData;

    @Inject
    StoreDetailsPresenter() {
    }

    @Override
    public void getBundleData(Bundle bundle) {
        // Reads the order from "data" and draws it at once; the setViews call comes before the
        // items check, so an empty order first draws its empty parts, then hides them.
        appointments = (AssignedAppointments) bundle.getSerializable("data");
        view.setViews(appointments);
        if (appointments.getItems().isEmpty()) {
            view.hideViews();
        }
    }

    @Override
    public void setActionBarTitle() {
        // Requires getBundleData first; the title is built from the stored order's id.
        view.setTitle(context.getString(R.string.ord_order, appointments.getId()));
    }

    @Override
    public void setActionBar() {
        view.initActionBar();
    }

    @Override
    public void cancelOrder() {
        // Uses the reasons kept by cancelReason, so that call must come first; success leaves for
        // the home screen, failure reaches the view's error handler.
        OrderHelper.cancel(dispatcherService, preferenceHelperDataSource, appointments, cancelData,
                view::moveHomeActivity, view::onError);
    }

    @Override
    public void updateBookingStatus() {
        // The spinner replaces the slider before the request goes out; either onSuccess moves on
        // or redraws, or onError brings the slider back.
        view.hideSeekBar();
        OrderHelper.nextStatus(dispatcherService, preferenceHelperDataSource, appointments, null,
                a -> view.onSuccess(appointments = a), view::onError);
    }

    /** Dials the customer, or with {@code isCustomer} false the pick-up. */
    @Override
    public void callCustomer(boolean isCustomer) {
        // The flag picks between the customer's phone and the store's phone from the stored order.
        OrderHelper.dial(context, isCustomer ? appointments.getCustomerPhone() : appointments.getStorePhone());
    }

    @Override
    public String getlanguageCode() {
        return preferenceHelperDataSource.getLanguageSettings().getLanguageCode();
    }

    @Override
    public void cancelReason() {
        OrderHelper.cancelReasons(dispatcherService, preferenceHelperDataSource,
                data -> view.cancelDialog(cancelData = data), view::onError);
    }

    @Override
    public void hideSoftKeyboard() {
        view.hideKeyboard();
    }

    @Override
    public void openChat() {
        view.openChatAct(appointments);
    }
}
