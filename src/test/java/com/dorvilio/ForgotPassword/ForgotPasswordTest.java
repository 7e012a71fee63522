/*
 * Walks the three forgot-password screens against the stub server: account lookup, code check and
 * new password. Each refusal is checked before the valid input is given. The login screen must
 * then accept only the new password. Every screen is built from the intent the previous one
 * started, as Android would build it.
 */
package com.dorvilio.ForgotPassword;

import static com.dorvilio.login.LoginTest.dialogMessage;
import static com.dorvilio.login.LoginTest.logIn;
import static com.dorvilio.login.LoginTest.openLogin;
import static com.dorvilio.login.LoginTest.started;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import com.dorvilio.AppTest;
import com.dorvilio.data.source.local.PreferencesHelper;
import com.dorvilio.login.LoginActivity;
import com.dorvilio.vehiclelist.VehicleList;
import com.driver.mandobi.R;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

public class ForgotPasswordTest extends AppTest {

    private String code() {
        // Reads the code the server stored for d1 under resetCodes. get returns null when none was
        // issued, and getAsString then throws.
        return server.state.getAsJsonObject("resetCodes").get("d1").getAsString();
    }

    @Test
    public void resetThePasswordThenLogInWithTheNewOne() {
        // An old remembered password is seeded so the later check proves the reset replaced it in
        // the preferences.
        new PreferencesHelper(RuntimeEnvironment.getApplication()).setPassword("secret1");
        LoginActivity login = openLogin(new Intent());
        click(login.findViewById(R.id.tv_log_forgortpass));
        Activity account = Robolectric.buildActivity(ForgotPasswordMobNum.class, started(login)).setup().get();
        type(account, R.id.et_fp_account, "50009999");
        click(account.findViewById(R.id.tv_fp_send));
        toast("No driver has this phone number or email");
        // An unknown number must leave no code for d1 on the server.
        assertNull(server.state.getAsJsonObject("resetCodes").get("d1"));
        type(account, R.id.et_fp_account, "50000001");
        click(account.findViewById(R.id.tv_fp_send));

        Activity verify = Robolectric.buildActivity(ForgotPasswordVerify.class, started(account)).setup().get();
        type(verify, R.id.et_fp_code, "0000");
        click(verify.findViewById(R.id.tv_fp_verify));
        toast("Wrong verification code");
        // The real code is typed only after the wrong code's toast, so the test shows that a wrong
        // code keeps the screen from moving on.
        type(verify, R.id.et_fp_code, code());
        click(verify.findViewById(R.id.tv_fp_verify));

        Activity change = Robolectric.buildActivity(ForgotPasswordChangePass.class, started(verify)).setup().get();
        type(change, R.id.et_fp_new_pass, "fresh99");
        type(change, R.id.et_fp_confirm_pass, "fresh98");
        click(change.findViewById(R.id.tv_fp_change));
        toast("The passwords do not match");
        // An empty new password with a mismatched confirmation gives the empty-field message,
        // which shows that emptiness is checked before matching.
        type(change, R.id.et_fp_new_pass, "");
        click(change.findViewById(R.id.tv_fp_change));
        toast("Enter your password");
        type(change, R.id.et_fp_new_pass, "fresh99");
        type(change, R.id.et_fp_confirm_pass, "fresh99");
        click(change.findViewById(R.id.tv_fp_change));
        Intent back = started(change);
        assertEquals(LoginActivity.class.getName(), back.getComponent().getClassName());
        assertEquals("fresh99", server.findById("drivers", "d1").get("password").getAsString());

        assertEquals("fresh99", ((TextView) openLogin(back).findViewById(R.id.et_log_password)).getText().toString());
        // The old password must now be refused with the server's message, while the new one leads
        // on to the vehicle list.
        logIn(back, "50000001", "secret1");
        assertEquals("Wrong phone number, email or password", dialogMessage());
        assertEquals(VehicleList.class.getName(), started(logIn(back, "50000001", "fresh99")).getComponent().getClassName());
    }
}
