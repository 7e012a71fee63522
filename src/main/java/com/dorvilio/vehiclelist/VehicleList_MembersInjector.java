/*
 * Fills the dependency fields of a VehicleList activity: the two fragment dispatching injectors
 * its base class needs, the vehicle list adapter, and the presenter. The providers are captured
 * once at construction, and create is the static entry point. Each injectMembers call asks every
 * provider for a value, so whether the adapter or presenter is shared depends on how those
 * providers are bound.
 */
package com.dorvilio.vehiclelist;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class VehicleList_MembersInjector implements MembersInjector<VehicleList> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<VechicleListRVA> vehicleListRVAProvider;

  private final Provider<VehicleListPresenter> presenterProvider;

  public VehicleList_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<VechicleListRVA> vehicleListRVAProvider,
      Provider<VehicleListPresenter> presenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.vehicleListRVAProvider = vehicleListRVAProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<VehicleList> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<VechicleListRVA> vehicleListRVAProvider,
      Provider<VehicleListPresenter> presenterProvider) {
    return new VehicleList_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, vehicleListRVAProvider, presenterProvider);
  }

  @Override
  public void injectMembers(VehicleList instance) {
    // Null is rejected before any provider is asked, so a bad call triggers no provider work.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The inherited fragment injector fields are set through the base activity's own injector
    // helper rather than assigned here, since those fields belong to that class.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider);
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider);
    instance.vehicleListRVA = vehicleListRVAProvider.get();
    instance.presenter = presenterProvider.get();
  }

  /**
   * These single-field helpers set one dependency at a time and skip the null check that
   * injectMembers does.
   */
  public static void injectVehicleListRVA(VehicleList instance,
      Provider<VechicleListRVA> vehicleListRVAProvider) {
    instance.vehicleListRVA = vehicleListRVAProvider.get();
  }

  public static void injectPresenter(VehicleList instance,
      Provider<VehicleListPresenter> presenterProvider) {
    instance.presenter = presenterProvider.get();
  }
}
