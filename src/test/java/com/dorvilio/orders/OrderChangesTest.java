/*
 * Tests the screens that change an order: editing one item (partial return, cancel, replacement
 * found by search), the route through a time slot, and a store's list of orders with their joint
 * pickup. Each test builds an activity with an order from order(id) in the "data" extra, plus an
 * item index for the edit screen. It then taps views and answers dialogs, and reads back the order
 * records the fake server holds. Dialog text comes from Robolectric's latest alert dialog, and
 * slide is shared with OrderFlowTest.
 */
package com.dorvilio.orders;

import static com.dorvilio.orders.OrderFlowTest.slide;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.dorvilio.AppTest;
import com.dorvilio.app.main.MainActivity;
import com.dorvilio.app.orderEdit.OrderEditActivity;
import com.dorvilio.app.replaceItem.ReplaceItemsActivity;
import com.dorvilio.app.selectedStore.SelectedStoreIdActivity;
import com.dorvilio.app.slotAppointments.SlotAppointmentActivity;
import com.dorvilio.app.storeDetails.StorePickUpDetails;
import com.dorvilio.mqttChat.ChattingActivity;
import com.dorvilio.pojo.AssignedAppointments;
import com.driver.mandobi.R;
import com.google.gson.JsonObject;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.ArrayList;
import java.util.Arrays;

public class OrderChangesTest extends AppTest {
    @Before
    public void logIn() {
        logInDriver();
    }

    /**
     * Looks the order up on the server at each assertion, so the check sees the result of the
     * app's request rather than the order the screen was given.
     */
    private JsonObject stored(String id) {
        return server.findById("orders", id);
    }

    /**
     * Returns the controller instead of the activity so a test can recreate the screen from this
     * same intent.
     */
    private ActivityController<OrderEditActivity> editScreen(String id, int item) {
        return Robolectric.buildActivity(OrderEditActivity.class, new Intent(RuntimeEnvironment.getApplication(),
                OrderEditActivity.class).putExtra("data", order(id)).putExtra("item", item)).setup();
    }

    private OrderEditActivity edit(String id, int item) {
        return editScreen(id, item).get();
    }

