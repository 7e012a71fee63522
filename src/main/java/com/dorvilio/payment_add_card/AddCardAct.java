/*
 * Screen for adding a card. The user types the card into Stripe's CardMultilineWidget or scans it
 * with card.io, then saves. Saving checks the card through the widget, shows the progress bar and
 * asks AddCardPresenter to send it. The presenter answers with cardSaved, which closes the screen,
 * or onError, which hides the progress bar and shows a toast. A scan result is written into the
 * widget's own text fields, so it goes through the same check.
 */
package com.dorvilio.payment_add_card;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import com.dorvilio.utility.FontUtils;
import com.driver.mandobi.R;
import com.stripe.android.model.Card;
import com.stripe.android.view.CardMultilineWidget;

import java.util.Locale;

import javax.inject.Inject;

import butterknife.ButterKnife;
import dagger.android.support.DaggerAppCompatActivity;
import io.card.payment.CardIOActivity;
import io.card.payment.CreditCard;

public class AddCardAct extends DaggerAppCompatActivity implements AddCardView {
    /**
     * Request code that links the card.io result back to onActivityResult.
     */
    private static final int SCAN_CARD = 1;
    @Inject
    AddCardPresenter presenter;
    @Inject
    FontUtils fontUtils;
    CardMultilineWidget cardInputWidget;
    Button saveCardBtn;
    TextView scanCardTv;
    ProgressBar progressBar;
    Drawable back_white_btn;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_payment_add_card);
        ButterKnife.bind(this);
        Toolbar toolbar = findViewById(R.id.tbPaymentAddCard);
        // The toolbar title comes from the "title" extra set by the caller.
        toolbar.setTitle(getIntent().getStringExtra("title"));
        toolbar.setNavigationIcon(back_white_btn);
        toolbar.setNavigationOnClickListener(v -> finish());
    }

    /**
     * Any view other than scanCardTv is treated as the save action.
     */
    void onClick(View view) {
        if (view.getId() == R.id.scanCardTv) {
            startActivityForResult(new Intent(this, CardIOActivity.class), SCAN_CARD);
            return;
        }
        Card card = cardInputWidget.getCard();
        // getCard gives null when the typed card is incomplete or invalid. No request is sent
        // then, and the progress bar stays hidden.
        if (card == null) {
            onError(getString(R.string.invalidCardCards));
            return;
        }
        // The progress bar is shown before the call. Only onError hides it, because success closes
        // the screen.
        progressBar.setVisibility(View.VISIBLE);
        presenter.saveCard(card.getNumber(), card.getExpMonth(), card.getExpYear(), card.getCVC());
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Skips other request codes, cancelled scans and results without a scan extra.
        if (requestCode == SCAN_CARD && data != null && data.hasExtra(CardIOActivity.EXTRA_SCAN_RESULT)) {
            // Number, expiry and CVC go into the widget's fields. Expiry is written as MMYY, so
            // month 7 and a year ending in 05 give "0705": %02d pads the month, and % 100 keeps
            // the year's last two digits.
            CreditCard card = data.getParcelableExtra(CardIOActivity.EXTRA_SCAN_RESULT);
            ((EditText) findViewById(R.id.et_add_source_card_number_ml)).setText(card.cardNumber);
            ((EditText) findViewById(R.id.et_add_source_expiry_ml))
                    .setText(String.format(Locale.US, "%02d%02d", card.expiryMonth, card.expiryYear % 100));
            ((EditText) findViewById(R.id.et_add_source_cvc_ml)).setText(card.cvv);
        }
    }

    @Override
    public void cardSaved() {
        finish();
    }

    @Override
    public void onError(String message) {
        progressBar.setVisibility(View.GONE);
        Toast.makeText(this, message, Toast.LENGTH_LONG).show();
    }
}
