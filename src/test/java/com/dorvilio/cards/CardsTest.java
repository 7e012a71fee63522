/*
 * Drives the card screens end to end against the stub server. A card saved from the entry form, or
 * filled in by the scanner, lands in the server's card list and then shows on the payment list.
 * The detail screen switches the default card and deletes cards, the chooser keeps one payment
 * choice ticked, and the web add-card page picks a dialog from the page it finished on. Each test
 * logs the driver in first and reads results back from the server's shared JSON state. List checks
 * only pass after the activity has been paused and resumed, which is when it is expected to
 * reload.
 */
package com.dorvilio.cards;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.webkit.WebView;
import android.widget.CheckedTextView;

import com.dorvilio.AppTest;
import com.dorvilio.addcard.AddCardActivity;
import com.dorvilio.data.source.local.PreferencesHelper;
import com.dorvilio.payment.PaymentAct;
import com.dorvilio.payment_add_card.AddCardAct;
import com.dorvilio.payment_card_detail.CardDetailAct;
import com.dorvilio.payment_choose_card.ChoosePaymentAct;
import com.dorvilio.wallet.WalletAct;
import com.driver.mandobi.R;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import io.card.payment.CardIOActivity;
import io.card.payment.CreditCard;

public class CardsTest extends AppTest {
    @Before
    public void logIn() {
        PreferencesHelper preferences = logInDriver();
        // The stored name is what the detail screen shows as the cardholder; see the cardNameTv
        // assertion.
        preferences.setMyName("Sami Haddad");
    }

    /**
     * Live view of the server's cards array. Tests both read it and edit it, as the deleting test
     * does, and index 0 is the first card saved or seeded.
     */
    private JsonArray cards() {
        return server.state.getAsJsonArray("cards");
    }

    private JsonObject card(int index) {
        return cards().get(index).getAsJsonObject();
    }

    /**
     * Counts the adapter's items rather than laid-out child views, so rows off screen still count.
     */
    private static int count(RecyclerView list) {
        return list.getAdapter().getItemCount();
    }

    /**
     * Rows of these lists are expected to be CheckedTextViews whose checked state marks the
     * default or chosen card; the cast fails otherwise.
     */
    private static CheckedTextView item(RecyclerView list, int index) {
        return (CheckedTextView) row(list, index);
    }

    @Test
    public void addedCardIsListedAsTheDefault() {
        ActivityController<PaymentAct> payment = Robolectric.buildActivity(PaymentAct.class).setup();
        RecyclerView list = payment.get().findViewById(R.id.rvPaymentAct);
        click(payment.get().findViewById(R.id.addCardPaymentAct));
        // The add button is expected to start the add screen; its intent is taken from the payment
        // activity and used to build that screen.
        AddCardAct add = Robolectric.buildActivity(AddCardAct.class,
                shadowOf(payment.get()).getNextStartedActivity()).setup().get();
        type(add, R.id.et_add_source_card_number_ml, "4242424242424242");
        // Expiry goes in as MMYY digits: 1230 is later shown as 12/2030 on the list.
        type(add, R.id.et_add_source_expiry_ml, "1230");
        type(add, R.id.et_add_source_cvc_ml, "123");
        click(add.findViewById(R.id.saveCardBtn));
        // The screen finishes only once the save went through, so the server's card is read after
        // this.
        waitFor(add::isFinishing);
        assertEquals("4242", card(0).get("last4").getAsString());
        // The card is stored against the logged-in driver's id.
        assertEquals("d1", card(0).get("driverId").getAsString());

        // Pausing and resuming makes the payment screen load its list again, which is how the new
        // card gets onto it.
        payment.pause().resume();
        waitFor(() -> count(list) == 1);
        assertEquals("**** **** **** 4242   12/2030", item(list, 0).getText().toString());
        // A first card is checked as the default without any further tap.
        assertTrue(item(list, 0).isChecked());
    }

