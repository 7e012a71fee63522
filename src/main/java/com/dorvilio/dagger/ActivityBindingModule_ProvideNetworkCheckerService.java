/*
 * Lists a subcomponent that injects NetworkCheckerService on this Dagger module, so a parent
 * component can create an injector for each instance of that service.
 */
package com.dorvilio.dagger;

import com.dorvilio.networking.NetworkCheckerService;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = ActivityBindingModule_ProvideNetworkCheckerService.NetworkCheckerServiceSubcomponent.class)
public abstract class ActivityBindingModule_ProvideNetworkCheckerService {
  private ActivityBindingModule_ProvideNetworkCheckerService() {}

  @Subcomponent
  public interface NetworkCheckerServiceSubcomponent extends AndroidInjector<NetworkCheckerService> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<NetworkCheckerService> {}
  }
}
