/*
 * Screen where a signed-in driver picks a vehicle, then confirms it or logs out. onCreate shows
 * progress and asks the presenter for the list. The presenter answers through setListData,
 * onSuccess or onError, and each of these hides the progress. Logout is routed from the presenter
 * back into logout here, which clears the stored session whether the server call succeeds or
 * fails.
 */
package com.dorvilio.vehiclelist;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import com.dorvilio.app.main.MainActivity;
import com.dorvilio.data.source.PreferenceHelperDataSource;
import com.dorvilio.login.LoginActivity;
import com.dorvilio.networking.NetworkService;
import com.dorvilio.networking.ServerAnswer;
import com.dorvilio.pojo.SigninDriverVehicle;
import com.driver.mandobi.R;

import java.util.ArrayList;

import javax.inject.Inject;

import butterknife.ButterKnife;
import dagger.android.support.DaggerAppCompatActivity;

public class VehicleList extends DaggerAppCompatActivity implements VehicleListView {
    @Inject
    VechicleListRVA vehicleListRVA;
    @Inject
    VehicleListPresenter presenter;
    ProgressBar progressBar;
    Toolbar toolbar;
    TextView tv_title, tv_logout, tv_confirm;
    ImageView iv_search;
    RecyclerView rv_vehiclelist;
    String title, msg;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_vehicle_list);
        ButterKnife.bind(this);
        initActionBar();
        setTitle();
        rv_vehiclelist.setLayoutManager(new LinearLayoutManager(this));
        rv_vehiclelist.setAdapter(vehicleListRVA);
        progressBar.setVisibility(View.VISIBLE);
        // Progress stays visible until setListData or onError hides it.
        presenter.getVehicles();
    }

    /**
     * Shared click handler: any view other than tv_logout counts as confirm, and a null selection
     * still goes to the presenter, which rejects it.
     */
    public void onClick(View v) {
        if (v.getId() == R.id.tv_logout) {
            presenter.logout();
        } else {
            progressBar.setVisibility(View.VISIBLE);
            presenter.confirm(vehicleListRVA.getSelected());
        }
    }

    @Override
    public void initActionBar() {
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayShowTitleEnabled(false);
    }

    @Override
    public void setListData(ArrayList<SigninDriverVehicle> vechicleList) {
        progressBar.setVisibility(View.GONE);
        vehicleListRVA.setData(vechicleList);
        // setData alone does not redraw; notifyAdapter refreshes the rows.
        notifyAdapter();
    }

    @Override
    public void setTitle() {
        tv_title.setText(title);
    }

    @Override
    public void onSuccess(String msg) {
        progressBar.setVisibility(View.GONE);
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
        // finish removes this screen, so pressing back from MainActivity does not return to the
        // picker.
        startActivity(new Intent(this, MainActivity.class));
        finish();
    }

    @Override
    public void notifyAdapter() {
        vehicleListRVA.notifyDataSetChanged();
    }

    @Override
    public void onError(String message) {
        progressBar.setVisibility(View.GONE);
        new AlertDialog.Builder(this).setTitle(msg).setMessage(message).setPositiveButton(android.R.string.ok, null).show();
    }

    @Override
    public void logout(PreferenceHelperDataSource pref, NetworkService api) {
        progressBar.setVisibility(View.VISIBLE);
        // Both outcomes run loggedOut, so a failed server logout still signs the driver out
        // locally.
        ServerAnswer.handle(api.logout(pref.getSessionToken()), data -> loggedOut(pref), error -> loggedOut(pref));
    }

    private void loggedOut(PreferenceHelperDataSource pref) {
        pref.setSessionToken("");
        pref.setVehicleId("");
        // NEW_TASK together with CLEAR_TASK drops every activity in the task, leaving only the
        // login screen.
        startActivity(new Intent(this, LoginActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
        finish();
    }
}
