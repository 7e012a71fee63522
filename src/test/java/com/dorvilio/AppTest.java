/*
 * Each test class gets one free local port, fixed as the app's server address before the
 * application and its network objects are built. Each test then starts a fresh stub server on that
 * port and stops it afterwards. The order is pointAppAtServer, startServer, the test, stopServer,
 * and forgetServer once the class is done. The helpers seed server state and preferences, drive
 * views, and wait for answers that arrive on other threads by pumping the main looper.
 */
package com.dorvilio;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.support.design.widget.NavigationView;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.dorvilio.app.MyApplication;
import com.dorvilio.app.main.MainActivity;
import com.dorvilio.data.source.local.PreferencesHelper;
import com.dorvilio.networking.NetworkModule;
import com.dorvilio.pojo.AssignedAppointments;
import com.driver.mandobi.R;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.net.ServerSocket;
import java.net.URI;
import java.util.function.BooleanSupplier;

import stub.OrderRoutes;
import stub.StubServer;

/** Starts a fresh stub server for each test and points the app at it. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {
    protected StubServer server;

    /** The application and its network singletons are built before @Before: the address is fixed first. */
    @BeforeClass
    public static void pointAppAtServer() throws Exception {
        // Binding port 0 lets the system pick a free port. The socket closes when the try block
        // ends, so the stub server can bind the same port later.
        try (ServerSocket socket = new ServerSocket(0)) {
            System.setProperty(NetworkModule.SERVER_SETTING, "http://127.0.0.1:" + socket.getLocalPort() + "/");
        }
    }

    @Before
    public void startServer() throws Exception {
        // The port is read back from the property, so every test in the class reuses the port
        // picked once before the class ran.
        server = new StubServer(URI.create(System.getProperty(NetworkModule.SERVER_SETTING)).getPort());
    }

    @After
    public void stopServer() {
        ((MyApplication) RuntimeEnvironment.getApplication()).getMqttManager().disconnect();
        server.stop();
    }

    @AfterClass
    public static void forgetServer() {
        System.clearProperty(NetworkModule.SERVER_SETTING);
    }

    /** Logs driver d1 in with vehicle v1 as the login screen does: a session on the server and in the preferences. */
    protected PreferencesHelper logInDriver() {
        // The server's sessions object maps a token to a driver id, so token-d1 authenticates as
        // d1. The preferences then hold that same token with driver d1 and vehicle v1.
        server.state.getAsJsonObject("sessions").addProperty("token-d1", "d1");
        PreferencesHelper preferences = new PreferencesHelper(RuntimeEnvironment.getApplication());
        preferences.setSessionToken("token-d1");
        preferences.setDriverId("d1");
        preferences.setVehicleId("v1");
        return preferences;
    }

    /** The stored order as the server sends it, in the app's pojo. */
    protected AssignedAppointments order(String id) {
        // OrderRoutes.priced shapes the stored order as the server would answer. Parsing it with
        // the server's own Gson gives the same pojo the app builds.
        return server.gson.fromJson(OrderRoutes.priced(server.findById("orders", id)), AssignedAppointments.class);
    }

    /** Saves a card of driver d1 on the server, expiring 12/2030. */
    protected void seedCard(int id, String last4, boolean isDefault) {
        JsonObject card = new JsonObject();
        card.addProperty("id", id);
        card.addProperty("driverId", "d1");
        card.addProperty("last4", last4);
        card.addProperty("expMonth", "12");
        card.addProperty("expYear", "2030");
        card.addProperty("isDefault", isDefault);
        // Each call appends to the cards array, so seeding the same id twice leaves two entries.
        server.state.getAsJsonArray("cards").add(card);
    }

    /** Taps the view and runs what the tap posted (ButterKnife lets the next click through in a post). */
    protected static void click(View view) {
        view.performClick();
        // Idling runs everything already queued on the main looper, including work the click
        // handler posted.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The text shown by the view with this id. */
    protected static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    protected static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    protected static void type(Activity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    /** Lays the list out on a 1000 x 3000 screen and returns the row at this position. */
    protected static View row(RecyclerView list, int position) {
        // Measuring with EXACTLY specs and laying out at full size makes the RecyclerView create
        // its visible rows. getChildAt then indexes those laid-out children, starting at the top
        // of an unscrolled list.
        list.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(3000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1000, 3000);
        return list.getChildAt(position);
    }

    /** Opens a new main screen on this drawer section. */
    protected static ActivityController<MainActivity> openSection(int item) {
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        ((NavigationView) main.get().findViewById(R.id.nav_view)).getMenu().performIdentifierAction(item, 0);
        shadowOf(Looper.getMainLooper()).idle();
        return main;
    }

    /** Runs the main looper until the condition holds (network answers arrive on other threads). */
    protected static void waitFor(BooleanSupplier condition) {
        // Polling gives up after 10000 ms with an AssertionError. Each round idles the main looper
        // so posted callbacks can change the condition, then sleeps 20 ms so background threads
        // can progress.
        long end = System.currentTimeMillis() + 10000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out waiting");
            }
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        // A final idle runs work posted as the condition turned true, so the caller sees a settled
        // screen.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Waits until the latest toast shows this text. */
    protected static void toast(String text) {
        // Only the latest toast counts, so a matching toast that another has since replaced never
        // satisfies the wait.
        waitFor(() -> text.equals(ShadowToast.getTextOfLatestToast()));
    }
}
