/*
 * Contract the vehicle list screen implements for its presenter. It covers setting list data, the
 * title and action bar, success and error messages, refreshing the adapter, and logging out with
 * the preference and network dependencies.
 */
package com.dorvilio.vehiclelist;

import com.dorvilio.BaseView;
import com.dorvilio.data.source.PreferenceHelperDataSource;
import com.dorvilio.networking.NetworkService;
import com.dorvilio.pojo.SigninDriverVehicle;

import java.util.ArrayList;

public interface VehicleListView extends BaseView {
    void initActionBar();
    void setListData(ArrayList<SigninDriverVehicle> vechicleList);
    void setTitle();
    void onSuccess(String msg);
    void notifyAdapter();
    void onError(String msg);
    void logout(PreferenceHelperDataSource pref, NetworkService api);

}
