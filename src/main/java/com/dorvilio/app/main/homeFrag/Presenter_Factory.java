/*
 * Supplies Presenter instances. Each get() passes a fresh RxBookingAssignObserver from its
 * provider to the constructor, then fills the @Inject fields through the members injector.
 */
package com.dorvilio.app.main.homeFrag;

import com.dorvilio.managers.booking.RxBookingAssignObserver;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class Presenter_Factory implements Factory<Presenter> {
  private final MembersInjector<Presenter> presenterMembersInjector;

  private final Provider<RxBookingAssignObserver> rxBookingAssignObserverProvider;

  public Presenter_Factory(MembersInjector<Presenter> presenterMembersInjector,
      Provider<RxBookingAssignObserver> rxBookingAssignObserverProvider) {
    this.presenterMembersInjector = presenterMembersInjector;
    this.rxBookingAssignObserverProvider = rxBookingAssignObserverProvider;
  }

  @Override
  public Presenter get() {
    // The observer arrives through the constructor. The network service, Activity, dispatcher
    // service and preference store come in afterwards as fields, so none of them can be used
    // inside the constructor.
    return MembersInjectors.injectMembers(presenterMembersInjector,
        new Presenter(rxBookingAssignObserverProvider.get()));
  }

  public static Factory<Presenter> create(MembersInjector<Presenter> presenterMembersInjector,
      Provider<RxBookingAssignObserver> rxBookingAssignObserverProvider) {
    return new Presenter_Factory(presenterMembersInjector, rxBookingAssignObserverProvider);
  }
}
