/*
 * Registers a Dagger subcomponent that injects BookingPopUp; listing it in the module's
 * subcomponents lets a parent component create it on demand.
 */
package com.dorvilio.dagger;

import com.dorvilio.app.bookingRequest.BookingPopUp;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = ActivityBindingModule_BookingPopUp.BookingPopUpSubcomponent.class)
public abstract class ActivityBindingModule_BookingPopUp {
  private ActivityBindingModule_BookingPopUp() {}

  /**
   * Bindings marked with this scope exist once per subcomponent instance, so once for each
   * injected BookingPopUp.
   */
  @ActivityScoped
  @Subcomponent
  public interface BookingPopUpSubcomponent extends AndroidInjector<BookingPopUp> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<BookingPopUp> {}
  }
}
