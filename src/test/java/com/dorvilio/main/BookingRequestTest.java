/*
 * Covers how a dispatched order reaches the logged-in driver and how the pop-up answers it. The
 * stub server dispatches order o9, and the running application receives it over its broker
 * connection or a push message. The server then has the order marked acknowledged, and the pop-up
 * is started from the application context. Accepting assigns the order, rejecting and timing out
 * leave it unassigned, and a late accept is refused by the server. Tests needing the live
 * connection run the application's onCreate first, and the shared main field is set only by the
 * pop-up helper.
 */
package com.dorvilio.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;

import com.dorvilio.AppTest;
import com.dorvilio.app.MyApplication;
import com.dorvilio.app.bookingRequest.BookingPopUp;
import com.dorvilio.app.main.MainActivity;
import com.dorvilio.fcm.MyFirebaseMessagingService;
import com.dorvilio.managers.mqtt.MQTTManager;
import com.dorvilio.networking.NetworkModule;
import com.driver.mandobi.R;
import com.google.firebase.messaging.RemoteMessage;
import com.google.gson.JsonObject;

import org.eclipse.paho.client.mqttv3.MqttClient;
import org.eclipse.paho.client.mqttv3.persist.MemoryPersistence;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

import stub.MainRoutes;

public class BookingRequestTest extends AppTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void logIn() {
        logInDriver();
        server.findById("drivers", "d1").addProperty("status", 3);
    }

    /**
     * Set by dispatchedPopUp and reused by the accepting test to reload the home list; null in
     * tests that skip that helper.
     */
    private ActivityController<MainActivity> main;

    private JsonObject order() {
        return server.findById("orders", "o9");
    }

    /** The dispatcher sends o9 to d1; the app (started with the session) gets it over MQTT. */
    private BookingPopUp dispatchedPopUp() {
        ((MyApplication) app).onCreate();
        main = Robolectric.buildActivity(MainActivity.class).setup();
        return arrivingPopUp();
    }

    /**
     * The pop-up is started from the application rather than an activity, so its intent is taken
     * from the application shadow. By the time it starts, the server has the order marked
     * acknowledged.
     */
    private BookingPopUp arrivingPopUp() {
        MainRoutes.dispatch(server, server.gson.fromJson("{id:'o9',driverId:'d1',type:2,storeName:'City Pharmacy',"
                + "pickupAddress:'Fahad Al Salem St',pickupLat:29.3697,pickupLng:47.9783,dropAddress:'Jabriya',"
                + "dropLat:29.3205,dropLng:48.0221,deliveryCharge:1.5,currency:'KWD',paymentType:'Card',"
                + "pickupTime:'10:30',dropTime:'11:00'}", JsonObject.class));
        waitFor(() -> shadowOf(app).peekNextStartedActivity() != null);
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals(BookingPopUp.class.getName(), intent.getComponent().getClassName());
        assertTrue(order().get("acknowledged").getAsBoolean());
        return Robolectric.buildActivity(BookingPopUp.class, intent).setup().get();
    }

    @Test
    public void acceptingADispatchedOrderAssignsIt() {
        BookingPopUp popUp = dispatchedPopUp();
        // Runs queued main-thread work so the pop-up's fields are bound before they are read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Order o9", text(popUp, R.id.tvBID));
        assertEquals("Fahad Al Salem St", text(popUp, R.id.tv_popup_pickuploc));
        assertEquals("Jabriya", text(popUp, R.id.tv_popup_droploc));
        assertEquals("10:30", text(popUp, R.id.tv_pickuptime));
        // The expected 6.9 km agrees with the straight-line distance between the pickup and drop
        // coordinates sent in the dispatch.
        assertEquals("6.9 km", text(popUp, R.id.tvDistance));
        // A delivery charge of 1.5 shows with two decimals, and the timer starts at 00:30.
        assertEquals("1.50", text(popUp, R.id.tv_delivery_charge));
        assertEquals("Delivery", text(popUp, R.id.tvordertype));
        assertEquals("00:30", text(popUp, R.id.tv_timer));

        // Tapping the pop-up body accepts the order, which the server records as status 1 with
        // driver d1.
        click(popUp.findViewById(R.id.ll_booking_popup));
        waitFor(popUp::isFinishing);
        assertEquals(1, order().get("status").getAsInt());
        assertEquals("d1", order().get("driverId").getAsString());

        main.pause().resume();
        RecyclerView home = main.get().findViewById(R.id.rv_job_home);
        // Once resumed, the home list reloads and includes the accepted order, five rows in all.
        waitFor(() -> home.getAdapter() != null && home.getAdapter().getItemCount() == 5);
    }

    @Test
    public void anOrderArrivesAfterTheBrokerConnectionDropped() throws Exception {
        ((MyApplication) app).onCreate();
        MQTTManager mqtt = ((MyApplication) app).getMqttManager();
        // Connecting another client with the driver's client id makes the broker drop the app's
        // connection, as MQTT brokers do on a duplicate client id. The app is then expected to
        // notice and reconnect by itself.
        MqttClient sameId = new MqttClient(NetworkModule.brokerUrl(""), "d1", new MemoryPersistence());
        sameId.connect();
        sameId.disconnect();
        sameId.close();
        waitFor(() -> !mqtt.isMQTTConnected());
        waitFor(mqtt::isMQTTConnected);
        Thread.sleep(300);
        // A dispatch sent after the reconnect still opens the pop-up.
        assertEquals("Order o9", text(arrivingPopUp(), R.id.tvBID));
    }

    @Test
    public void rejectingLeavesTheOrderWithoutDriver() {
        BookingPopUp popUp = dispatchedPopUp();
        click(popUp.findViewById(R.id.btnReject));
        waitFor(popUp::isFinishing);
        // Rejecting resets status to 0 and clears the driver id to an empty string.
        assertEquals(0, order().get("status").getAsInt());
        assertEquals("", order().get("driverId").getAsString());
    }

    @Test
    public void timingOutClosesThePopUpAndLateAnswersAreRefused() {
        BookingPopUp popUp = dispatchedPopUp();
        // Advancing the main looper by 10 seconds takes the 30 second countdown to 00:20 without
        // real waiting.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        assertEquals("00:20", text(popUp, R.id.tv_timer));
        // Backdating the dispatch by 31 seconds makes the server treat the order as expired. The
        // accept is refused with a toast, while the pop-up, with 20 seconds left on its own clock,
        // stays open.
        order().addProperty("dispatchedAt", System.currentTimeMillis() - 31000);
        click(popUp.findViewById(R.id.ll_booking_popup));
        toast("The time to accept this order has run out");
        assertFalse(popUp.isFinishing());

        // 21 more seconds pass the local 30 second limit (10 + 21 = 31), so the pop-up closes on
        // its own and the order stays unassigned.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(21));
        assertTrue(popUp.isFinishing());
        assertEquals(0, order().get("status").getAsInt());
    }

    @Test
    public void pushedOrderIsAcknowledgedAndOpensThePopUp() {
        // This dispatch carries only ids, type and coordinates; the test checks only that the push
        // path acknowledges the order and opens the pop-up.
        MainRoutes.dispatch(server, server.gson.fromJson("{id:'o9',driverId:'d1',type:1,pickupLat:29.3,"
                + "pickupLng:48.0,dropLat:29.3,dropLng:48.0}", JsonObject.class));
        Bundle data = new Bundle();
        data.putString("bookingId", "o9");
        data.putString("expiryTimer", "30");
        // Resolving the messaging action shows the manifest routes push messages to this service.
        // The message is then delivered by calling onMessageReceived directly.
        Intent event = new Intent("com.google.firebase.MESSAGING_EVENT").setPackage(app.getPackageName());
        assertEquals(MyFirebaseMessagingService.class.getName(),
                app.getPackageManager().resolveService(event, 0).serviceInfo.name);
        Robolectric.buildService(MyFirebaseMessagingService.class).create().get()
                .onMessageReceived(new RemoteMessage(data));
        waitFor(() -> shadowOf(app).peekNextStartedActivity() != null);
        assertEquals(BookingPopUp.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        assertTrue(order().get("acknowledged").getAsBoolean());
    }
}
