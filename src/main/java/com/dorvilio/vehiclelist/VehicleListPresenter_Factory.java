/*
 * Builds VehicleListPresenter instances for the dependency graph. get creates a presenter with its
 * no-argument constructor and runs the stored members injector on it, so its fields are filled
 * before it is returned. create is the static entry point that wraps a given injector.
 */
package com.dorvilio.vehiclelist;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class VehicleListPresenter_Factory implements Factory<VehicleListPresenter> {
  private final MembersInjector<VehicleListPresenter> vehicleListPresenterMembersInjector;

  public VehicleListPresenter_Factory(
      MembersInjector<VehicleListPresenter> vehicleListPresenterMembersInjector) {
    this.vehicleListPresenterMembersInjector = vehicleListPresenterMembersInjector;
  }

  @Override
  public VehicleListPresenter get() {
    return MembersInjectors.injectMembers(
        vehicleListPresenterMembersInjector, new VehicleListPresenter());
  }

  public static Factory<VehicleListPresenter> create(
      MembersInjector<VehicleListPresenter> vehicleListPresenterMembersInjector) {
    return new VehicleListPresenter_Factory(vehicleListPresenterMembersInjector);
  }
}
