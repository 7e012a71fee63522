/*
 * Tells Dagger to satisfy Activity and the booking-ride view contract with the same BookingRide
 * instance, and the presenter contract with BookingRidePresenter, one of each per activity scope.
 */
package com.dorvilio.app.bookingRide;

import android.app.Activity;

import com.dorvilio.dagger.ActivityScoped;

import dagger.Binds;
import dagger.Module;

@Module
public  abstract class BookingRideModule {

    @ActivityScoped
    @Binds
    abstract Activity getActivity(BookingRide activity);

    @ActivityScoped
    @Binds
    abstract BookingRideContract.ViewOperations getView(BookingRide activity);
    @ActivityScoped
    @Binds
    abstract BookingRideContract.PresenterOperations getPresenter(BookingRidePresenter presenter);
}
