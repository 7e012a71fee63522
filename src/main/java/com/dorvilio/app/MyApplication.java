/*
 * Application object that builds the app's dependency component, injects itself through it, and at
 * startup opens an MQTT connection when a session token is stored. It also exposes the shared
 * MQTTManager to other code.
 */
package com.dorvilio.app;

import com.dorvilio.dagger.AppComponent;
import com.dorvilio.dagger.DaggerAppComponent;
import com.dorvilio.data.source.PreferenceHelperDataSource;
import com.dorvilio.managers.mqtt.MQTTManager;

import javax.inject.Inject;

import dagger.android.AndroidInjector;
import dagger.android.DaggerApplication;

public class MyApplication extends DaggerApplication {
    @Inject
    MQTTManager mqttManager;
    @Inject
    PreferenceHelperDataSource preferenceHelperDataSource;

    @Override
    protected AndroidInjector<? extends DaggerApplication> applicationInjector() {
        AppComponent appComponent = DaggerAppComponent.builder().application(this).build();
        // Fills mqttManager and preferenceHelperDataSource on this object, which onCreate reads
        // right after the base setup.
        appComponent.inject(this);
        return appComponent;
    }

    @Override
    public void onCreate() {
        // The base onCreate runs the injector setup above, so the injected fields are only usable
        // after this call.
        super.onCreate();
        String driverId = preferenceHelperDataSource.getDriverId();
        // An empty token means no session, so no connection is made; the connection is created
        // before the topic subscription that uses it.
        if (!preferenceHelperDataSource.getSessionToken().isEmpty()) {
            mqttManager.createMQttConnection(driverId);
            mqttManager.subscribeToTopic(driverId);
        }
    }

    public MQTTManager getMqttManager() {
        return mqttManager;
    }
}
