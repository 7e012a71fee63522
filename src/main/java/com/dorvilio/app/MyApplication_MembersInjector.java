/*
 * Injects the application object. It sets five dispatching injectors through DaggerApplication's
 * own helpers; the base class uses these to inject activities, broadcast receivers, framework
 * fragments, services and content providers. It then fills the MQTT manager and preference store
 * fields declared on MyApplication. Finally it marks the instance as injected. Every provider is
 * stored at construction and queried again on each injectMembers call.
 */
package com.dorvilio.app;

import android.app.Activity;
import android.app.Fragment;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.ContentProvider;

import com.dorvilio.data.source.PreferenceHelperDataSource;
import com.dorvilio.managers.mqtt.MQTTManager;

import dagger.MembersInjector;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class MyApplication_MembersInjector implements MembersInjector<MyApplication> {
  /**
   * Lets the base class inject activities as they are created; the four fields below do the same
   * for receivers, fragments, services and content providers.
   */
  private final Provider<DispatchingAndroidInjector<Activity>> activityInjectorProvider;

  private final Provider<DispatchingAndroidInjector<BroadcastReceiver>> broadcastReceiverInjectorProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<Service>> serviceInjectorProvider;

  private final Provider<DispatchingAndroidInjector<ContentProvider>> contentProviderInjectorProvider;

  /**
   * Source of the manager that MyApplication.onCreate uses to connect and subscribe.
   */
  private final Provider<MQTTManager> mqttManagerProvider;

  /**
   * Source of the store whose session token decides whether a connection is opened at startup.
   */
  private final Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider;

  public MyApplication_MembersInjector(
      Provider<DispatchingAndroidInjector<Activity>> activityInjectorProvider,
      Provider<DispatchingAndroidInjector<BroadcastReceiver>> broadcastReceiverInjectorProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<Service>> serviceInjectorProvider,
      Provider<DispatchingAndroidInjector<ContentProvider>> contentProviderInjectorProvider,
      Provider<MQTTManager> mqttManagerProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider) {
    this.activityInjectorProvider = activityInjectorProvider;
    this.broadcastReceiverInjectorProvider = broadcastReceiverInjectorProvider;
    this.fragmentInjectorProvider = fragmentInjectorProvider;
    this.serviceInjectorProvider = serviceInjectorProvider;
    this.contentProviderInjectorProvider = contentProviderInjectorProvider;
    this.mqttManagerProvider = mqttManagerProvider;
    this.preferenceHelperDataSourceProvider = preferenceHelperDataSourceProvider;
  }

  public static MembersInjector<MyApplication> create(
      Provider<DispatchingAndroidInjector<Activity>> activityInjectorProvider,
      Provider<DispatchingAndroidInjector<BroadcastReceiver>> broadcastReceiverInjectorProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<Service>> serviceInjectorProvider,
      Provider<DispatchingAndroidInjector<ContentProvider>> contentProviderInjectorProvider,
      Provider<MQTTManager> mqttManagerProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider) {
    return new MyApplication_MembersInjector(activityInjectorProvider,
        broadcastReceiverInjectorProvider, fragmentInjectorProvider, serviceInjectorProvider,
        contentProviderInjectorProvider, mqttManagerProvider, preferenceHelperDataSourceProvider);
  }

  @Override
  public void injectMembers(MyApplication instance) {
    // Fails before any provider is queried when given no application.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // All base-class dispatching injectors are set first, in a fixed order, through the base
    // class's helpers.
    DaggerApplication_MembersInjector.injectActivityInjector(instance, activityInjectorProvider);
    DaggerApplication_MembersInjector.injectBroadcastReceiverInjector(instance, broadcastReceiverInjectorProvider);
    DaggerApplication_MembersInjector.injectFragmentInjector(instance, fragmentInjectorProvider);
    DaggerApplication_MembersInjector.injectServiceInjector(instance, serviceInjectorProvider);
    DaggerApplication_MembersInjector.injectContentProviderInjector(instance, contentProviderInjectorProvider);
    // Direct writes, so these fields must stay non-private and in this package.
    instance.mqttManager = mqttManagerProvider.get();
    instance.preferenceHelperDataSource = preferenceHelperDataSourceProvider.get();
    // Comes last so the instance counts as injected only once every field is set, which stops the
    // base class from injecting it again.
    DaggerApplication_MembersInjector.injectSetInjected(instance);
  }
}
