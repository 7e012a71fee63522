/*
 * Drives the bank section of the main screen against the stub server. It adds a payout account
 * with a picked birth date and an uploaded document, refuses an incomplete payout form, and adds a
 * bank account with number validation and duplicate detection. Each test first logs in driver d1
 * and grants fine location. openBankList opens the drawer section and waits for the list fragment.
 * add taps the add button and builds whatever activity that started.
 */
package com.dorvilio.bank;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.support.design.widget.TextInputLayout;
import android.view.View;
import android.widget.ListView;

import com.dorvilio.AppTest;
import com.dorvilio.app.main.MainActivity;
import com.dorvilio.app.main.bank.addBankAccount.BankNewAccountActivity;
import com.dorvilio.app.main.bank.stripe.BankNewStripeActivity;
import com.driver.mandobi.R;
import com.google.gson.JsonObject;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayInputStream;
import java.net.URI;

public class BankTest extends AppTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private ActivityController<MainActivity> main;
    private View list;

    @Before
    public void logIn() {
        logInDriver();
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
    }

    private void openBankList() {
        main = openSection(R.id.nav_bank);
        list = main.get().getSupportFragmentManager().findFragmentById(R.id.frame_container).getView();
        // The add button becoming visible is taken as the sign that the section has loaded from
        // the server.
        waitFor(() -> list.findViewById(R.id.tvAdd).getVisibility() == View.VISIBLE);
    }

    private <T extends Activity> T add(Class<T> screen) {
        click(list.findViewById(R.id.tvAdd));
        Intent intent = shadowOf(main.get()).getNextStartedActivity();
        // Which screen the add button opens depends on server state. Without a payout account it
        // opens the payout form, and once one exists it opens the bank-account form; this check
        // fails if the other one opens.
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    private static CharSequence error(Activity activity, int id) {
        return ((TextInputLayout) activity.findViewById(id)).getError();
    }

    /**
     * Every field is filled with valid data except city, which the caller picks so a test can
     * leave it empty.
     */
    private static void fillPayoutForm(BankNewStripeActivity form, String city) {
        type(form, R.id.etName, "Sami");
        type(form, R.id.etLName, "Haddad");
        type(form, R.id.etDob, "12/05/1990");
        type(form, R.id.etPersonalId, "290051200123");
        type(form, R.id.etAddress, "Block 4, Street 12");
        type(form, R.id.etCity, city);
        type(form, R.id.etState, "Hawally");
        type(form, R.id.etPostalCode, "32001");
        type(form, R.id.etCountry, "KW");
    }

    @Test
    public void payoutAccountWithUploadedDocumentAppearsInTheList() {
        openBankList();
        assertEquals("No payout account yet", text(list, R.id.tvAccount));
        BankNewStripeActivity form = add(BankNewStripeActivity.class);
        fillPayoutForm(form, "Hawally");
        click(form.findViewById(R.id.etDob));
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // updateDate takes a zero-based month, so 1991, 0, 3 is 3 January 1991. The field shows it
        // as day/month/year, 03/01/1991, and the server stores that same text.
        picker.updateDate(1991, 0, 3);
        click(picker.getButton(DialogInterface.BUTTON_POSITIVE));
        assertEquals("03/01/1991", text(form.getWindow().getDecorView(), R.id.etDob));

        click(form.findViewById(R.id.ivAddFile));
        Intent pick = shadowOf(form).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, pick.getAction());
        Uri document = Uri.parse("content://documents/passport.jpg");
        // The content resolver is given this URI, so reading the picked document yields the bytes
        // of passport scan. Those bytes are later compared with what the server received.
        shadowOf(form.getContentResolver()).registerInputStreamSupplier(document,
                () -> new ByteArrayInputStream("passport scan".getBytes()));
        // Feeds the picker result back as if the user had chosen this document, which triggers the
        // upload.
        shadowOf(form).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(document));
        toast("Document uploaded");

        click(form.findViewById(R.id.tvSave));
        waitFor(form::isFinishing);
        JsonObject account = server.findById("payoutAccounts", "d1");
        assertEquals("03/01/1991", account.get("dob").getAsString());
        // The account's document field holds a URL. Its path is the key under which the stub
        // server kept the uploaded bytes.
        assertEquals("passport scan",
                new String(server.objects.get(URI.create(account.get("document").getAsString()).getPath())));

        // The list is expected to reload when the screen resumes, so the new account appears
        // without reopening the section.
        main.pause().resume();
        waitFor(() -> text(list, R.id.tvAccount).equals("Payout account: Sami Haddad (pending)"));
        assertEquals("Add bank account", text(list, R.id.tvAdd));
    }

    @Test
    public void incompleteFormIsRefused() {
        BankNewStripeActivity form = Robolectric.buildActivity(BankNewStripeActivity.class).setup().get();
        fillPayoutForm(form, "");
        click(form.findViewById(R.id.tvSave));
        // Only the empty city is flagged; the valid fields keep no error.
        assertEquals("Enter City", error(form, R.id.tilCity).toString());
        assertNull(error(form, R.id.tilName));

        type(form, R.id.etCity, "Hawally");
        click(form.findViewById(R.id.tvSave));
        assertNull(error(form, R.id.tilCity));
        // With the city fixed, the missing document is reported by toast instead, the form stays
        // open and nothing reaches the server.
        assertEquals("Add your identity document", ShadowToast.getTextOfLatestToast());
        assertFalse(form.isFinishing());
        assertEquals(0, server.state.getAsJsonArray("payoutAccounts").size());
    }

    @Test
    public void bankAccountAddedAppearsInTheList() {
        JsonObject account = new JsonObject();
        account.addProperty("id", "d1");
        account.addProperty("firstName", "Sami");
        account.addProperty("lastName", "Haddad");
        account.addProperty("status", "verified");
        server.state.getAsJsonArray("payoutAccounts").add(account);
        openBankList();
        assertEquals("Payout account: Sami Haddad (verified)", text(list, R.id.tvAccount));

        BankNewAccountActivity form = add(BankNewAccountActivity.class);
        type(form, R.id.etHolderName, "Sami Haddad");
        type(form, R.id.etAccountNumber, "12 34");
        click(form.findViewById(R.id.tvSave));
        // A number that is too short is refused on the form, and no bank account is sent.
        assertEquals("Enter 8 to 34 letters or digits", error(form, R.id.tilAccountNumber).toString());
        assertEquals(0, server.state.getAsJsonArray("bankAccounts").size());

        type(form, R.id.etAccountNumber, "KW81 CBKU 0000 0000 0000 1234 5601 01");
        click(form.findViewById(R.id.tvSave));
        waitFor(form::isFinishing);
        main.pause().resume();
        ListView banks = list.findViewById(R.id.lvBanks);
        waitFor(() -> banks.getAdapter() != null && banks.getAdapter().getCount() == 1);
        // The row shows the holder and the last four characters of the number with spaces dropped.
        // The number ending in 5601 01 gives 0101.
        assertEquals("Sami Haddad •••• 0101", banks.getAdapter().getItem(0));

        form = add(BankNewAccountActivity.class);
        type(form, R.id.etHolderName, "Sami Haddad");
        // The same number written without spaces counts as already added, so duplicates are
        // matched regardless of spacing, and the form stays open.
        type(form, R.id.etAccountNumber, "KW81CBKU0000000000001234560101");
        click(form.findViewById(R.id.tvSave));
        toast("This bank account is already added");
        assertFalse(form.isFinishing());
    }
}
