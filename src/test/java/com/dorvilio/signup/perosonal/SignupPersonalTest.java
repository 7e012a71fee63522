/*
 * Robolectric tests of the driver signup screen, which is opened through the login screen's signup
 * link. Each test fills the form through small helpers: pickImage runs the gallery round trip,
 * pickDate drives the date dialog, choices waits for a list dialog and leave triggers focus-loss
 * checks. The tests then check the screen and the test server's state (the drivers array in
 * server.state and the uploaded files in server.objects). The first test also logs the new driver
 * in, so it passes only if signup stores a driver that the login accepts.
 */
package com.dorvilio.signup.perosonal;

import static com.dorvilio.login.LoginTest.logIn;
import static com.dorvilio.login.LoginTest.openLogin;
import static com.dorvilio.login.LoginTest.started;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.dorvilio.AppTest;
import com.dorvilio.login.LoginActivity;
import com.dorvilio.vehiclelist.VehicleList;
import com.driver.mandobi.R;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.net.URI;

public class SignupPersonalTest extends AppTest {

    /**
     * Builds the signup screen from the intent that started(login) returns after the signup link
     * is tapped, so the screen gets whatever extras the login screen puts on it.
     */
    private SignupPersonal open() {
        LoginActivity login = openLogin(new Intent());
        click(login.findViewById(R.id.tv_log_signup));
        return Robolectric.buildActivity(SignupPersonal.class, started(login)).setup().get();
    }

