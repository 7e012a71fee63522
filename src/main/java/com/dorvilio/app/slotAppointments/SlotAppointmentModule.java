package com.dorvilio.app.slotAppointments;

import android.app.Activity;

import com.dorvilio.dagger.ActivityScoped;

import dagger.Binds;

/**
 * Every binding shares the activity scope, so the presenter's context and view are one activity
 * object, and that activity holds one presenter.
 */
@dagger.Module
public abstract class SlotAppointmentModule {

    //Then there is a need to provide the activity as the context to the module to use in the presenter for view binding
    @ActivityScoped
    @Binds
    abstract Activity getActivity(SlotAppointmentActivity activity);

    //Then there is a need to provide the presenter to the activity to use in the activity
    @ActivityScoped
    @Binds
    abstract SlotContract.PresenterOperations getPresenter(SlotAppointmentPresenter presenter);

    //Then there is a need to provide the active class to the module to use in the presenter for view binding
    @ActivityScoped
    @Binds
    abstract SlotContract.ViewOperations getView(SlotAppointmentActivity activity);

}
