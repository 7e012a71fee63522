/*
 * Builds MQTTManager on request. get() resolves all six dependencies from their providers and
 * passes them, in the module method's parameter order, to UtilityModule.mqttManager, then checks
 * the result for null. The providers are stored at construction and read only inside get(), so
 * wiring can happen before any dependency exists. Any singleton sharing of the dependencies
 * depends on the providers passed in, since this class creates fresh values only through them.
 */
package com.dorvilio.dagger;

import android.content.Context;

import com.dorvilio.RxObservers.RxNetworkObserver;
import com.dorvilio.data.source.PreferenceHelperDataSource;
import com.dorvilio.managers.booking.BookingManager;
import com.dorvilio.managers.mqtt.MQTTManager;
import com.dorvilio.networking.NetworkStateHolder;
import com.dorvilio.utility.AcknowledgeHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UtilityModule_MqttManagerFactory implements Factory<MQTTManager> {
  private final UtilityModule module;

  private final Provider<Context> contextProvider;

  private final Provider<AcknowledgeHelper> acknowledgeHelperProvider;

  private final Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider;

  private final Provider<NetworkStateHolder> networkStateHolderProvider;

  private final Provider<RxNetworkObserver> rxNetworkObserverProvider;

  private final Provider<BookingManager> bookingManagerProvider;

  /**
   * The parameter order must match the fields and the module method: context, acknowledge helper,
   * preferences, network state, network observer, booking manager.
   */
  public UtilityModule_MqttManagerFactory(UtilityModule module,
      Provider<Context> contextProvider,
      Provider<AcknowledgeHelper> acknowledgeHelperProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<NetworkStateHolder> networkStateHolderProvider,
      Provider<RxNetworkObserver> rxNetworkObserverProvider,
      Provider<BookingManager> bookingManagerProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.acknowledgeHelperProvider = acknowledgeHelperProvider;
    this.preferenceHelperDataSourceProvider = preferenceHelperDataSourceProvider;
    this.networkStateHolderProvider = networkStateHolderProvider;
    this.rxNetworkObserverProvider = rxNetworkObserverProvider;
    this.bookingManagerProvider = bookingManagerProvider;
  }

  @Override
  public MQTTManager get() {
    // Java evaluates the six provider calls left to right before mqttManager runs, so a failure in
    // any of them stops construction with nothing partly built here. The factory caches nothing,
    // and each call creates another MQTTManager. A null result throws NullPointerException with
    // this message.
    return Preconditions.checkNotNull(
        module.mqttManager(contextProvider.get(), acknowledgeHelperProvider.get(), preferenceHelperDataSourceProvider.get(), networkStateHolderProvider.get(), rxNetworkObserverProvider.get(), bookingManagerProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static creator with the same argument order as the constructor, returned as the Factory
   * interface.
   */
  public static Factory<MQTTManager> create(UtilityModule module,
      Provider<Context> contextProvider,
      Provider<AcknowledgeHelper> acknowledgeHelperProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<NetworkStateHolder> networkStateHolderProvider,
      Provider<RxNetworkObserver> rxNetworkObserverProvider,
      Provider<BookingManager> bookingManagerProvider) {
    return new UtilityModule_MqttManagerFactory(module, contextProvider, acknowledgeHelperProvider, preferenceHelperDataSourceProvider, networkStateHolderProvider, rxNetworkObserverProvider, bookingManagerProvider);
  }
}
