/*
 * Listens for connectivity broadcasts while the service is alive. On each broadcast it records in
 * the shared NetworkStateHolder whether the active network is connected, then publishes that
 * holder through RxNetworkObserver. The receiver is registered in onCreate and unregistered in
 * onDestroy, and that pair must stay balanced.
 */
package com.dorvilio.networking;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.IBinder;

import com.dorvilio.RxObservers.RxNetworkObserver;

import javax.inject.Inject;

import dagger.android.DaggerService;

/** Watches connectivity and publishes each change through NetworkStateHolder and RxNetworkObserver. */
public class NetworkCheckerService extends DaggerService {
    @Inject
    NetworkStateHolder networkStateHolder;
    @Inject
    RxNetworkObserver rxNetworkObserver;

    private final BroadcastReceiver receiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            NetworkInfo info = ((ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
            // With no active network, getActiveNetworkInfo returns null, which counts as
            // disconnected.
            networkStateHolder.setConnected(info != null && info.isConnected());
            rxNetworkObserver.publishData(networkStateHolder);
        }
    };

    @Override
    public void onCreate() {
        super.onCreate();
        registerReceiver(receiver, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
    }

    @Override
    public void onDestroy() {
        unregisterReceiver(receiver);
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Returning null means the service can be started but not bound.
        return null;
    }
}
