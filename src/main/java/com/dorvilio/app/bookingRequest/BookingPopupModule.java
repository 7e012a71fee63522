/*
 * Binds the booking pop-up activity as both its view and its Activity, and Presenter as its
 * presenter, with one instance each per activity scope.
 */
package com.dorvilio.app.bookingRequest;

import android.app.Activity;

import com.dorvilio.dagger.ActivityScoped;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class BookingPopupModule {
    @ActivityScoped
    @Binds
    abstract BookingPopUpMainMVP.ViewOperations getView(BookingPopUp bookingPopUp);

    @ActivityScoped
    @Binds
    abstract BookingPopUpMainMVP.PresenterOperations getPresenter(Presenter presenter);

    @ActivityScoped
    @Binds
    abstract Activity getActivity(BookingPopUp bookingPopUp);
}
