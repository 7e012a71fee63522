/*
 * Reads entries from R.array.country_codes and keeps only the text before each entry's first
 * space, both for the default and for the picked code, and checks phone numbers against a digit
 * pattern.
 */
package com.dorvilio.login;

import android.app.AlertDialog;
import android.content.Context;
import android.widget.TextView;

import com.driver.mandobi.R;

/** The country-code choice of the login, sign-up and forgot-password screens, and the phone number rule. */
public final class CountryPicker {
    private CountryPicker() {
    }

    public static String defaultCode(Context context) {
        return code(context.getResources().getStringArray(R.array.country_codes)[0]);
    }

    public static void show(Context context, TextView target) {
        String[] countries = context.getResources().getStringArray(R.array.country_codes);
        new AlertDialog.Builder(context).setItems(countries, (d, i) -> target.setText(code(countries[i]))).show();
    }

    public static boolean isPhone(String number) {
        // matches tests the whole string, so "123456" passes while "12345" and "+123456" fail.
        return number.matches("\\d{6,12}");
    }

    private static String code(String country) {
        // An entry such as "+44 United Kingdom" gives "+44"; an entry without a space makes
        // indexOf return -1 and substring throw.
        return country.substring(0, country.indexOf(' '));
    }
}
