/*
 * Registers a subcomponent that injects LocationUpdateService on this Dagger module, so a parent
 * component can create an injector for each service instance.
 */
package com.dorvilio.dagger;

import com.dorvilio.service.LocationUpdateService;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = ActivityBindingModule_LocationUpdateService.LocationUpdateServiceSubcomponent.class)
public abstract class ActivityBindingModule_LocationUpdateService {
  private ActivityBindingModule_LocationUpdateService() {}

  @Subcomponent
  public interface LocationUpdateServiceSubcomponent extends AndroidInjector<LocationUpdateService> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<LocationUpdateService> {}
  }
}