    @Test
    public void incompleteCardIsRefusedAndAScannedCardFillsTheWidget() {
        AddCardAct add = Robolectric.buildActivity(AddCardAct.class).setup().get();
        // Eight digits are too few, so saving is refused with a toast and nothing reaches the
        // server.
        type(add, R.id.et_add_source_card_number_ml, "42424242");
        click(add.findViewById(R.id.saveCardBtn));
        assertEquals("Please enter a complete and valid card.", ShadowToast.getTextOfLatestToast());
        assertEquals(0, cards().size());

        click(add.findViewById(R.id.scanCardTv));
        // The scan link starts the scanner for a result. That request intent is reused to build
        // the scanner with a ready result, and the scanner's result code and data are then handed
        // back to the add screen as if it had returned.
        Intent scan = shadowOf(add).getNextStartedActivityForResult().intent;
        CreditCard scanned = new CreditCard();
        scanned.cardNumber = "5555555555554444";
        scanned.expiryMonth = 8;
        scanned.expiryYear = 2031;
        scanned.cvv = "321";
        Activity scanner = Robolectric.buildActivity(CardIOActivity.class,
                new Intent(scan).putExtra(CardIOActivity.EXTRA_SCAN_RESULT, scanned)).setup().get();
        shadowOf(add).receiveResult(scan, shadowOf(scanner).getResultCode(), shadowOf(scanner).getResultIntent());
        click(add.findViewById(R.id.saveCardBtn));
        waitFor(add::isFinishing);
        assertEquals("4444", card(0).get("last4").getAsString());
        // The scanned month 8 is stored zero padded as 08, and the year as 2031.
        assertEquals("08", card(0).get("expMonth").getAsString());
        assertEquals("2031", card(0).get("expYear").getAsString());
    }

    @Test
    public void cardIsMadeDefaultThenDeleted() {
        // Card 1 starts as the default and card 2 does not, so row 1 is the one that can be made
        // default.
        seedCard(1, "4242", true);
        seedCard(2, "4444", false);
        ActivityController<PaymentAct> payment = Robolectric.buildActivity(PaymentAct.class).setup();
        RecyclerView list = payment.get().findViewById(R.id.rvPaymentAct);
        waitFor(() -> count(list) == 2);
        item(list, 1).performClick();
        CardDetailAct detail = Robolectric.buildActivity(CardDetailAct.class,
                shadowOf(payment.get()).getNextStartedActivity()).setup().get();
        assertEquals("**** **** **** 4444", text(detail, R.id.tv_cardNumber));
        assertEquals("Expires 12/2030", text(detail, R.id.tv_expiryDate));
        assertEquals("Sami Haddad", text(detail, R.id.cardNameTv));
        click(detail.findViewById(R.id.btnMarkDefault));
        waitFor(detail::isFinishing);
        // Making card 2 the default clears the flag on card 1, so exactly one card stays default.
        assertFalse(card(0).get("isDefault").getAsBoolean());
        assertTrue(card(1).get("isDefault").getAsBoolean());

        payment.pause().resume();
        // Waits on the reloaded rows, since the check mark only moves after the list reloads.
        waitFor(() -> item(list, 1).isChecked());
        assertFalse(item(list, 0).isChecked());
        item(list, 1).performClick();
        detail = Robolectric.buildActivity(CardDetailAct.class,
                shadowOf(payment.get()).getNextStartedActivity()).setup().get();
        // The default card's detail screen hides the make-default button.
        assertEquals(View.GONE, detail.findViewById(R.id.btnMarkDefault).getVisibility());
        click(detail.findViewById(R.id.btnDeleteCard));
        waitFor(detail::isFinishing);
        payment.pause().resume();
        waitFor(() -> count(list) == 1);
        // Only card 1 is left after deleting card 2.
        assertEquals("4242", card(0).get("last4").getAsString());
    }

    @Test
    public void deletingACardGoneFromTheServerShowsItsMessage() {
        seedCard(7, "4242", true);
        CardDetailAct detail = Robolectric.buildActivity(CardDetailAct.class,
                new Intent().putExtra("id", 7).putExtra("isDefault", true)).setup().get();
        // Removing the card from server state after the screen opened means the delete request
        // names an id the server no longer has.
        cards().remove(0);
        click(detail.findViewById(R.id.btnDeleteCard));
        toast("Card not found");
        // The failure is shown as the server's message and the screen stays open.
        assertFalse(detail.isFinishing());
    }

