/*
 * Backs the store pick-up screen. It keeps one order, first from the launch intent and then
 * replaced by every dispatcher answer, so reloads, the pick-up and edits always work from the
 * latest copy. Cancelling takes two calls in order: cancelReason fetches and keeps the reasons,
 * then cancelOrder sends the one picked in the dialog. Calls, chat and item editing only pass the
 * stored order on to the view or to OrderHelper.
 */
package com.dorvilio.app.storePickUp;

import android.app.Activity;
import android.os.Bundle;

import com.dorvilio.app.storeDetails.OrderHelper;
import com.dorvilio.data.source.PreferenceHelperDataSource;
import com.dorvilio.networking.DispatcherService;
import com.dorvilio.networking.NetworkService;
import com.dorvilio.networking.ServerAnswer;
import com.dorvilio.pojo.AssignedAppointments;
import com.dorvilio.pojo.Cancel.CancelData;

import javax.inject.Inject;

public class PickUpPresenter implements PickUpContract.PresenterOperations {
    @Inject
    PickUpContract.ViewOperations view;
    @Inject
    Activity context;
    @Inject
    DispatcherService dispatcherService;
    @Inject
    NetworkService networkService;
    @Inject
    PreferenceHelperDataSource preferenceHelperDataSource;
    private AssignedAppointments appointments;
    private CancelData cancelData;

    @Inject
    PickUpPresenter() {
    }

    @Override
    public void getBundleData(Bundle bundle) {
        // The order in the "data" extra is drawn at once, so the screen has content before the
        // reload from the dispatcher returns.
        appointments = (AssignedAppointments) bundle.getSerializable("data");
        view.setViews(appointments);
    }

    @Override
    public void getOrder() {
        ServerAnswer.handle(dispatcherService.getOrder(preferenceHelperDataSource.getSessionToken(),
                appointments.getId()), AssignedAppointments.class, a -> view.setViews(appointments = a), view::onError);
    }

    @Override
    public void confirmPickUp() {
        // The slider is swapped for the spinner before the request; onError brings it back.
        view.hideSeekBar();
        OrderHelper.nextStatus(dispatcherService, preferenceHelperDataSource, appointments, null,
                a -> view.onSuccess(appointments = a), view::onError);
    }

    @Override
    public void cancelReason() {
        OrderHelper.cancelReasons(dispatcherService, preferenceHelperDataSource,
                data -> view.cancelDialog(cancelData = data), view::onError);
    }

    @Override
    public void cancelOrder() {
        OrderHelper.cancel(dispatcherService, preferenceHelperDataSource, appointments, cancelData,
                view::moveHomeActivity, view::onError);
    }

    @Override
    public void callCustomer() {
        // This screen offers only the customer's phone.
        OrderHelper.dial(context, appointments.getCustomerPhone());
    }

    @Override
    public void openChat() {
        view.openChatAct(appointments);
    }

    @Override
    public void editItem(int item) {
        // Passes the stored order, so the editor starts from the latest copy that was loaded.
        view.openEditItem(appointments, item);
    }
}
