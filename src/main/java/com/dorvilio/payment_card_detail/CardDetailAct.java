/*
 * Screen showing one saved card, which the caller describes through Intent extras: cardNumber,
 * expiryMonth, expiryYear, id and isDefault. The mark-default and delete actions show the progress
 * bar and pass the card id to CardDetailPresenter. The presenter answers with backToCards, which
 * closes the screen, or onError, which hides the progress bar and shows a toast.
 */
package com.dorvilio.payment_card_detail;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import com.dorvilio.utility.FontUtils;
import com.driver.mandobi.R;

import javax.inject.Inject;

import butterknife.ButterKnife;
import dagger.android.support.DaggerAppCompatActivity;

public class CardDetailAct extends DaggerAppCompatActivity implements CardDetailView {
    @Inject
    CardDetailPresenter presenter;
    @Inject
    FontUtils fontUtils;
    TextView tv_cardNumber;
    Button btnMarkDefault;
    Button btnDeleteCard;
    TextView tv_expiryDate;
    TextView cardNameTv;
    ProgressBar progressBar;
    Drawable back_white_btn;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_card_detail);
        ButterKnife.bind(this);
        Toolbar toolbar = findViewById(R.id.tbCardDetail);
        toolbar.setNavigationIcon(back_white_btn);
        toolbar.setNavigationOnClickListener(v -> finish());
        tv_cardNumber.setText(getIntent().getStringExtra("cardNumber"));
        // The two expiry strings fill the expiryCards format string in order, month then year.
        tv_expiryDate.setText(getString(R.string.expiryCards, getIntent().getStringExtra("expiryMonth"),
                getIntent().getStringExtra("expiryYear")));
        cardNameTv.setText(presenter.cardName());
        // If the isDefault extra is missing, the card is taken as not default, so the button
        // shows.
        btnMarkDefault.setVisibility(getIntent().getBooleanExtra("isDefault", false) ? View.GONE : View.VISIBLE);
    }

    void setBtnMarkDefault() {
        progressBar.setVisibility(View.VISIBLE);
        // A missing "id" extra sends 0.
        presenter.markDefault(getIntent().getIntExtra("id", 0));
    }

    void setBtnDeleteCard() {
        progressBar.setVisibility(View.VISIBLE);
        // A missing "id" extra sends 0.
        presenter.deleteCard(getIntent().getIntExtra("id", 0));
    }

    @Override
    public void backToCards() {
        // Closing returns to PaymentAct, whose onResume fetches the list again.
        finish();
    }

    @Override
    public void onError(String message) {
        progressBar.setVisibility(View.GONE);
        Toast.makeText(this, message, Toast.LENGTH_LONG).show();
    }
}
