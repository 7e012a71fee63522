/*
 * Holds the steps shared by the order screens. It sends dispatcher calls for status, cancel
 * reasons and cancelling, and hands results to the caller's callbacks through ServerAnswer.handle.
 * screenFor maps an order's status to the screen that handles it, and moveOn uses that to swap
 * screens after an update. fill, step and busy write into views looked up by id under a root, so
 * any layout passed in must contain every id they touch. Money is always formatted with the
 * order's currency and three decimals.
 */
package com.dorvilio.app.storeDetails;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import com.dorvilio.app.bookingRide.BookingRide;
import com.dorvilio.app.invoice.InvoiceActivity;
import com.dorvilio.app.main.MainActivity;
import com.dorvilio.app.storePickUp.StorePickUp;
import com.dorvilio.data.source.PreferenceHelperDataSource;
import com.dorvilio.networking.DispatcherService;
import com.dorvilio.networking.ServerAnswer;
import com.dorvilio.pojo.AssignedAppointments;
import com.dorvilio.pojo.Cancel.CancelData;
import com.driver.mandobi.R;

import java.util.ArrayList;
import java.util.Locale;

import io.reactivex.functions.Consumer;

/** What the order screens share: dispatcher answers, the order's parts on screen, dialling. */
public final class OrderHelper {
    /**
     * A plain callback for item taps in fill; unlike RxJava's Consumer, its accept declares no
     * checked exception.
     */
    public interface Done<T> {
        void accept(T value);
    }

    /**
     * Static helpers only; no instances.
     */
    private OrderHelper() {
    }

    /** Moves the order on to its next status; the delivery sends its proof's address. */
    public static void nextStatus(DispatcherService service, PreferenceHelperDataSource prefs, AssignedAppointments order,
                                  String proofUrl, Consumer<AssignedAppointments> done, Consumer<String> failed) {
        // The requested status is the current one plus one, so statuses are treated as consecutive
        // integers; e.g. 3 asks for 4. Callers take the returned order as the new current state.
        ServerAnswer.handle(service.updateOrderStatus(prefs.getSessionToken(), order.getId(), order.getStatus() + 1, proofUrl),
                AssignedAppointments.class, done, failed);
    }

    public static void cancelReasons(DispatcherService service, PreferenceHelperDataSource prefs,
                                     Consumer<CancelData> done, Consumer<String> failed) {
        ServerAnswer.handle(service.getCancelReasons(prefs.getSessionToken()), CancelData.class, done, failed);
    }

    public static void cancel(DispatcherService service, PreferenceHelperDataSource prefs, AssignedAppointments order,
                              CancelData reasons, Runnable done, Consumer<String> failed) {
        // Sends the reason stored in reasons by chooseReason. The server's returned order is
        // dropped and done gets no value. reasons must be the CancelData fetched earlier, or this
        // throws on null.
        ServerAnswer.handle(service.cancelOrder(prefs.getSessionToken(), order.getId(), reasons.getSelected()),
                AssignedAppointments.class, cancelled -> done.run(), failed);
    }

    /** The screen that carries the order on from its status. */
    public static Class<?> screenFor(AssignedAppointments order) {
        // Checks run from the latest status down, so an order at or past DELIVERED never reaches
        // the pick-up cases.
        if (order.getStatus() >= AssignedAppointments.DELIVERED) {
            return InvoiceActivity.class;
        }
        // Any status from PICKED_UP up to before DELIVERED is on its way to the customer.
        if (order.getStatus() >= AssignedAppointments.PICKED_UP) {
            return BookingRide.class;
        }
        // Only a store pick-up order that has arrived at the store gets StorePickUp; every other
        // earlier status, or another type, stays on StorePickUpDetails.
        return order.getStatus() == AssignedAppointments.ARRIVED_AT_STORE
                && order.getType() == AssignedAppointments.TYPE_STORE_PICKUP ? StorePickUp.class : StorePickUpDetails.class;
    }

    /** Opens the order's next screen in place of this one; false when this screen carries on. */
    public static boolean moveOn(Activity activity, AssignedAppointments order) {
        Class<?> next = screenFor(order);
        // When the status still belongs to the calling screen, nothing is started and false lets
        // the caller redraw itself instead.
        if (next == activity.getClass()) {
            return false;
        }
        // The order goes under "data", the key every order presenter reads in getBundleData.
        activity.startActivity(new Intent(activity, next).putExtra("data", order));
        // Finishing keeps the screen for the old status off the back stack.
        activity.finish();
        return true;
    }

