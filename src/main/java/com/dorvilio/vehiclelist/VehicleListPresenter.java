/*
 * Loads the driver's vehicles, saves the confirmed one to preferences, and passes logout to the
 * view, which owns that network call. Every request uses the stored session token and reports back
 * through VehicleListView.
 */
package com.dorvilio.vehiclelist;

import android.app.Activity;

import com.dorvilio.data.source.PreferenceHelperDataSource;
import com.dorvilio.networking.NetworkService;
import com.dorvilio.networking.ServerAnswer;
import com.dorvilio.pojo.SigninDriverVehicle;
import com.driver.mandobi.R;

import java.util.ArrayList;
import java.util.Arrays;

import javax.inject.Inject;

public class VehicleListPresenter {
    @Inject
    VehicleListView view;
    @Inject
    PreferenceHelperDataSource preferenceHelper;
    @Inject
    Activity context;
    @Inject
    NetworkService networkService;

    @Inject
    public VehicleListPresenter() {
    }

    void getVehicles() {
        // The array is copied into an ArrayList because setListData takes that type.
        ServerAnswer.handle(networkService.driverVehicles(preferenceHelper.getSessionToken()),
                SigninDriverVehicle[].class, vehicles -> view.setListData(new ArrayList<>(Arrays.asList(vehicles))),
                view::onError);
    }

    void confirm(SigninDriverVehicle vehicle) {
        // A missing choice is reported without any request being sent.
        if (vehicle == null) {
            view.onError(context.getString(R.string.vl_choose_first));
            return;
        }
        ServerAnswer.handle(networkService.selectVehicle(preferenceHelper.getSessionToken(), vehicle.getId()), data -> {
            // Id, type and plate are stored only after the server accepts the choice; only then
            // does the view move on.
            preferenceHelper.setVehicleId(vehicle.getId());
            preferenceHelper.setVehicleType(vehicle.getType());
            preferenceHelper.setPlateNo(vehicle.getPlateNo());
            view.onSuccess(context.getString(R.string.vl_chosen));
        }, view::onError);
    }

    void logout() {
        view.logout(preferenceHelper, networkService);
    }
}