    /**
     * String.valueOf turns a dialog without a message into the text "null" instead of throwing.
     */
    private static String alert() {
        return String.valueOf(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
    }

    /**
     * Opens the partial-return dialog, types the quantity into the EditText that the dialog's view
     * is cast to, and confirms.
     */
    private static void returnSome(OrderEditActivity activity, String quantity) {
        click(activity.findViewById(R.id.return_partially_cv));
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        ((EditText) shadowOf(dialog).getView()).setText(quantity);
        click(dialog.getButton(DialogInterface.BUTTON_POSITIVE));
    }

    @Test
    public void partialReturnLowersTheTotalButNotBeyondTheOrderedQuantity() {
        ActivityController<OrderEditActivity> screen = editScreen("o1", 0);
        OrderEditActivity activity = screen.get();
        assertEquals("Milk 1L", text(activity, R.id.product_name));
        assertEquals("2", text(activity, R.id.tv_qty));
        assertEquals("KWD 0.450", text(activity, R.id.unit_cost_tv));
        assertEquals("KWD 0.900", text(activity, R.id.total_price_tv));
        assertEquals("Lina Saleh", text(activity, R.id.customer_name_tv));
        click(activity.findViewById(R.id.iv_call_customer));
        Intent dial = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:+96560000011", dial.getDataString());
        click(activity.findViewById(R.id.iv_message_icon));
        Intent chat = shadowOf(activity).getNextStartedActivity();
        assertEquals(ChattingActivity.class.getName(), chat.getComponent().getClassName());
        assertEquals("o1", ((AssignedAppointments) chat.getSerializableExtra("data")).getId());

        // Item 0 was ordered twice, so 3 is outside the allowed range: the message names the range
        // 1 to 2, and the order total stays at 2.967.
        returnSome(activity, "3");
        assertEquals("Return between 1 and 2", alert());
        assertEquals(2.967, stored("o1").get("total").getAsDouble(), 1e-9);

        // The first return of 1 is accepted: the quantity drops to 1 and the line total to one
        // unit at 0.450. The server's order total becomes 2.495.
        returnSome(activity, "1");
        waitFor(() -> text(activity, R.id.tv_qty).equals("1"));
        assertEquals("KWD 0.450", text(activity, R.id.total_price_tv));
        assertEquals(1, stored("o1").getAsJsonArray("items").get(0).getAsJsonObject().get("quantity").getAsInt());
        assertEquals(2.495, stored("o1").get("total").getAsDouble(), 1e-9);
        // Once a partial return has been applied, the partial-return panel is hidden.
        assertEquals(View.GONE, activity.findViewById(R.id.partially_rl).getVisibility());
        // A screen rebuilt from the original intent also shows quantity 1, so the change survives
        // recreation.
        assertEquals("1", text(screen.recreate().get(), R.id.tv_qty));
    }

    @Test
    public void cancelledItemLeavesTheOrderButAPickedUpOrderKeepsItsItems() {
        OrderEditActivity activity = edit("o3", 1);
        // Cancelling item 1 of o3 finishes the screen; the server drops that item, leaving one
        // item and a total of 1.84.
        click(activity.findViewById(R.id.cancel_item_rl));
        waitFor(activity::isFinishing);
        assertEquals(1, stored("o3").getAsJsonArray("items").size());
        assertEquals(1.84, stored("o3").get("total").getAsDouble(), 1e-9);

        OrderEditActivity pickedUp = edit("o4", 0);
        click(pickedUp.findViewById(R.id.return_Completely_cv));
        // The refusal arrives asynchronously, so the test waits for the dialog before reading it;
        // o4 keeps quantity 2 on its first item.
        waitFor(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
        assertEquals("The order is Picked up: its items can't be changed", alert());
        assertEquals(2, stored("o4").getAsJsonArray("items").get(0).getAsJsonObject().get("quantity").getAsInt());
    }

    @Test
    public void replacementFoundBySearchTakesTheItemsPlace() {
        OrderEditActivity activity = edit("o1", 1);
        click(activity.findViewById(R.id.replace_rl));
        Intent intent = shadowOf(activity).getNextStartedActivity();
        // The replace screen is built from the intent the edit screen queued, so it gets the same
        // extras, including which item is replaced.
        ReplaceItemsActivity replace = Robolectric.buildActivity(ReplaceItemsActivity.class, intent).setup().get();
        assertEquals("Replace White bread", text(replace, R.id.tv_title));
        RecyclerView items = replace.findViewById(R.id.items_rc);
        // The candidate list loads asynchronously; the test waits for the adapter and its 7 rows
        // before searching.
        waitFor(() -> items.getAdapter() != null && items.getAdapter().getItemCount() == 7);

        ((EditText) replace.findViewById(R.id.search_item_et)).setText("BROWN");
        // Searching "BROWN" leaves the single row for "Brown bread", so the match ignores case.
        waitFor(() -> items.getAdapter().getItemCount() == 1);
        assertEquals("Brown bread · KWD 0.300", ((TextView) row(items, 0)).getText().toString());
        click(row(items, 0));
        waitFor(replace::isFinishing);
        // Choosing the row replaces the item at index 1 on the server with i5 and finishes the
        // search screen.
        assertEquals("i5", stored("o1").getAsJsonArray("items").get(1).getAsJsonObject().get("id").getAsString());

        // The two activities were built separately, so the search screen's result is handed back
        // by hand; the edit screen must then show the replacement and its 0.300 price.
        shadowOf(activity).receiveResult(intent, Activity.RESULT_OK, shadowOf(replace).getResultIntent());
        assertEquals("Brown bread", text(activity, R.id.product_name));
        assertEquals("KWD 0.300", text(activity, R.id.total_price_tv));
    }

    @Test
    public void slotRouteGoesByTheStoresStillToVisitToTheCustomers() {
        // The slot holds o3 then o4, and the route is checked for that list order.
        ArrayList<AssignedAppointments> slot = new ArrayList<>(Arrays.asList(order("o3"), order("o4")));
        SlotAppointmentActivity activity = Robolectric.buildActivity(SlotAppointmentActivity.class,
                new Intent().putExtra("data", slot)).setup().get();
        assertEquals("Slot 12:00 - 14:00", text(activity, R.id.tv_title));
        click(activity.findViewById(R.id.iv_search));
        Intent maps = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, maps.getAction());
        // Two orders give three coordinate pairs in the expected directions URL, in the order the
        // route must visit them.
        assertEquals("https://www.google.com/maps/dir//29.3339,48.0763/29.3117,48.0747/29.3328,48.0286",
                maps.getDataString());
    }

    @Test
    public void storeOrdersOpenOneByOneOrArePickedUpTogether() {
        SelectedStoreIdActivity activity = Robolectric.buildActivity(SelectedStoreIdActivity.class,
                new Intent().putExtra("data", order("o1"))).setup().get();
        RecyclerView list = activity.findViewById(R.id.rvSelectedStoreID_BID);
        waitFor(() -> list.getAdapter() != null);
        assertEquals("Fresh Market", text(activity, R.id.tv_title));
        // The list of orders for o1's store has two rows, and the first opens the pickup details
        // for o1.
        assertEquals(2, list.getAdapter().getItemCount());
        click(row(list, 0));
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(StorePickUpDetails.class.getName(), opened.getComponent().getClassName());
        assertEquals("o1", ((AssignedAppointments) opened.getSerializableExtra("data")).getId());

        // One slide picks up the store's orders together: o1 and o3 reach status 4, the screen
        // finishes, and MainActivity opens. o5 at 7 and o2 at 1 show that the joint pickup leaves
        // those orders at other statuses.
        slide(activity);
        waitFor(activity::isFinishing);
        assertEquals(MainActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertEquals(4, stored("o1").get("status").getAsInt());
        assertEquals(4, stored("o3").get("status").getAsInt());
        assertEquals(7, stored("o5").get("status").getAsInt());
        assertEquals(1, stored("o2").get("status").getAsInt());
    }
}
