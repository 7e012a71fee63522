/*
 * Runs MainActivity under Robolectric against the fake server inherited from AppTest, acting on
 * the screen and then checking both the views and the driver record the server holds. Before every
 * test, driver d1 is logged in and fine location is granted. The tests cover the navigation
 * drawer, the on/off duty toggle with the location service it starts and stops, a status change
 * the server refuses, and the network-lost dialog driven by connectivity broadcasts. The shared
 * state is the server plus the shadow application, whose queues of started and stopped services
 * are read in order.
 */
package com.dorvilio.main;

import static com.dorvilio.login.LoginTest.dialogMessage;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.location.Location;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.os.SystemClock;
import android.support.design.widget.NavigationView;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;
import android.view.Menu;
import android.view.View;
import android.widget.TextView;

import com.dorvilio.AppTest;
import com.dorvilio.app.main.MainActivity;
import com.dorvilio.app.main.history.HistoryFragment;
import com.dorvilio.app.main.profile.editProfile.EditProfileActivity;
import com.dorvilio.networking.NetworkCheckerService;
import com.dorvilio.networking.NetworkErrorDialog;
import com.dorvilio.service.LocationUpdateService;
import com.dorvilio.wallet.WalletAct;
import com.driver.mandobi.R;
import com.google.gson.JsonObject;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetworkInfo;

import java.time.Duration;

public class MainScreenTest extends AppTest {
    /**
     * The shadow of this application records every service started by the activities in a test,
     * which nextService and the stop check read.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Runs before each test, so every activity built below starts with a session and with location
     * permission already granted.
     */
    @Before
    public void logIn() {
        logInDriver();
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
    }

    /**
     * Called inside each assertion and wait condition, so d1 is looked up again after the app's
     * requests have reached the server.
     */
    private JsonObject driver() {
        return server.findById("drivers", "d1");
    }

    /**
     * Pops started services until one of the requested class appears. Each intent it passes is
     * consumed, so later calls never see the skipped ones, such as the network checker started
     * alongside the location service.
     */
    private Intent nextService(Class<?> service) {
        Intent intent;
        do {
            intent = shadowOf(app).getNextStartedService();
        } while (!intent.getComponent().getClassName().equals(service.getName()));
        return intent;
    }

    @Test
    public void drawerLeadsToTheSections() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals("Version 1.0.9", ((TextView) main.findViewById(R.id.tvVersion)).getText().toString());
        main.findViewById(R.id.button_menu).performClick();
        // Opening the drawer animates: idling one second lets the animation run, and drawing the
        // decor view onto a 480x800 bitmap forces a layout and draw pass, so isDrawerVisible
        // reports the drawer that was opened.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        main.getWindow().getDecorView().draw(new Canvas(Bitmap.createBitmap(480, 800, Bitmap.Config.ARGB_8888)));
        assertTrue(((DrawerLayout) main.findViewById(R.id.drawer_layout)).isDrawerVisible(GravityCompat.START));

        Menu menu = ((NavigationView) main.findViewById(R.id.nav_view)).getMenu();
        menu.performIdentifierAction(R.id.nav_history, 0);
        // The history item swaps the fragment in the container, and idling the main looper lets
        // that change take effect before the fragment is looked up.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(main.getSupportFragmentManager().findFragmentById(R.id.frame_container) instanceof HistoryFragment);
        assertEquals("History", ((TextView) main.findViewById(R.id.tvTitle)).getText().toString());

        // Wallet and edit profile open separate activities instead of fragments, so they are
        // checked through the activity's queue of started intents.
        menu.performIdentifierAction(R.id.nav_wallet, 0);
        assertEquals(WalletAct.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        click(main.findViewById(R.id.tv_prof_edit));
        assertEquals(EditProfileActivity.class.getName(),
                shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void goingOnDutyReachesServerAndSendsLocations() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        TextView status = main.findViewById(R.id.tv_on_off_statas);
        assertEquals("Off duty", status.getText().toString());

        click(status);
        // The toggle changes only after the server replies, so the test polls for the new label
        // and then expects status 3 in d1's record.
        waitFor(() -> status.getText().toString().equals("On duty"));
        assertEquals(3, driver().get("status").getAsInt());

        // Robolectric does not run started services by itself, so the service is built from the
        // intent the activity queued and started by hand.
        LocationUpdateService service = Robolectric.buildService(LocationUpdateService.class,
                nextService(LocationUpdateService.class)).create().startCommand(0, 1).get();
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(29.3339);
        fix.setLongitude(48.0763);
        fix.setTime(System.currentTimeMillis());
        // The clock moves forward five seconds before the fix takes its elapsed-realtime stamp, so
        // the fix carries the advanced time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        fix.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos());
        // The simulated fix goes to listeners registered with the shadow LocationManager, and the
        // service is expected to upload it with latitude 29.3339 and the driver's current status
        // 3.
        shadowOf(app.getSystemService(LocationManager.class)).simulateLocation(fix);
        waitFor(() -> driver().has("location"));
        assertEquals(29.3339, driver().getAsJsonObject("location").get("latitude").getAsDouble(), 1e-9);
        assertEquals(3, driver().getAsJsonObject("location").get("status").getAsInt());

        click(status);
        waitFor(() -> status.getText().toString().equals("Off duty"));
        // Going off duty sets status 4 on the server and stops the same location service that
        // going on duty started.
        assertEquals(4, driver().get("status").getAsInt());
        assertEquals(LocationUpdateService.class.getName(),
                shadowOf(app).getNextStoppedService().getComponent().getClassName());
    }

    @Test
    public void statusChangeRefusedByServerShowsItsMessage() {
        // With token-d1 gone from the server's sessions, d1's requests are refused. The label must
        // stay "Off duty" and the stored status must stay 4.
        server.state.getAsJsonObject("sessions").remove("token-d1");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        TextView status = main.findViewById(R.id.tv_on_off_statas);

        click(status);
        assertEquals("Session expired, please log in again", dialogMessage());
        assertEquals("Off duty", status.getText().toString());
        assertEquals(4, driver().get("status").getAsInt());
    }

    @Test
    public void losingTheNetworkShowsTheDialogUntilItReturns() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Only create is called: the test needs the network checker to exist and listen for
        // connectivity broadcasts, not to process a start command.
        Robolectric.buildService(NetworkCheckerService.class, nextService(NetworkCheckerService.class)).create();
        ConnectivityManager connectivity = app.getSystemService(ConnectivityManager.class);

        // A null active network reads as no connection, and idling after the broadcast delivers it
        // before the dialog and banner are checked.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        app.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        shadowOf(Looper.getMainLooper()).idle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof NetworkErrorDialog);
        assertTrue(dialog.isShowing());
        assertEquals(View.VISIBLE, main.findViewById(R.id.tv_no_network).getVisibility());

        // A connected Wi-Fi network, sent with the same broadcast, must hide the same dialog
        // instance and the banner again.
        shadowOf(connectivity).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        app.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        assertEquals(View.GONE, main.findViewById(R.id.tv_no_network).getVisibility());
    }
}
