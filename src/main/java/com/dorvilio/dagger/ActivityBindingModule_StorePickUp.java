/*
 * Declares a Dagger subcomponent that injects StorePickUp and lists it on this module for a parent
 * component to build.
 */
package com.dorvilio.dagger;

import com.dorvilio.app.storePickUp.StorePickUp;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = ActivityBindingModule_StorePickUp.StorePickUpSubcomponent.class)
public abstract class ActivityBindingModule_StorePickUp {
  private ActivityBindingModule_StorePickUp() {}

  /**
   * The scope ties each scoped binding to one StorePickUp's subcomponent.
   */
  @ActivityScoped
  @Subcomponent
  public interface StorePickUpSubcomponent extends AndroidInjector<StorePickUp> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<StorePickUp> {}
  }
}
