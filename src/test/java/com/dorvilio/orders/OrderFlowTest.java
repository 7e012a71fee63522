/*
 * Takes store orders through their status steps on screen: details, pickup, ride and invoice, plus
 * cancelling with a reason, steps the server refuses, and pickup totals. Each step is taken by
 * dragging the screen's slider. The test then waits for the server's reply, checks the label
 * against the ord_steps array and the order's status on the server, and builds the next screen
 * from the intent the finishing activity queued. Recreating a controller checks that a screen
 * rebuilt from its first intent shows the advanced step. slide is shared with OrderChangesTest.
 */
package com.dorvilio.orders;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Looper;
import android.os.SystemClock;
import android.provider.MediaStore;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import com.dorvilio.AppTest;
import com.dorvilio.app.bookingRide.BookingRide;
import com.dorvilio.app.invoice.InvoiceActivity;
import com.dorvilio.app.main.MainActivity;
import com.dorvilio.app.orderEdit.OrderEditActivity;
import com.dorvilio.app.storeDetails.StorePickUpDetails;
import com.dorvilio.app.storePickUp.StorePickUp;
import com.dorvilio.pojo.AssignedAppointments;
import com.driver.mandobi.R;
import com.google.gson.JsonObject;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

public class OrderFlowTest extends AppTest {
    /**
     * The tests rely on label i matching status i: steps[2] must show once the server holds status
     * 2.
     */
    private final String[] steps = RuntimeEnvironment.getApplication().getResources().getStringArray(R.array.ord_steps);

    @Before
    public void logIn() {
        logInDriver();
    }

