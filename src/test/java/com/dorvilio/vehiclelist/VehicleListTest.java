/*
 * Tests the vehicle choice that follows a driver's login, and logging out from it. loggedIn logs
 * in seeded driver d1 with phone 50000001, builds VehicleList from the intent the login starts,
 * and waits for two vehicles. The checks read both the app's PreferencesHelper and the server's
 * state.
 */
package com.dorvilio.vehiclelist;

import static com.dorvilio.login.LoginTest.dialogMessage;
import static com.dorvilio.login.LoginTest.logIn;
import static com.dorvilio.login.LoginTest.openLogin;
import static com.dorvilio.login.LoginTest.started;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Intent;
import android.widget.EditText;

import com.dorvilio.AppTest;
import com.dorvilio.app.main.MainActivity;
import com.dorvilio.data.source.local.PreferencesHelper;
import com.dorvilio.login.LoginActivity;
import com.driver.mandobi.R;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

public class VehicleListTest extends AppTest {
    /**
     * Reads the same app preferences the activities write, so saved values can be checked after
     * each step.
     */
    private final PreferencesHelper preferences = new PreferencesHelper(RuntimeEnvironment.getApplication());

    private VehicleList loggedIn() {
        Intent next = started(logIn(new Intent(), "50000001", "secret1"));
        VehicleList list = Robolectric.buildActivity(VehicleList.class, next).setup().get();
        // Waits for both of d1's vehicles to load before any test taps on the list.
        waitFor(() -> list.vehicleListRVA.getItemCount() == 2);
        return list;
    }

    @Test
    public void choosingAVehicleOpensTheMainScreen() {
        VehicleList list = loggedIn();
        click(list.tv_confirm);
        // Confirming before any row is picked must show a dialog and start nothing.
        assertEquals("Choose a vehicle first", dialogMessage());
        // Position 1 is the second vehicle, which must be saved as v2 with plate KW-2002.
        click(list.rv_vehiclelist.findViewHolderForAdapterPosition(1).itemView);
        click(list.tv_confirm);
        assertEquals(MainActivity.class.getName(), started(list).getComponent().getClassName());
        assertEquals("v2", preferences.getVehicleId());
        assertEquals("KW-2002", preferences.getPlateNo());
        assertEquals("v2", server.findById("drivers", "d1").get("vehicleId").getAsString());
    }

    @Test
    public void logoutEndsTheSessionAndReturnsToTheLoginWithTheLastDriver() {
        VehicleList list = loggedIn();
        // The token is read before logout, because logout empties it in the preferences.
        String token = preferences.getSessionToken();
        click(list.tv_logout);
        Intent next = started(list);
        assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
        assertFalse(server.state.getAsJsonObject("sessions").has(token));
        assertEquals("", preferences.getSessionToken());
        LoginActivity login = openLogin(next);
        // The login screen opened after logout must be prefilled with the last driver's phone
        // number.
        assertEquals("50000001", ((EditText) login.findViewById(R.id.et_phone_num)).getText().toString());
    }
}
