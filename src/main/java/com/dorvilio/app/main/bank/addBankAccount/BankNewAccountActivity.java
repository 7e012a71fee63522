/*
 * Collects a holder name and account number, checks them locally and passes valid input to the
 * presenter, which answers through onBankAccountAdded or onError. Success closes the screen;
 * failure hides the spinner and shows a toast, so the user can try again.
 */
package com.dorvilio.app.main.bank.addBankAccount;

import android.os.Bundle;
import android.support.design.widget.TextInputLayout;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import com.dorvilio.utility.FontUtils;
import com.driver.mandobi.R;

import javax.inject.Inject;

import dagger.android.support.DaggerAppCompatActivity;

public class BankNewAccountActivity extends DaggerAppCompatActivity implements AddBankAccountContract.ViewOperation {
    @Inject
    BankNewAccountPresenter presenter;
    @Inject
    FontUtils fontUtils;
    private EditText etHolderName, etAccountNumber;
    private TextInputLayout tilHolderName, tilAccountNumber;
    private ProgressBar progressBar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bank_new_account);
        Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setNavigationIcon(R.drawable.back_white_btn);
        toolbar.setNavigationOnClickListener(v -> finish());
        ((TextView) findViewById(R.id.tvBankDetails)).setTypeface(fontUtils.titilliumWebBold());
        etHolderName = findViewById(R.id.etHolderName);
        etAccountNumber = findViewById(R.id.etAccountNumber);
        tilHolderName = findViewById(R.id.tilHolderName);
        tilAccountNumber = findViewById(R.id.tilAccountNumber);
        progressBar = findViewById(R.id.progressBar);
        findViewById(R.id.tvSave).setOnClickListener(v -> save());
    }

    private void save() {
        String holder = etHolderName.getText().toString().trim();
        // Spaces are removed and letters uppercased before checking, so "ab12 cd34" becomes
        // "AB12CD34".
        String number = etAccountNumber.getText().toString().replace(" ", "").toUpperCase();
        // Both fields have their error set or cleared on every tap, so old messages disappear once
        // the input is corrected.
        tilHolderName.setError(holder.isEmpty() ? getString(R.string.bank_enter_field, tilHolderName.getHint()) : null);
        // Requires 8 to 34 uppercase letters or digits: "AB12CD34" (8) passes, "AB12-CD34" fails
        // on the hyphen, and seven characters fail on length.
        boolean validNumber = number.matches("[A-Z0-9]{8,34}");
        tilAccountNumber.setError(validNumber ? null : getString(R.string.bank_invalid_account_number));
        // The spinner and request happen only when both checks pass; otherwise only the field
        // errors show.
        if (!holder.isEmpty() && validNumber) {
            progressBar.setVisibility(View.VISIBLE);
            presenter.addBankAccount(holder, number);
        }
    }

    @Override
    public void onBankAccountAdded() {
        // The spinner is left alone because the activity is closing.
        finish();
    }

    @Override
    public void onError(String message) {
        progressBar.setVisibility(View.GONE);
        Toast.makeText(this, message, Toast.LENGTH_LONG).show();
    }
}
