/*
 * Routes the app launch to the first screen the stored session allows: login when there is no
 * session token, the vehicle list when there is a token but no chosen vehicle, and the main screen
 * otherwise.
 */
package com.dorvilio.app;

import android.content.Intent;
import android.os.Bundle;

import com.dorvilio.app.main.MainActivity;
import com.dorvilio.data.source.PreferenceHelperDataSource;
import com.dorvilio.login.LoginActivity;
import com.dorvilio.vehiclelist.VehicleList;

import javax.inject.Inject;

import dagger.android.support.DaggerAppCompatActivity;

public class SplashScreen extends DaggerAppCompatActivity {
    @Inject
    PreferenceHelperDataSource preferenceHelperDataSource;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base class injects the fields in this call, so preferenceHelperDataSource can only
        // be read after it.
        super.onCreate(savedInstanceState);
        Class<?> next;
        if (preferenceHelperDataSource.getSessionToken().isEmpty()) {
            next = LoginActivity.class;
        } else if (preferenceHelperDataSource.getVehicleId().isEmpty()) {
            next = VehicleList.class;
        } else {
            next = MainActivity.class;
        }
        startActivity(new Intent(this, next));
        // Finishing keeps the splash screen out of the back stack.
        finish();
    }
}
