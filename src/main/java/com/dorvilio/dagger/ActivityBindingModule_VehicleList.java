/*
 * Registers a Dagger subcomponent that injects VehicleList, listed on this module for a parent
 * component to build.
 */
package com.dorvilio.dagger;

import com.dorvilio.vehiclelist.VehicleList;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = ActivityBindingModule_VehicleList.VehicleListSubcomponent.class)
public abstract class ActivityBindingModule_VehicleList {
  private ActivityBindingModule_VehicleList() {}

  /**
   * Scoped bindings here are single per injected VehicleList.
   */
  @ActivityScoped
  @Subcomponent
  public interface VehicleListSubcomponent extends AndroidInjector<VehicleList> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<VehicleList> {}
  }
}