    @Test
    public void storeOrderGoesFromAssignedToCompletedWithTheProofUploaded() {
        ActivityController<StorePickUpDetails> detailsScreen = Robolectric.buildActivity(StorePickUpDetails.class,
                intent(StorePickUpDetails.class, "o1")).setup();
        StorePickUpDetails assigned = detailsScreen.get();
        assertEquals("Lina Saleh", text(assigned, R.id.tv_cust_name));
        assertEquals("KWD 2.967", text(assigned, R.id.tv_subToatal_val));
        assertEquals(steps[1], text(assigned, R.id.tv_status_text));
        // The first slide moves o1 from status 1 to 2; the recreated screen must show steps[2]
        // even though its intent carries the earlier order.
        slide(assigned);
        waitFor(() -> steps[2].equals(text(assigned, R.id.tv_status_text)));
        assertEquals(2, status("o1"));
        StorePickUpDetails details = detailsScreen.recreate().get();
        assertEquals(steps[2], text(details, R.id.tv_status_text));
        // A second slide finishes the details screen, and next requires the queued intent to open
        // StorePickUp.
        slide(details);
        waitFor(details::isFinishing);

        StorePickUp pickUp = launch(StorePickUp.class, next(details, StorePickUp.class));
        // o1 has three items, so the pickup screen lists three rows.
        assertEquals(3, ((ViewGroup) pickUp.findViewById(R.id.ll_item_container)).getChildCount());
        slide(pickUp);
        waitFor(pickUp::isFinishing);
        assertEquals(4, status("o1"));

        ActivityController<BookingRide> rideScreen = Robolectric.buildActivity(BookingRide.class,
                next(pickUp, BookingRide.class)).setup();
        BookingRide onTheWay = rideScreen.get();
        // The ride takes two slides: the first only changes the label to steps[5], and the second
        // finishes the screen with the order at status 6.
        slide(onTheWay);
        waitFor(() -> steps[5].equals(text(onTheWay, R.id.tv_status_text)));
        BookingRide ride = rideScreen.recreate().get();
        slide(ride);
        waitFor(ride::isFinishing);
        assertEquals(6, status("o1"));

        ActivityController<InvoiceActivity> invoiceScreen = Robolectric.buildActivity(InvoiceActivity.class,
                next(ride, InvoiceActivity.class)).setup();
        InvoiceActivity unproven = invoiceScreen.get();
        assertEquals("KWD 2.967", text(unproven, R.id.tv_total));
        // Completing before a photo is taken is refused with the ord_proof_needed message.
        click(unproven.findViewById(R.id.btn_complete));
        assertEquals(unproven.getString(R.string.ord_proof_needed), message());
        click(unproven.findViewById(R.id.btn_take_photo));
        // The camera is started for a result, and the reply carries an 8x8 bitmap in the "data"
        // extra, the thumbnail form that ACTION_IMAGE_CAPTURE returns without an output URI.
        ShadowActivity.IntentForResult camera = shadowOf(unproven).getNextStartedActivityForResult();
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.intent.getAction());
        shadowOf(unproven).receiveResult(camera.intent, Activity.RESULT_OK,
                new Intent().putExtra("data", Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888)));
        // The screen is recreated after the photo arrives, so completing depends on the photo
        // surviving the rebuild.
        InvoiceActivity invoice = invoiceScreen.recreate().get();
        click(invoice.findViewById(R.id.btn_complete));
        waitFor(invoice::isFinishing);

        JsonObject order = server.findById("orders", "o1");
        // Completing sets status 7, stores the photo at /s3/proofs/proof_o1.jpg in the fake
        // storage, and saves a URL ending in that path on the order.
        assertEquals(7, order.get("status").getAsInt());
        assertTrue(server.objects.containsKey("/s3/proofs/proof_o1.jpg"));
        assertTrue(order.get("proofUrl").getAsString().endsWith("/s3/proofs/proof_o1.jpg"));
        next(invoice, MainActivity.class);
    }

    @Test
    public void cancelNeedsAReasonAndSendsTheChosenOne() {
        StorePickUpDetails details = launch(StorePickUpDetails.class, intent(StorePickUpDetails.class, "o1"));
        // Confirming with no reason chosen shows a toast and sends nothing, so status stays 1.
        confirm(reasons(details));
        assertEquals(details.getString(R.string.ord_choose_reason), ShadowToast.getTextOfLatestToast());
        assertEquals(1, status("o1"));

        AlertDialog reasons = reasons(details);
        // Choosing item 1 sends "Store is closed", and the order goes to status 8.
        shadowOf(reasons).clickOnItem(1);
        confirm(reasons);
        waitFor(details::isFinishing);
        assertEquals(8, status("o1"));
        assertEquals("Store is closed", server.findById("orders", "o1").get("cancelReason").getAsString());
        next(details, MainActivity.class);
    }

    @Test
    public void stepsTheServerRefusesShowItsMessageAndKeepTheOrder() {
        // The intent is built before the server's status is set to 4, so the screen offers a step
        // the server has already passed and must refuse.
        Intent stale = intent(StorePickUpDetails.class, "o1");
        server.findById("orders", "o1").addProperty("status", 4);
        StorePickUpDetails details = launch(StorePickUpDetails.class, stale);
        slide(details);
        waitFor(() -> message() != null);
        assertEquals("The order is Picked up: it can't take this step", message());
        // After a refusal, the bottom layout stays visible so the driver can still act on the
        // order.
        assertEquals(View.VISIBLE, details.findViewById(R.id.Bottomlayout).getVisibility());

        AlertDialog reasons = reasons(details);
        shadowOf(reasons).clickOnItem(0);
        confirm(reasons);
        // Cancelling is refused as well: the status stays 4 and no screen is started.
        waitFor(() -> "The order is Picked up: it can't be cancelled".equals(message()));
        assertEquals(4, status("o1"));
        assertNull(shadowOf(details).getNextStartedActivity());
    }

    @Test
    public void pickUpShowsTheServersTotalsAndOpensAnItemForEditing() {
        Intent opened = intent(StorePickUp.class, "o3");
        // The intent is built before item 1's quantity drops to 1 on the server, so a grand total
        // of 2.785 can only come from the server's figures.
        server.findById("orders", "o3").getAsJsonArray("items").get(1).getAsJsonObject().addProperty("quantity", 1);
        StorePickUp pickUp = launch(StorePickUp.class, opened);
        waitFor(() -> "KWD 2.785".equals(text(pickUp, R.id.tvGrandTotal)));
        ViewGroup items = pickUp.findViewById(R.id.ll_item_container);
        // Tapping the second row opens the editor with "item" 1 and the same order.
        items.getChildAt(1).performClick();
        Intent edit = next(pickUp, OrderEditActivity.class);
        assertEquals(1, edit.getIntExtra("item", -1));
        assertEquals("o3", ((AssignedAppointments) edit.getSerializableExtra("data")).getId());
    }

    private Intent intent(Class<?> screen, String id) {
        return new Intent(RuntimeEnvironment.getApplication(), screen).putExtra("data", order(id));
    }

    private static <T extends Activity> T launch(Class<T> screen, Intent intent) {
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /**
     * Pops the next started activity and fails unless it is of the given class; the intent is
     * consumed, so each transition can be checked once.
     */
    private static Intent next(Activity from, Class<?> screen) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return intent;
    }

    private int status(String id) {
        return server.findById("orders", id).get("status").getAsInt();
    }

    /**
     * Returns null when no alert dialog exists yet, which lets waitFor poll until a message
     * appears.
     */
    private static String message() {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        return dialog == null ? null : String.valueOf(shadowOf(dialog).getMessage());
    }

    /** Taps cancel and returns the dialog of reasons once the server's reasons arrived. */
    private static AlertDialog reasons(Activity activity) {
        AlertDialog before = ShadowAlertDialog.getLatestAlertDialog();
        click(activity.findViewById(R.id.tv_cancel));
        // Comparing by identity catches a new dialog even while an older one is still the latest.
        waitFor(() -> ShadowAlertDialog.getLatestAlertDialog() != before);
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    private static void confirm(AlertDialog dialog) {
        click(dialog.getButton(DialogInterface.BUTTON_POSITIVE));
    }

    /** Drags the slider past its end and lets go. */
    static void slide(Activity activity) {
        View slider = activity.findViewById(R.id.myseek);
        long now = SystemClock.uptimeMillis();
        // Down and up share one timestamp and the x of 10000, far past any slider width, with no
        // move events between them.
        slider.onTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 10000, 5, 0));
        slider.onTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 10000, 5, 0));
        // Idling the main looper runs whatever the release posts before the caller checks the
        // result.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
