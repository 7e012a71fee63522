/*
 * Tests the driver profile in MainActivity and EditProfileActivity, which edits one field chosen
 * by the FIELD extra. Setup gives d1 vehicle v1, logs in, and stores a country code and mobile
 * number through PreferencesHelper. The tests read the same preferences later for the language and
 * the session token. The tests cover the profile display and language choice, name, password and
 * phone edits with their validation and server refusals, photo upload through a content picker,
 * and logout with and without a session the server still knows.
 */
package com.dorvilio.profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.support.v7.app.AlertDialog;
import android.view.View;
import android.widget.EditText;

import com.dorvilio.AppTest;
import com.dorvilio.app.MyApplication;
import com.dorvilio.app.main.MainActivity;
import com.dorvilio.app.main.profile.editProfile.EditProfileActivity;
import com.dorvilio.app.main.support.webView.WebViewActivity;
import com.dorvilio.data.source.local.PreferencesHelper;
import com.dorvilio.login.LoginActivity;
import com.driver.mandobi.R;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.io.ByteArrayInputStream;
import java.util.Map;

public class ProfileTest extends AppTest {
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Built on the same application as the activities, so it reads and writes the settings the
     * screens use.
     */
    private final PreferencesHelper preferences = new PreferencesHelper(app);

    @Before
    public void logIn() {
        // The vehicle is attached before login, so the profile can show the vehicle type and
        // number.
        server.findById("drivers", "d1").addProperty("vehicleId", "v1");
        logInDriver();
        preferences.setCountryCode("+965");
        preferences.setMobileNo("50000001");
    }

    private ActivityController<MainActivity> openProfile() {
        // The profile loads asynchronously, so the test waits until the name view has text before
        // returning.
        ActivityController<MainActivity> controller = openSection(R.id.nav_profile);
        MainActivity main = controller.get();
        waitFor(() -> text(main, R.id.tv_prof_name).length() > 0);
        return controller;
    }

    private EditProfileActivity edit(String field) {
        return Robolectric.buildActivity(EditProfileActivity.class,
                new Intent(app, EditProfileActivity.class).putExtra(EditProfileActivity.FIELD, field)).setup().get();
    }

    @Test
    public void profileShowsTheDriverAndStoresTheChosenLanguage() {
        MainActivity main = openProfile().get();
        assertEquals("Sami Haddad", text(main, R.id.tv_prof_name));
        assertEquals("+965 50000001", text(main, R.id.tv_prof_phone));
        assertEquals("sami@example.com", text(main, R.id.tv_email_value));
        assertEquals("Bike", text(main, R.id.tv_prof_vechtype));
        assertEquals("KW-1001", text(main, R.id.tv_prof_vech_number));
        assertEquals("Standard", text(main, R.id.tv_plan_type));
        assertEquals("English", text(main, R.id.tv_selected_language));

        click(main.findViewById(R.id.tv_selected_language));
        waitFor(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog);
        AlertDialog languages = (AlertDialog) ShadowDialog.getLatestDialog();
        // Picking the second language stores code "ar". A WebViewActivity built afterwards lays
        // out right to left, so the choice applies to screens opened later.
        shadowOf(languages.getListView()).performItemClick(1);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("ar", preferences.getLanguageSettings().getLanguageCode());
        assertEquals("Arabic", text(main, R.id.tv_selected_language));
        WebViewActivity page = Robolectric.buildActivity(WebViewActivity.class).setup().get();
        assertEquals(View.LAYOUT_DIRECTION_RTL, page.getWindow().getDecorView().getLayoutDirection());
    }

    @Test
    public void nameEditedThroughTheProfileShowsAfterSaving() {
        ActivityController<MainActivity> controller = openProfile();
        click(controller.get().findViewById(R.id.iv_name_edit));
        // The name edit icon opens the editor with FIELD set to NAME, prefilled with the current
        // name.
        Intent next = shadowOf(controller.get()).getNextStartedActivity();
        assertEquals(EditProfileActivity.NAME, next.getStringExtra(EditProfileActivity.FIELD));
        EditProfileActivity edit = Robolectric.buildActivity(EditProfileActivity.class, next).setup().get();
        EditText name = edit.findViewById(R.id.etName);
        assertEquals("Sami Haddad", name.getText().toString());

        name.setText("Sami H. Haddad");
        // Saving sends the name to the server and finishes the editor.
        click(edit.findViewById(R.id.tv_save));
        waitFor(edit::isFinishing);
        assertEquals("Sami H. Haddad", server.findById("drivers", "d1").get("name").getAsString());

        // Pausing and resuming makes the profile load again, and the test waits until it shows the
        // edited name.
        controller.pause().resume();
        waitFor(() -> text(controller.get(), R.id.tv_prof_name).equals("Sami H. Haddad"));
    }

