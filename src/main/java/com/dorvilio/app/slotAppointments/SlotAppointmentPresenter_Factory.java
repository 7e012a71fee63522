/*
 * Produces SlotAppointmentPresenter instances for the dependency graph. Each get builds a
 * presenter with its no-argument constructor, fills its fields with the stored members injector,
 * and returns it. No presenter leaves this factory with its injected fields still empty.
 */
package com.dorvilio.app.slotAppointments;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class SlotAppointmentPresenter_Factory implements Factory<SlotAppointmentPresenter> {
  private final MembersInjector<SlotAppointmentPresenter> slotAppointmentPresenterMembersInjector;

  public SlotAppointmentPresenter_Factory(
      MembersInjector<SlotAppointmentPresenter> slotAppointmentPresenterMembersInjector) {
    this.slotAppointmentPresenterMembersInjector = slotAppointmentPresenterMembersInjector;
  }

  @Override
  public SlotAppointmentPresenter get() {
    // The fields are set on the new object in place, and that same object is returned.
    return MembersInjectors.injectMembers(
        slotAppointmentPresenterMembersInjector, new SlotAppointmentPresenter());
  }

  public static Factory<SlotAppointmentPresenter> create(
      MembersInjector<SlotAppointmentPresenter> slotAppointmentPresenterMembersInjector) {
    return new SlotAppointmentPresenter_Factory(slotAppointmentPresenterMembersInjector);
  }
}