    /**
     * n is used three ways: as the content URI suffix, as the bitmap's width and height, and as
     * the expected number of uploaded files. So calls must run 1, 2, 3 in that order on a fresh
     * server; for example, the third call sends a 3x3 image and expects width 3 and three stored
     * objects.
     */
    private void pickImage(SignupPersonal screen, View view, ImageView shown, int n) {
        click(view);
        // The click must start a GET_CONTENT picker; that same intent is passed back to
        // receiveResult so the result matches the screen's request.
        Intent pick = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_GET_CONTENT, pick.getAction());
        Uri image = Uri.parse("content://media/external/images/" + n);
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        Bitmap.createBitmap(n, n, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, png);
        // The shadow content resolver returns these PNG bytes when the screen opens the picked
        // URI, so the image decodes to an n x n bitmap.
        shadowOf(screen.getContentResolver()).registerInputStream(image, new ByteArrayInputStream(png.toByteArray()));
        shadowOf(screen).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(image));
        // Waits because the image shows up some time after the result is delivered, not within
        // receiveResult.
        waitFor(() -> shown.getDrawable() != null);
        assertEquals(n, ((BitmapDrawable) shown.getDrawable()).getBitmap().getWidth());
        // Counts every upload so far, not just this one, which is why the order of calls matters.
        assertEquals(n, server.objects.size());
    }

    private static void pickDate(TextView field, int year) {
        click(field);
        DatePickerDialog dialog = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // DatePicker months count from zero, so 4 is May: updateDate(1994, 4, 20) must show as
        // "1994-05-20".
        dialog.updateDate(year, 4, 20);
        click(dialog.getButton(DialogInterface.BUTTON_POSITIVE));
        assertEquals(year + "-05-20", field.getText().toString());
    }

    /**
     * Waits until the newest alert dialog has a list with exactly count rows; a dialog with fewer
     * rows than expected keeps the wait going.
     */
    private static AlertDialog choices(int count) {
        waitFor(() -> ShadowAlertDialog.getLatestAlertDialog().getListView() != null
                && ShadowAlertDialog.getLatestAlertDialog().getListView().getCount() == count);
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    @Test
    public void signUpWithUploadsThenTheNewDriverLogsIn() {
        SignupPersonal screen = open();
        // The profile photo view is both the tap target and where the image shows; the licence
        // pictures are tapped through layouts and shown in separate image views.
        pickImage(screen, screen.iv_signup_pp, screen.iv_signup_pp, 1);
        pickImage(screen, screen.ll_add_licence, screen.iv_camera_uploader2, 2);
        pickImage(screen, screen.ll_add_licence2, screen.iv_camera_uploader3, 3);
        screen.et_fname.setText("Lina");
        screen.et_lname.setText("Saleh");
        screen.et_signup_mob.setText("50001234");
        screen.et_email.setText("lina@example.com");
        screen.et_password.setText("linapass");
        screen.et_referral.setText("SAMI10");
        screen.et_license_no.setText("KW-L-778");
        pickDate(screen.tvDob, 1994);
        pickDate(screen.tvExpiryDate, 2030);
        click(screen.tv_signup_city);
        shadowOf(choices(2)).clickOnItem(0);
        assertEquals("Kuwait City", screen.tv_signup_city.getText().toString());
        click(screen.tv_signup_zone);
        AlertDialog zones = choices(3);
        shadowOf(zones).clickOnItem(0);
        // Ticks rows 0 and 2 of the multi-choice zone list; going by the later asserts, these are
        // Sharq and Dasman, saved as "z1,z3".
        shadowOf(zones).clickOnItem(2);
        click(zones.getButton(DialogInterface.BUTTON_POSITIVE));
        assertEquals("Sharq, Dasman", screen.tv_zones.getText().toString());
        // Reopens the zone dialog and confirms it unchanged. The wait makes sure a new dialog is
        // on top, not the old one, and the text must still read "Sharq, Dasman".
        click(screen.tv_signup_zone);
        waitFor(() -> ShadowAlertDialog.getLatestAlertDialog() != zones);
        click(ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE));
        assertEquals("Sharq, Dasman", screen.tv_zones.getText().toString());
        // Part time is what the server stores as work group "2".
        screen.rg_WorkGroup.check(R.id.rb_part_time);
        click(screen.tv_next);

        Intent back = started(screen);
        assertEquals(LoginActivity.class.getName(), back.getComponent().getClassName());
        assertEquals("You are signed up. Log in now.", ShadowToast.getTextOfLatestToast());
        JsonObject driver = null;
        for (JsonElement d : server.state.getAsJsonArray("drivers")) {
            driver = "lina@example.com".equals(d.getAsJsonObject().get("email").getAsString()) ? d.getAsJsonObject() : driver;
        }
        assertEquals("Lina Saleh", driver.get("name").getAsString());
        assertEquals("z1,z3", driver.get("zones").getAsString());
        assertEquals("2", driver.get("workGroup").getAsString());
        // The stored profilePic is a URL whose path must be the key of an uploaded object.
        assertTrue(server.objects.containsKey(URI.create(driver.get("profilePic").getAsString()).getPath()));

        // Logs in with the phone and password typed into the form; reaching VehicleList proves the
        // account works.
        LoginActivity login = logIn(back, "50001234", "linapass");
        assertEquals(VehicleList.class.getName(), started(login).getComponent().getClassName());
    }

    @Test
    public void missingFieldsAreNamedAndNothingIsSent() {
        SignupPersonal screen = open();
        // The driver count is taken first so the test can show that a failed submit adds no
        // driver.
        int drivers = server.state.getAsJsonArray("drivers").size();
        screen.et_fname.setText("Lina");
        screen.et_lname.setText("Saleh");
        click(screen.tv_signup_zone);
        assertEquals("Choose your city first", ShadowToast.getTextOfLatestToast());
        click(screen.tv_next);
        // Names every empty required field in form order; first and last name were filled, and the
        // referral code is not listed, so the test treats it as optional.
        assertEquals("Please fill in: Phone number, Email, Password, Date of birth, Licence number, Licence expiry date, "
                + "Work group, Profile photo, Licence front, Licence back, City, Zones", ShadowToast.getTextOfLatestToast());
        // A null here means Next started no screen.
        assertTrue(shadowOf(screen).peekNextStartedActivity() == null);
        assertEquals(drivers, server.state.getAsJsonArray("drivers").size());
    }

    @Test
    public void leavingAFieldChecksIt() {
        SignupPersonal screen = open();
        leave(screen.et_signup_mob, "50000001");
        leave(screen.et_email, "sami@example.com");
        leave(screen.et_referral, "NOPE");
        leave(screen.et_password, "abc");
        // Only the phone, email and referral errors are waited for; they depend on data already on
        // the server. 50000001 is the number VehicleListTest logs in with.
        waitFor(() -> screen.et_referral.getError() != null && screen.et_signup_mob.getError() != null
                && screen.et_email.getError() != null);
        assertEquals("This phone number is already registered", screen.et_signup_mob.getError().toString());
        assertEquals("This email is already registered", screen.et_email.getError().toString());
        assertEquals("This referral code does not exist", screen.et_referral.getError().toString());
        // The password rule reads only the length: "abc" has 3 of the 6 needed characters.
        assertEquals("The password needs at least 6 characters", screen.et_password.getError().toString());
        leave(screen.et_email, "lina@example");
        // Asserted with no wait, so the email format check must answer as soon as the field loses
        // focus.
        assertEquals("Enter a valid email", screen.et_email.getError().toString());
    }

    /**
     * Focuses the field before typing so that clearFocus is a real focus loss and fires the
     * screen's check on leaving.
     */
    private static void leave(TextView field, String text) {
        field.requestFocus();
        field.setText(text);
        field.clearFocus();
    }
}
