/*
 * Supplies app-wide helpers to the Dagger graph. Most providers are @Singleton, so one instance is
 * shared per component, and several of them feed each other. MQTTManager is built from the
 * acknowledge helper, preference source, network state holder, network observer and booking
 * manager, and the booking manager in turn wraps the booking-assign observer.
 */
package com.dorvilio.dagger;

import android.content.Context;

import com.dorvilio.RxObservers.RxNetworkObserver;
import com.dorvilio.data.source.PreferenceHelperDataSource;
import com.dorvilio.managers.booking.BookingManager;
import com.dorvilio.managers.booking.RxBookingAssignObserver;
import com.dorvilio.managers.mqtt.MQTTManager;
import com.dorvilio.networking.DispatcherService;
import com.dorvilio.networking.NetworkStateHolder;
import com.dorvilio.utility.AcknowledgeHelper;
import com.dorvilio.utility.DialogHelper;
import com.dorvilio.utility.FontUtils;
import com.dorvilio.utility.Upload_file_AmazonS3;

import javax.inject.Singleton;

import dagger.Module;
import dagger.Provides;

@Module
public class UtilityModule {

    /**
     * Unscoped, so every request builds a new AcknowledgeHelper; only the preference source and
     * dispatcher passed in are shared.
     */
    @Provides
    AcknowledgeHelper getAcknowledgeHelper(PreferenceHelperDataSource preferenceHelperDataSource,
                                           DispatcherService dispatcherService) {
        return new AcknowledgeHelper(preferenceHelperDataSource, dispatcherService);
    }

    /**
     * A single NetworkStateHolder per component, and MQTTManager receives this same instance.
     */
    @Provides
    @Singleton
    NetworkStateHolder networkStateHolder() {
        return new NetworkStateHolder();
    }

    @Provides
    @Singleton
    RxNetworkObserver provideRxNetworkObserver() {
        return new RxNetworkObserver();
    }

    @Provides
    @Singleton
    RxBookingAssignObserver rxBookingAssignObserver() {
        return new RxBookingAssignObserver();
    }

    /**
     * Wraps the singleton RxBookingAssignObserver, so code that injects the observer directly
     * shares it with this manager.
     */
    @Provides
    @Singleton
    BookingManager provideBookingManager(RxBookingAssignObserver rxBookingAssignObserver) {
        return new BookingManager(rxBookingAssignObserver);
    }

    /**
     * The Context parameter must be bound elsewhere in the component, since this module provides
     * none; the other five arguments come from providers in this module.
     */
    @Provides
    @Singleton
    MQTTManager mqttManager(Context context, AcknowledgeHelper acknowledgeHelper,
                            PreferenceHelperDataSource preferenceHelperDataSource,
                            NetworkStateHolder networkStateHolder, RxNetworkObserver rxNetworkObserver,
                            BookingManager bookingManager) {
        return new MQTTManager(context, acknowledgeHelper, preferenceHelperDataSource, networkStateHolder,
                rxNetworkObserver, bookingManager);
    }

    @Provides
    @Singleton
    DialogHelper provideDialogHelper() {
        return new DialogHelper();
    }

    @Provides
    @Singleton
    FontUtils fontUtils(Context context) {
        return new FontUtils(context);
    }

    @Provides
    @Singleton
    Upload_file_AmazonS3 getAmazonInstance(Context context) {
        return new Upload_file_AmazonS3(context);
    }
}
