/*
 * Checks the order chat screen against the stub server. It loads an order's stored history and
 * lines up customer messages at the start and driver messages at the end. It posts the driver's
 * trimmed text to the server's chat list for that order and drops blank input. Customer messages
 * that arrive while the screen is open show only in their own order's chat. The live test runs the
 * application's onCreate before opening the screen.
 */
package com.dorvilio.chat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.Gravity;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.dorvilio.AppTest;
import com.dorvilio.app.MyApplication;
import com.dorvilio.mqttChat.ChattingActivity;
import com.driver.mandobi.R;
import com.google.gson.JsonArray;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import stub.ChatRoutes;

public class ChatTest extends AppTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void logIn() {
        logInDriver();
    }

    /**
     * Opens the chat for one order, passing the stub's order object as the data extra.
     */
    private ChattingActivity chat(String orderId) {
        return Robolectric.buildActivity(ChattingActivity.class, new Intent(app, ChattingActivity.class)
                .putExtra("data", order(orderId))).setup().get();
    }

    /**
     * The server's messages for one order in stored order; index 2 is the third message.
     */
    private JsonArray stored(String orderId) {
        return server.state.getAsJsonObject("chats").getAsJsonArray(orderId);
    }

    /**
     * Message rows are expected to be TextViews whose horizontal gravity tells who sent them.
     */
    private static TextView row(ChattingActivity activity, int position) {
        return (TextView) row((RecyclerView) activity.findViewById(R.id.rcvChatMsg), position);
    }

    private static int count(ChattingActivity activity) {
        return ((RecyclerView) activity.findViewById(R.id.rcvChatMsg)).getAdapter().getItemCount();
    }

    private static void send(ChattingActivity activity, String text) {
        ((EditText) activity.findViewById(R.id.etMsg)).setText(text);
        click(activity.findViewById(R.id.tvSend));
    }

    @Test
    public void historyShowsAndTheDriversMessageReachesTheServer() {
        ChattingActivity activity = chat("o1");
        assertEquals("Lina Saleh", ((TextView) activity.findViewById(R.id.tvchatproname)).getText().toString());
        assertEquals("Order o1", ((TextView) activity.findViewById(R.id.tvEventId)).getText().toString());
        waitFor(() -> count(activity) == 2);
        assertEquals("Hi, is the milk fresh?", row(activity, 0).getText().toString());
        // Masking keeps only the horizontal part of the gravity: START for the customer's message,
        // END for the driver's.
        assertEquals(Gravity.START, row(activity, 0).getGravity() & Gravity.RELATIVE_HORIZONTAL_GRAVITY_MASK);
        assertEquals(Gravity.END, row(activity, 1).getGravity() & Gravity.RELATIVE_HORIZONTAL_GRAVITY_MASK);

        // A blank message is not sent. The count later reaching 3, not 4, shows that only the
        // second send went out.
        send(activity, "  ");
        send(activity, "On my way ");
        waitFor(() -> count(activity) == 3);
        assertEquals(3, stored("o1").size());
        // The trailing space is trimmed before sending, and the sender is recorded as driver.
        assertEquals("On my way", stored("o1").get(2).getAsJsonObject().get("content").getAsString());
        assertEquals("driver", stored("o1").get(2).getAsJsonObject().get("sender").getAsString());
        // After a successful send the input is cleared and no error dialog is shown.
        assertEquals("", ((EditText) activity.findViewById(R.id.etMsg)).getText().toString());
        assertNull(ShadowAlertDialog.getLatestAlertDialog());

        click(activity.findViewById(R.id.ivBackBtn));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void customersMessageAppearsWhileTheChatIsOpen() {
        ((MyApplication) app).onCreate();
        ChattingActivity activity = chat("o3");
        // Order o3 has no history, and the progress bar going away marks the end of its load
        // before any message is pushed.
        waitFor(() -> count(activity) == 0 && activity.findViewById(R.id.chatProgress).getVisibility() == View.GONE);
        // The message for o1 must not show in o3's chat; the text check below catches it if it
        // does.
        ChatRoutes.fromCustomer(server, "o1", "Not for this chat");
        ChatRoutes.fromCustomer(server, "o3", "Please bring a bag");
        waitFor(() -> count(activity) == 1);
        assertEquals("Please bring a bag", row(activity, 0).getText().toString());
        assertEquals(Gravity.START, row(activity, 0).getGravity() & Gravity.RELATIVE_HORIZONTAL_GRAVITY_MASK);
    }
}
