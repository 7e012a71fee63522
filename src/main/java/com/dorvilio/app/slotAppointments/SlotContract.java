/*
 * Pairs what the slot appointments screen exposes with what its presenter answers. The view takes
 * a title, an action bar setup, a list of AssignedAppointments and a latLong string for the map.
 * The presenter reads a Bundle of extras and reports a language code.
 */
package com.dorvilio.app.slotAppointments;

import android.os.Bundle;

import com.dorvilio.BaseView;
import com.dorvilio.pojo.AssignedAppointments;

import java.util.ArrayList;

public interface SlotContract {

    interface ViewOperations extends BaseView {

        void setTitle(String title);
        void initActionBar();
        void setViews(ArrayList<AssignedAppointments> assignedAppointments);
        void openGoogleMap(String latLong);
    }

    interface PresenterOperations {

        void setActionBar();

        void getBundleData(Bundle extras);

        void setActionBarTitle();

        void getDirection(ArrayList<AssignedAppointments> assignedAppointments);

        String getlanguageCode();
    }
}
