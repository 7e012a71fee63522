/*
 * Lists an injector subcomponent for BookingRide on this Dagger module, so a parent component can
 * create one for each BookingRide it injects.
 */
package com.dorvilio.dagger;

import com.dorvilio.app.bookingRide.BookingRide;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = ActivityBindingModule_BookingRide.BookingRideSubcomponent.class)
public abstract class ActivityBindingModule_BookingRide {
  /**
   * The private constructor keeps this abstract holder from being instantiated or subclassed
   * outside itself.
   */
  private ActivityBindingModule_BookingRide() {}

  @ActivityScoped
  @Subcomponent
  public interface BookingRideSubcomponent extends AndroidInjector<BookingRide> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<BookingRide> {}
  }
}
