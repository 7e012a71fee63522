/*
 * Launches the app from the package's launcher intent, follows the first activity that screen
 * starts, and checks where it lands in three stored states: no session, a session with a vehicle,
 * and a session without one.
 */
package com.dorvilio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.dorvilio.app.main.MainActivity;
import com.dorvilio.login.LoginActivity;
import com.dorvilio.vehiclelist.VehicleList;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Starts the app as Android does (the manifest's launcher activity) and follows where it leads. */
public class StartTest extends AppTest {

    /** Launches the app and returns the screen it shows; prints it too (the README's start runs this). */
    static Activity start() throws ClassNotFoundException {
        // The launcher activity is looked up from the package manager rather than named, so the
        // test follows whatever the manifest declares.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.driver.mandobi");
        Activity splash = Robolectric.buildActivity(
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup().get();
        // Only the first started activity is followed. If the splash starts none, next is null and
        // the following call throws.
        Intent next = shadowOf(splash).getNextStartedActivity();
        Activity screen = Robolectric.buildActivity(
                Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup().get();
        System.out.println("The app shows " + screen.getClass().getSimpleName());
        return screen;
    }

    @Test
    public void withoutSessionShowsLogin() throws Exception {
        Activity screen = start();
        assertEquals(LoginActivity.class, screen.getClass());
        // The login screen must stay open rather than finish and hand off again.
        assertFalse(screen.isFinishing());
    }

    @Test
    public void withSessionAndVehicleShowsMain() throws Exception {
        logInDriver();
        assertEquals(MainActivity.class, start().getClass());
    }

    @Test
    public void withSessionAndNoVehicleShowsVehicleList() throws Exception {
        logInDriver().setVehicleId("");
        assertEquals(VehicleList.class, start().getClass());
    }
}
