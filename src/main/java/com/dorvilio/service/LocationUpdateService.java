/*
 * Requests GPS fixes once the service is started and posts each fix to the dispatcher. Each post
 * carries the latitude and longitude with the session token and driver status, both read fresh
 * from preferences. Location updates are registered in onStartCommand, only when fine-location
 * permission is held, and removed in onDestroy. The service must therefore be started and later
 * stopped to bracket the reporting period.
 */
package com.dorvilio.service;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.IBinder;
import android.support.v4.content.ContextCompat;

import com.dorvilio.data.source.PreferenceHelperDataSource;
import com.dorvilio.networking.DispatcherService;
import com.dorvilio.networking.NetworkService;

import javax.inject.Inject;

import dagger.android.DaggerService;

/** While the driver is on duty, sends each location fix to the dispatcher with the driver's status. */
public class LocationUpdateService extends DaggerService implements LocationListener {
    /**
     * Minimum time between GPS fixes passed to requestLocationUpdates; with a minimum distance of
     * 0, fixes come roughly this often whether the device moves or not.
     */
    private static final long INTERVAL_MS = 5000;
    @Inject
    PreferenceHelperDataSource preferenceHelperDataSource;
    @Inject
    NetworkService networkService;
    @Inject
    DispatcherService dispatcherService;
    private LocationManager locationManager;

    @Override
    public void onCreate() {
        // DaggerService injects the fields in super.onCreate, so it must run before anything here
        // uses them.
        super.onCreate();
        locationManager = (LocationManager) getSystemService(LOCATION_SERVICE);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Without the permission nothing is registered and the service stays idle; START_STICKY is
        // returned either way.
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION)
                == PackageManager.PERMISSION_GRANTED) {
            locationManager.requestLocationUpdates(LocationManager.GPS_PROVIDER, INTERVAL_MS, 0, this);
        }
        // START_STICKY has the system recreate the service after killing it, calling
        // onStartCommand again with a null intent, which this method never reads.
        return START_STICKY;
    }

    @Override
    public void onLocationChanged(Location location) {
        // Token and status are read at every fix, so a change to either is sent from the next fix
        // on. The empty error consumer keeps a failed call from reaching RxJava's global error
        // handler.
        dispatcherService.updateLocation(preferenceHelperDataSource.getSessionToken(), location.getLatitude(),
                location.getLongitude(), preferenceHelperDataSource.getDriverStatus()).subscribe(r -> {
        }, e -> {
        });
    }

    @Override
    public void onStatusChanged(String provider, int status, Bundle extras) {
    }

    @Override
    public void onProviderEnabled(String provider) {
    }

    @Override
    public void onProviderDisabled(String provider) {
    }

    @Override
    public void onDestroy() {
        // Unregisters this listener before teardown so no fix is delivered to a destroyed service.
        locationManager.removeUpdates(this);
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Returning null means clients can only start this service, not bind to it.
        return null;
    }
}
