/*
 * Opens the order history from the drawer and checks the details screen of a chosen order. History
 * lists orders newest first. o3 appears in it only once the first test sets its status to 7, which
 * the screen shows as Completed. The details screen shows addresses, items, the money breakdown
 * and only the payment row matching how the order was paid. The cancelled order shows its total
 * and zero earnings, with the tax, discount, subtotal and payment rows hidden.
 */
package com.dorvilio.history;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;

import com.dorvilio.AppTest;
import com.dorvilio.app.main.MainActivity;
import com.dorvilio.app.main.history.orderDetails.HistoryOrderDetailsNew;
import com.driver.mandobi.R;
import com.google.gson.JsonObject;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;

public class HistoryTest extends AppTest {
    @Before
    public void logIn() {
        logInDriver();
    }

    /** Opens the history from the drawer and returns the details screen of the order at this position. */
    private HistoryOrderDetailsNew openDetails(int position, String... expectedIds) {
        // The list loads whatever server state exists at this point, so tests edit orders before
        // calling.
        MainActivity main = openSection(R.id.nav_history).get();
        RecyclerView list = main.findViewById(R.id.rvHistory);
        // The adapter is attached only once the history has loaded.
        waitFor(() -> list.getAdapter() != null);
        assertEquals(expectedIds.length, list.getAdapter().getItemCount());
        for (int i = 0; i < expectedIds.length; i++) {
            assertEquals("Order #" + expectedIds[i], text(row(list, i), R.id.tvHistoryBid));
        }
        // The tap is expected to start the details screen, whose intent is then used to build it.
        click(row(list, position));
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(HistoryOrderDetailsNew.class.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(HistoryOrderDetailsNew.class, next).setup().get();
    }

    private static int visibility(View root, int id) {
        return root.findViewById(id).getVisibility();
    }

    @Test
    public void completedOrderAppearsNewestFirstWithItsAmounts() {
        // Status 7 is what the screen shows as Completed; the discount of 0.5 feeds the breakdown
        // below.
        JsonObject order = server.findById("orders", "o3");
        order.addProperty("status", 7);
        order.addProperty("discount", 0.5);
        View details = openDetails(2, "o6", "o5", "o3").getWindow().getDecorView();

        assertEquals("Completed", text(details, R.id.tv_orderStatus));
        assertEquals("Fresh Market", text(details, R.id.tvPickUp_name));
        assertEquals("Block 1, Street 3, House 14, Rumaithiya", text(details, R.id.tvDrop));
        assertEquals("Huda Ali", text(details, R.id.tv_cust_name));
        assertEquals("Store pick-up", text(details, R.id.tv_type_of_delivery_value));
        assertEquals("2.5 km", text(details, R.id.tv_distance_value));
        assertEquals("5 min", text(details, R.id.tv_distanceTime_value));
        LinearLayout items = details.findViewById(R.id.llItemContainer);
        // Child 0 is the first item; child 1 is three juices at KWD 2.700, which is 0.900 each.
        assertEquals(2, items.getChildCount());
        assertEquals("Orange juice", text(items.getChildAt(1), R.id.tvItemName));
        assertEquals("3", text(items.getChildAt(1), R.id.tvItemQty));
        assertEquals("KWD 2.700", text(items.getChildAt(1), R.id.tvItemPrice));
        assertEquals("KWD 3.500", text(details, R.id.tv_subTotal_val));
        assertEquals("KWD 0.175", text(details, R.id.tv_Tax_val));
        assertEquals("KWD 1.000", text(details, R.id.tv_delCharge_val));
        assertEquals("KWD 0.500", text(details, R.id.tv_discount_val));
        // The expected total adds up as 3.500 subtotal + 0.175 tax + 1.000 delivery − 0.500
        // discount = 4.175, and the card row carries the same amount.
        assertEquals("KWD 4.175", text(details, R.id.tv_totalVal));
        // Earnings equal the delivery charge here.
        assertEquals("KWD 1.000", text(details, R.id.tv_earned_val));
        assertEquals("KWD 4.175", text(details, R.id.tvCardValue));
        assertEquals(View.VISIBLE, visibility(details, R.id.ll_card));
        assertEquals(View.GONE, visibility(details, R.id.ll_cash));
        assertEquals(View.GONE, visibility(details, R.id.ll_wallet));
    }

    @Test
    public void cancelledOrderShowsNoPaymentEarningsOrMissingParts() {
        // Without the status change o3 is not in the list, leaving o6 and o5.
        View details = openDetails(0, "o6", "o5").getWindow().getDecorView();

        assertEquals("Cancelled", text(details, R.id.tv_orderStatus));
        assertEquals("Delivery", text(details, R.id.tv_type_of_delivery_value));
        assertEquals("KWD 1.500", text(details, R.id.tv_totalVal));
        // Earnings are zero for the cancelled order, though it still shows a total of KWD 1.500.
        assertEquals("KWD 0.000", text(details, R.id.tv_earned_val));
        for (int part : new int[]{R.id.ll_tax, R.id.ll_discount, R.id.ll_subTotal, R.id.ll_cash, R.id.ll_card, R.id.ll_wallet}) {
            assertEquals(View.GONE, visibility(details, part));
        }
    }
}
