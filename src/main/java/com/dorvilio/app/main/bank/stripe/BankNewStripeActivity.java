/*
 * Collects personal and address details plus a document image for a payout account. Picking an
 * image starts its upload at once through the presenter. Save checks all nine fields and passes
 * them, keyed by KEYS, to the presenter, which will not submit until an upload has succeeded. The
 * spinner shown before each request is hidden by every callback except onSaved, which closes the
 * screen.
 */
package com.dorvilio.app.main.bank.stripe;

import android.app.DatePickerDialog;
import android.content.Intent;
import android.os.Bundle;
import android.support.design.widget.TextInputLayout;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import com.dorvilio.utility.FontUtils;
import com.driver.mandobi.R;

import java.util.Calendar;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import javax.inject.Inject;

import butterknife.ButterKnife;
import dagger.android.support.DaggerAppCompatActivity;

public class BankNewStripeActivity extends DaggerAppCompatActivity implements StripeAccountContract.ViewOperations {
    /**
     * Request code that onActivityResult matches to recognise the image pick.
     */
    static final int PICK_DOCUMENT = 1;
    /**
     * Map keys for the field values; their order must match the fields and layouts arrays in save,
     * because entries at the same index are paired.
     */
    static final String[] KEYS = {"firstName", "lastName", "dob", "personalId", "address", "city", "state",
            "postalCode", "country"};
    @Inject
    FontUtils fontUtils;
    @Inject
    BankNewStripePresenter presenter;
    ImageView ivAddFile;
    Toolbar toolbar;
    TextView tv_title, tvSave;
    EditText etName, etLName, etDob, etPersonalId, etState, etPostalCode, etCity, etCountry, etAddress;
    TextInputLayout tilName, tilLastName, tilDob, tilPersonalId, tilState, tilPostalCode, tilCity, tilCountry, tilAddress;
    ProgressBar progressBar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bank_new_stripe);
        // Binds the view fields; the toolbar and title lines below depend on it.
        ButterKnife.bind(this);
        toolbar.setNavigationIcon(R.drawable.back_white_btn);
        toolbar.setNavigationOnClickListener(v -> finish());
        tv_title.setTypeface(fontUtils.titilliumWebBold());
    }

    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ivAddFile:
                // Any app that handles ACTION_GET_CONTENT for images may answer, and the result
                // arrives in onActivityResult.
                startActivityForResult(new Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), PICK_DOCUMENT);
                break;
            case R.id.etDob:
                // The picker opens at today minus 18 years and is capped there, so only birth
                // dates at least 18 years back can be chosen.
                Calendar adult = Calendar.getInstance();
                adult.add(Calendar.YEAR, -18);
                // The picker's month is zero-based, hence month + 1: picking 5 March 2000 gives
                // month 2 and the text "05/03/2000".
                DatePickerDialog picker = new DatePickerDialog(this, (p, year, month, day) -> etDob.setText(
                        String.format(Locale.US, "%02d/%02d/%04d", day, month + 1, year)),
                        adult.get(Calendar.YEAR), adult.get(Calendar.MONTH), adult.get(Calendar.DAY_OF_MONTH));
                picker.getDatePicker().setMaxDate(adult.getTimeInMillis());
                picker.show();
                break;
            // Any other clicked view, including the save button, triggers save.
            default:
                save();
        }
    }

    private void save() {
        EditText[] fields = {etName, etLName, etDob, etPersonalId, etAddress, etCity, etState, etPostalCode, etCountry};
        TextInputLayout[] layouts = {tilName, tilLastName, tilDob, tilPersonalId, tilAddress, tilCity, tilState,
                tilPostalCode, tilCountry};
        Map<String, String> values = new HashMap<>();
        boolean complete = true;
        // Every field is checked even after an empty one, so all missing fields show errors at
        // once; &= keeps complete false once any field fails.
        for (int i = 0; i < fields.length; i++) {
            String value = fields[i].getText().toString().trim();
            layouts[i].setError(value.isEmpty() ? getString(R.string.bank_enter_field, layouts[i].getHint()) : null);
            complete &= !value.isEmpty();
            values.put(KEYS[i], value);
        }
        if (complete) {
            progressBar.setVisibility(View.VISIBLE);
            presenter.save(values);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Ignores cancelled picks and results without a content URI.
        if (requestCode == PICK_DOCUMENT && resultCode == RESULT_OK && data != null && data.getData() != null) {
            // The preview appears before the upload finishes; if the upload fails it stays visible
            // while onError shows the message.
            ivAddFile.setImageURI(data.getData());
            progressBar.setVisibility(View.VISIBLE);
            presenter.uploadDocument(data.getData());
        }
    }

    @Override
    public void onDocumentUploaded() {
        progressBar.setVisibility(View.GONE);
        Toast.makeText(this, R.string.bank_document_uploaded, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onSaved() {
        finish();
    }

    @Override
    public void onError(String message) {
        progressBar.setVisibility(View.GONE);
        Toast.makeText(this, message, Toast.LENGTH_LONG).show();
    }
}