    @Test
    public void choosingHowToPayTicksTheChoice() {
        seedCard(1, "4242", true);
        ChoosePaymentAct choose = Robolectric.buildActivity(ChoosePaymentAct.class).setup().get();
        RecyclerView list = choose.findViewById(R.id.cardsListRv);
        // The wallet balance and the card list load separately, so the test waits for both.
        waitFor(() -> text(choose, R.id.walletAmountTv).equals("KWD 12.50") && count(list) == 1);
        click(choose.findViewById(R.id.payOnDelRl));
        assertEquals(View.VISIBLE, choose.findViewById(R.id.payOnDelTickIv).getVisibility());
        // The three choices are exclusive. Ticking the card hides the pay-on-delivery tick
        // (INVISIBLE, not GONE), and picking the wallet unticks the card.
        item(list, 0).performClick();
        assertTrue(item(list, 0).isChecked());
        assertEquals(View.INVISIBLE, choose.findViewById(R.id.payOnDelTickIv).getVisibility());
        click(choose.findViewById(R.id.walletPayTv));
        assertEquals(View.VISIBLE, choose.findViewById(R.id.walletTickIv).getVisibility());
        assertFalse(item(list, 0).isChecked());

        // The add-money and new-card rows only start other screens; each started intent is popped
        // and its class compared.
        click(choose.findViewById(R.id.addMoneyTv));
        assertEquals(WalletAct.class.getName(), shadowOf(choose).getNextStartedActivity().getComponent().getClassName());
        click(choose.findViewById(R.id.newCardRl));
        assertEquals(AddCardAct.class.getName(), shadowOf(choose).getNextStartedActivity().getComponent().getClassName());
    }

    /**
     * Feeds the WebView client a page-finished event for a page under card/web/ on the stub
     * server. Returns the latest alert dialog, or null if none has been shown so far.
     */
    private AlertDialog finishPage(AddCardActivity activity, String page) {
        WebView web = activity.findViewById(R.id.wvAddCardAct);
        shadowOf(web).getWebViewClient().onPageFinished(web, server.url() + "card/web/" + page);
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    @Test
    public void webAddCardPageShowsItsSuccessOrErrorDialog() {
        String url = server.url() + "card/web?token=token-d1";
        AddCardActivity activity = Robolectric.buildActivity(AddCardActivity.class,
                new Intent().putExtra("url", url)).setup().get();
        // The url from the intent extra is loaded as is.
        assertEquals(url, shadowOf((WebView) activity.findViewById(R.id.wvAddCardAct)).getLastLoadedUrl());

        // The dialog depends on the page path, not the query. success.php appearing only in the
        // return parameter gives no dialog, while error.php with the same query gives the failure
        // dialog.
        assertNull(finishPage(activity, "?return=/card/web/success.php"));
        AlertDialog failed = finishPage(activity, "error.php?return=/card/web/success.php");
        assertEquals("Failed", shadowOf(failed).getTitle().toString());
        assertEquals("Your card could not be added. Please try again.", shadowOf(failed).getMessage().toString());

        AlertDialog success = finishPage(activity, "success.php");
        assertEquals("Success", shadowOf(success).getTitle().toString());
        assertEquals("Your card has been added.", shadowOf(success).getMessage().toString());
        // Confirming the success dialog closes the screen.
        click(success.getButton(DialogInterface.BUTTON_POSITIVE));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void webAddCardPageWithoutAValidUrlIsNotLoaded() {
        AddCardActivity activity = Robolectric.buildActivity(AddCardActivity.class,
                new Intent().putExtra("url", "not a page")).setup().get();
        // A url that is not a web address is never loaded.
        assertNull(shadowOf((WebView) activity.findViewById(R.id.wvAddCardAct)).getLastLoadedUrl());
    }
}