    @Test
    public void passwordMustBeLongEnoughAndTypedTwiceTheSame() {
        EditProfileActivity edit = edit(EditProfileActivity.PASSWORD);
        EditText password = edit.findViewById(R.id.et_newpass), again = edit.findViewById(R.id.et_re_newpass);
        // Three characters are fewer than the six required, so the error goes on the first field.
        password.setText("abc");
        again.setText("abc");
        click(edit.findViewById(R.id.tv_save));
        assertEquals("The password needs at least 6 characters", password.getError().toString());

        // Mismatched entries put the error on the repeat field; after idling, the editor is still
        // open and the server still holds the old password secret1.
        password.setText("newpass1");
        again.setText("newpass2");
        click(edit.findViewById(R.id.tv_save));
        assertEquals("The passwords do not match", again.getError().toString());
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(edit.isFinishing());
        assertEquals("secret1", server.findById("drivers", "d1").get("password").getAsString());

        again.setText("newpass1");
        click(edit.findViewById(R.id.tv_save));
        waitFor(edit::isFinishing);
        assertEquals("newpass1", server.findById("drivers", "d1").get("password").getAsString());
    }

    @Test
    public void phoneTakenByAnotherDriverIsRefusedWithTheServersMessage() {
        // A second driver with mobile 50000002 and the same country code makes d1's change
        // collide.
        server.state.getAsJsonArray("drivers").add(server.gson.toJsonTree(Map.of(
                "id", "d2", "countryCode", "+965", "mobile", "50000002")));
        EditProfileActivity edit = edit(EditProfileActivity.PHONE);
        assertEquals("+965", text(edit, R.id.code));
        ((EditText) edit.findViewById(R.id.et_phone_num)).setText("50000002");
        click(edit.findViewById(R.id.tv_save));
        // The server's refusal shows in a dialog; the editor stays open, and d1 keeps 50000001.
        waitFor(() -> ShadowDialog.getLatestDialog() != null);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        assertFalse(edit.isFinishing());
        assertEquals("50000001", server.findById("drivers", "d1").get("mobile").getAsString());
    }

    @Test
    public void newPhotoIsUploadedAndSaved() {
        MainActivity main = openProfile().get();
        Uri picked = Uri.parse("content://media/photo/1");
        // Three bytes are registered at the content URI so the picked image can be read.
        shadowOf(app.getContentResolver()).registerInputStream(picked, new ByteArrayInputStream(new byte[]{1, 2, 3}));
        click(main.findViewById(R.id.iv_prof_img));
        Intent pick = shadowOf(main).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, pick.getAction());
        // The pick result triggers the upload; the test waits for a non-empty profilePic, then
        // finds a 3-byte stored object at the path of that URL.
        shadowOf(main).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(picked));
        waitFor(() -> !server.findById("drivers", "d1").get("profilePic").getAsString().isEmpty());
        String url = server.findById("drivers", "d1").get("profilePic").getAsString();
        assertEquals(3, server.objects.get(Uri.parse(url).getPath()).length);
    }

    @Test
    public void logoutWithASessionTheServerNoLongerKnowsStillEndsIt() {
        MainActivity main = openProfile().get();
        // The session is removed after the profile has loaded. Logout must still clear the local
        // token and open the login screen even though the server no longer knows the session.
        server.state.getAsJsonObject("sessions").remove("token-d1");
        click(main.findViewById(R.id.tvLogout));
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        waitFor(() -> preferences.getSessionToken().isEmpty());
        assertEquals(LoginActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void logoutReturnsToLogin() {
        MyApplication application = (MyApplication) app;
        // An MQTT connection for d1 is opened first, so the test can check that logout closes it.
        application.getMqttManager().createMQttConnection("d1");
        assertTrue(application.getMqttManager().isMQTTConnected());
        MainActivity main = openProfile().get();
        click(main.findViewById(R.id.tvLogout));
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        waitFor(() -> preferences.getSessionToken().isEmpty());
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
        // Logout also removes token-d1 from the server's sessions.
        assertFalse(server.state.getAsJsonObject("sessions").has("token-d1"));
        assertFalse(application.getMqttManager().isMQTTConnected());
    }
}
