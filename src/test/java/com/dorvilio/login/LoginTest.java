/*
 * Exercises the login screen against the stub server. It also shares static helpers other test
 * classes call: open the screen with location already granted, fill and submit the form, pop the
 * next started activity, and read the latest dialog's message. A good login stores a session the
 * server maps to the driver and opens the vehicle list. Bad input shows field errors and creates
 * no session, and a refusal shows the server's message. A denied location permission is explained
 * in a toast, and the country, language, forgot-password and sign-up controls each do their part.
 */
package com.dorvilio.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.view.View;
import android.widget.TextView;

import com.dorvilio.AppTest;
import com.dorvilio.ForgotPassword.ForgotPasswordMobNum;
import com.dorvilio.data.source.local.PreferencesHelper;
import com.dorvilio.signup.perosonal.SignupPersonal;
import com.dorvilio.vehiclelist.VehicleList;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

public class LoginTest extends AppTest {
    /**
     * Reads the same preferences storage the app writes, so the session token, driver id, name and
     * language can be checked after the screen saves them.
     */
    private final PreferencesHelper preferences = new PreferencesHelper(RuntimeEnvironment.getApplication());

    /**
     * Waits until some activity has been started and then pops its intent, so a second call sees
     * the next one.
     */
    public static Intent started(Activity activity) {
        waitFor(() -> shadowOf(activity).peekNextStartedActivity() != null);
        return shadowOf(activity).getNextStartedActivity();
    }

    /** The login screen as a driver who has allowed location access sees it. */
    public static LoginActivity openLogin(Intent intent) {
        // Granting location before the screen starts stops it from asking for the permission. The
        // refused-permission test relies on that request happening when no grant is made.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        return Robolectric.buildActivity(LoginActivity.class, intent).setup().get();
    }

    /** Logs in through the screen opened with this intent; returns the screen. */
    public static LoginActivity logIn(Intent intent, String mobile, String password) {
        LoginActivity login = openLogin(intent);
        login.et_phone_num.setText(mobile);
        login.et_log_pass.setText(password);
        // Submitting through the click runs the screen's own validation.
        click(login.tv_log_login);
        return login;
    }

    public static String dialogMessage() {
        // Waits for a dialog to appear, then reads the standard android message view of the latest
        // one.
        waitFor(() -> ShadowDialog.getLatestDialog() != null);
        return ((TextView) ShadowDialog.getLatestDialog().findViewById(android.R.id.message)).getText().toString();
    }

    @Test
    public void loginWithPhoneStoresTheSessionAndOpensTheVehicleList() {
        LoginActivity login = logIn(new Intent(), "50000001", "secret1");
        // +965 is the preselected country code.
        assertEquals("+965", login.tvCountryCode.getText().toString());
        assertEquals(VehicleList.class.getName(), started(login).getComponent().getClassName());
        assertTrue(login.isFinishing());
        // The server's sessions map the stored token to d1, tying the saved session to that
        // driver.
        assertEquals("d1", server.state.getAsJsonObject("sessions").get(preferences.getSessionToken()).getAsString());
        assertEquals("d1", preferences.getDriverId());
        assertEquals("Sami Haddad", preferences.getMyName());
    }

    @Test
    public void emptyOrMalformedFieldsShowTheirErrorsAndSendNothing() {
        LoginActivity login = logIn(new Intent(), "", "secret1");
        // Only the empty phone is flagged; the password was given, so its field has no error.
        assertEquals("Enter your phone number", login.til_log_mob.getError().toString());
        assertNull(login.til_log_pass.getError());
        click(login.tv_option_email);
        assertEquals(View.VISIBLE, login.et_log_mob.getVisibility());
        assertEquals(View.GONE, login.ll_phone_number.getVisibility());
        // An address without a top-level domain is refused as an email. The now empty password is
        // flagged by the same click.
        login.et_log_mob.setText("sami@example");
        login.et_log_pass.setText("");
        click(login.tv_log_login);
        assertEquals("Enter a valid email", login.til_log_mob.getError().toString());
        assertEquals("Enter your password", login.til_log_pass.getError().toString());
        assertNull(shadowOf(login).getNextStartedActivity());
        // No session was created on the server.
        assertEquals(0, server.state.getAsJsonObject("sessions").size());
    }

    @Test
    public void refusedLoginShowsTheServersMessage() {
        LoginActivity login = openLogin(new Intent());
        click(login.tv_option_email);
        login.et_log_mob.setText("sami@example.com");
        login.et_log_pass.setText("wrong-password");
        click(login.tv_log_login);
        assertEquals("Wrong phone number, email or password", dialogMessage());
        // A refused login leaves the stored session token empty and the screen open.
        assertEquals("", preferences.getSessionToken());
        assertFalse(login.isFinishing());
    }

    @Test
    public void refusedLocationPermissionIsExplained() {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        // Without the grant, the screen asks for fine location as soon as it starts.
        assertEquals(Manifest.permission.ACCESS_FINE_LOCATION, shadowOf(login).getLastRequestedPermission().requestedPermissions[0]);
        // Delivers the denial directly, as if the user had refused.
        login.onRequestPermissionsResult(1, new String[]{Manifest.permission.ACCESS_FINE_LOCATION},
                new int[]{PackageManager.PERMISSION_DENIED});
        assertEquals(login.location_permission_message, ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void pickersAndLinks() {
        LoginActivity login = openLogin(new Intent());
        click(login.tvCountryCode);
        // Item 1 of the country list is +966.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(1);
        assertEquals("+966", login.tvCountryCode.getText().toString());
        click(login.tv_selected_language);
        // The language list fills in after the dialog opens, so the test waits for its two
        // entries. It then picks the second, Arabic, which is also saved as code ar.
        waitFor(() -> ShadowAlertDialog.getLatestAlertDialog().getListView().getCount() == 2);
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(1);
        assertEquals("Arabic", login.tv_selected_language.getText().toString());
        assertEquals("ar", preferences.getLanguageSettings().getLanguageCode());
        click(login.tv_log_forgortpass);
        assertEquals(ForgotPasswordMobNum.class.getName(), started(login).getComponent().getClassName());
        click(login.tv_log_signup);
        assertEquals(SignupPersonal.class.getName(), started(login).getComponent().getClassName());
    }
}
