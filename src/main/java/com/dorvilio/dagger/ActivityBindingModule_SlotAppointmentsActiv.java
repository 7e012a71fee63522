/*
 * Attaches a subcomponent that injects SlotAppointmentActivity to this Dagger module, whose name
 * is shortened, so a parent component can create an injector for each activity.
 */
package com.dorvilio.dagger;

import com.dorvilio.app.slotAppointments.SlotAppointmentActivity;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = ActivityBindingModule_SlotAppointmentsActiv.SlotAppointmentActivitySubcomponent.class)
public abstract class ActivityBindingModule_SlotAppointmentsActiv {
  private ActivityBindingModule_SlotAppointmentsActiv() {}

  /**
   * Scoped bindings inside resolve to one instance per subcomponent, which means once per
   * SlotAppointmentActivity.
   */
  @ActivityScoped
  @Subcomponent
  public interface SlotAppointmentActivitySubcomponent extends AndroidInjector<SlotAppointmentActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SlotAppointmentActivity> {}
  }
}
