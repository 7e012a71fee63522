/*
 * Lists a subcomponent that injects StorePickUpDetails on this Dagger module, so a parent
 * component can create an injector for each instance it receives.
 */
package com.dorvilio.dagger;

import com.dorvilio.app.storeDetails.StorePickUpDetails;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = ActivityBindingModule_StorePickUpDetails.StorePickUpDetailsSubcomponent.class)
public abstract class ActivityBindingModule_StorePickUpDetails {
  private ActivityBindingModule_StorePickUpDetails() {}

  @ActivityScoped
  @Subcomponent
  public interface StorePickUpDetailsSubcomponent extends AndroidInjector<StorePickUpDetails> {
    /**
     * The builder seeds the StorePickUpDetails instance before build() returns the injector.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<StorePickUpDetails> {}
  }
}
