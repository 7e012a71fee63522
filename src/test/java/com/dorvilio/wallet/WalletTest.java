/*
 * Tests the wallet screen for driver d1: adding money by card charge, redeeming a voucher once,
 * and the links to adding a card and to history. Before each test, the driver is logged in, one
 * card is seeded, and the wait holds until the balance reads 12.50 KWD and the card list has one
 * row. The tests check the screen's text and also the balance in the server's wallets entry, so
 * both must agree after each step.
 */
package com.dorvilio.wallet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.design.widget.TextInputLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.dorvilio.AppTest;
import com.dorvilio.payment_add_card.AddCardAct;
import com.dorvilio.walletNew.WalletTransActivity;
import com.driver.mandobi.R;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

public class WalletTest extends AppTest {
    private WalletAct wallet;

    @Before
    public void logIn() {
        logInDriver();
        // The card is seeded before the wallet opens, so that the first load shows exactly one
        // card.
        seedCard(1, "4242", true);
        wallet = Robolectric.buildActivity(WalletAct.class).setup().get();
        RecyclerView cards = wallet.findViewById(R.id.cardsListRv);
        waitFor(() -> text(R.id.priceTv).equals("12.50 KWD") && cards.getAdapter().getItemCount() == 1);
    }

    private String text(int id) {
        return ((TextView) wallet.findViewById(id)).getText().toString();
    }

    private void addMoney(String amount) {
        ((EditText) wallet.findViewById(R.id.addAmountEt)).setText(amount);
        click(wallet.findViewById(R.id.addMoneyBtn));
    }

    private double balance() {
        // Reads d1's balance from the server, not the screen, so a change shown without being
        // stored would fail.
        return server.findById("wallets", "d1").get("balance").getAsDouble();
    }

    private TextInputLayout redeem(String code) {
        click(wallet.findViewById(R.id.voucherTv));
        // The voucher sheet is a fragment tagged "voucher"; its TextInputLayout is returned so
        // that callers can read the code's error.
        View sheet = wallet.getSupportFragmentManager().findFragmentByTag("voucher").getView();
        ((EditText) sheet.findViewById(R.id.etCode)).setText(code);
        click(sheet.findViewById(R.id.tvRedeem));
        return sheet.findViewById(R.id.tilCode);
    }

    @Test
    public void addingMoneyNeedsAPaidCardCharge() {
        assertEquals("20.00 KWD", text(R.id.softLimitTv));
        assertEquals("50.00 KWD", text(R.id.hardLimitTv));
        TextInputLayout amount = wallet.findViewById(R.id.amountTl);
        // An empty amount and "0" give the same error; neither one may start a charge.
        addMoney("");
        assertEquals("Enter an amount above zero", amount.getError().toString());
        addMoney("0");
        assertEquals("Enter an amount above zero", amount.getError().toString());

        addMoney("5");
        // Until payments.paid is set, the charge does not complete, so the balance must stay
        // 12.50.
        toast("The card payment was not completed; the amount was not added");
        assertEquals("12.50 KWD", text(R.id.priceTv));
        assertEquals(12.5, balance(), 0);

        // Marks the payment as paid, so the next charge goes through: 12.50 + 5 = 17.50.
        server.state.getAsJsonObject("payments").addProperty("paid", true);
        addMoney("5");
        waitFor(() -> text(R.id.priceTv).equals("17.50 KWD"));
        assertEquals(17.5, balance(), 0);
        assertEquals("The money was added to your wallet", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void voucherIsRedeemedOnlyOnce() {
        TextInputLayout code = redeem("NOPE");
        // The error comes after the server answers, hence the wait.
        waitFor(() -> "Unknown voucher code".equals(String.valueOf(code.getError())));

        ((EditText) code.findViewById(R.id.etCode)).setText("drive10");
        click(code.getRootView().findViewById(R.id.tvRedeem));
        // "drive10" in lower case is accepted and adds 10: 12.50 + 10 = 22.50. The sheet must then
        // be gone.
        waitFor(() -> text(R.id.priceTv).equals("22.50 KWD"));
        assertNull(wallet.getSupportFragmentManager().findFragmentByTag("voucher"));

        // The upper-case form of the same code is refused as already used, so codes match
        // regardless of case, and the balance stays 22.50.
        TextInputLayout again = redeem("DRIVE10");
        waitFor(() -> "This voucher has already been used".equals(String.valueOf(again.getError())));
        assertEquals(22.5, balance(), 0);
    }

    @Test
    public void historyListsCreditsAndDebits() {
        click(wallet.findViewById(R.id.newCardRl));
        assertEquals(AddCardAct.class.getName(), shadowOf(wallet).getNextStartedActivity().getComponent().getClassName());
        click(wallet.findViewById(R.id.historyTv));
        Intent intent = shadowOf(wallet).getNextStartedActivity();
        assertEquals(WalletTransActivity.class.getName(), intent.getComponent().getClassName());

        WalletTransActivity history = Robolectric.buildActivity(WalletTransActivity.class, intent).setup().get();
        ListView rows = history.findViewById(R.id.lvTransactions);
        waitFor(() -> rows.getAdapter() != null);
        assertEquals(2, rows.getAdapter().getCount());
        // Each row is the signed amount, two spaces, the description, a line break and the time;
        // the older entry comes first.
        assertEquals("+15.00  Voucher WELCOME\n2024-03-02 10:15", rows.getAdapter().getItem(0));
        assertEquals("-2.50  Commission for order o5\n2024-03-04 18:40", rows.getAdapter().getItem(1));
    }
}