    public static void home(Activity activity) {
        // NEW_TASK with CLEAR_TASK empties the task, so MainActivity is left as its only screen
        // and back cannot return to the cancelled order.
        activity.startActivity(new Intent(activity, MainActivity.class)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
        activity.finish();
    }

    public static void alert(Activity activity, String message) {
        // The OK button has no listener; tapping it only closes the dialog.
        new AlertDialog.Builder(activity).setMessage(message).setPositiveButton(android.R.string.ok, null).show();
    }

    /** Asks for one of the cancel reasons; {@code chosen} runs once one is picked and confirmed. */
    public static void chooseReason(Activity activity, CancelData data, Runnable chosen) {
        // -1 starts with nothing checked; a tap stores that reason's text in data, which cancel
        // later sends.
        String[] reasons = data.getReasons().toArray(new String[0]);
        new AlertDialog.Builder(activity).setTitle(R.string.ord_cancel_why)
                .setSingleChoiceItems(reasons, -1, (d, which) -> data.setSelected(reasons[which]))
                .setPositiveButton(R.string.ord_cancel_order, (d, w) -> {
                    // With no reason picked only a toast shows; the dialog still closes, so the
                    // driver has to open it again.
                    if (data.getSelected() == null) {
                        Toast.makeText(activity, R.string.ord_choose_reason, Toast.LENGTH_SHORT).show();
                    } else {
                        chosen.run();
                    }
                })
                .setNegativeButton(R.string.ord_keep, null).show();
    }

    public static String money(AssignedAppointments order, double value) {
        // Locale.US keeps a dot and Latin digits even under an Arabic locale; e.g. currency "X"
        // and 2.5 give "X 2.500".
        return String.format(Locale.US, "%s %.3f", order.getCurrency(), value);
    }

    public static void dial(Context context, String phone) {
        // ACTION_DIAL only fills in the number in the dialer; the driver still places the call.
        context.startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + phone)));
    }

    /** Fills the parts the order screens include: notes and estimate, items, payment breakdown. */
    public static void fill(View root, AssignedAppointments order, Done<Integer> onItem) {
        String note = order.getCustomerNote();
        // The note row and its divider show only for a non-null, non-empty note; the text is set
        // either way.
        show(root, R.id.ll_customer_note, note != null && !note.isEmpty());
        show(root, R.id.view_customer, note != null && !note.isEmpty());
        text(root, R.id.tv_customer_value, note);
        // The estimate row shows only for a value above zero; a zero estimate is still written,
        // hidden, as "… 0.000".
        show(root, R.id.ll_estimate_value, order.getEstimateValue() > 0);
        show(root, R.id.view_estimate, order.getEstimateValue() > 0);
        text(root, R.id.tv_estimate_value, money(order, order.getEstimateValue()));

        ViewGroup items = root.findViewById(R.id.ll_item_container);
        // Cleared first so that drawing the same order again, such as after a reload, does not add
        // its rows twice.
        items.removeAllViews();
        ArrayList<AssignedAppointments.Item> list = order.getItems();
        for (int i = 0; i < list.size(); i++) {
            AssignedAppointments.Item item = list.get(i);
            // The row amount is quantity times unit price, e.g. 3 × 1.250 gives 3.750.
            View row = line(items, item.getName(), money(order, item.getQuantity() * item.getPrice()));
            text(row, R.id.tv_line_qty, String.valueOf(item.getQuantity()));
            // Copied into a final local so the click lambda keeps this row's own position in the
            // items list.
            int index = i;
            // With a null onItem the rows are not clickable; the details screen passes null, the
            // pick-up screen passes its edit action.
            if (onItem != null) {
                row.setOnClickListener(v -> onItem.accept(index));
            }
        }
        text(root, R.id.tvItems, root.getContext().getString(R.string.ord_items, list.size()));
        text(root, R.id.tv_subTotal_val, money(order, order.getSubTotal()));
        ViewGroup taxes = root.findViewById(R.id.ll_tax_item_container);
        taxes.removeAllViews();
        // One row per tax; the whole tax block is hidden when the list is empty.
        for (AssignedAppointments.Tax tax : order.getTaxes()) {
            line(taxes, tax.getName(), money(order, tax.getAmount()));
        }
        show(root, R.id.ll_tax, !order.getTaxes().isEmpty());
        text(root, R.id.tv_delCharge_val, money(order, order.getDeliveryCharge()));
        show(root, R.id.ll_discount, order.getDiscount() > 0);
        // The discount is shown with a leading minus and only when above zero.
        text(root, R.id.tv_discount_val, "- " + money(order, order.getDiscount()));
    }

    /** The slider's label: the next step of the order's status. */
    public static void step(View root, AssignedAppointments order) {
        String[] steps = root.getResources().getStringArray(R.array.ord_steps);
        // The label is indexed by status: status 2 with five labels shows the third. A status
        // beyond the array falls back to the server's status text.
        text(root, R.id.tv_status_text, order.getStatus() < steps.length ? steps[order.getStatus()] : order.getStatusText());
        // Drawing a step always brings the slider back and hides the spinner, which ends a busy
        // state started by busy(root, true).
        busy(root, false);
    }

    /** The slider, or in its place the spinner while a step is on its way. */
    public static void busy(View root, boolean busy) {
        // The slider and the spinner are always opposite, so only one of them is ever visible.
        show(root, R.id.Bottomlayout, !busy);
        show(root, R.id.progressBar, busy);
    }

    private static View line(ViewGroup parent, String name, String amount) {
        // Inflated with attachToRoot false so the parent's layout params apply, then added by hand
        // so the row can be returned.
        View row = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_order_line, parent, false);
        text(row, R.id.tv_line_name, name);
        text(row, R.id.tv_line_amount, amount);
        parent.addView(row);
        return row;
    }

    /**
     * The id must name a TextView under root, or the cast or the lookup fails.
     */
    private static void text(View root, int id, String value) {
        ((TextView) root.findViewById(id)).setText(value);
    }

    private static void show(View root, int id, boolean visible) {
        root.findViewById(id).setVisibility(visible ? View.VISIBLE : View.GONE);
    }
}
