/*
 * Screen listing the user's saved cards, driven by PaymentPresenter. onResume asks the presenter
 * to fetch the cards, so changes made in the add or detail screens show on return. The presenter
 * answers through setPaymentCardsList or onError. Taps on a card, the add button and the toolbar
 * navigation all go to the presenter. It then calls back the start methods here to open the next
 * screen or close this one.
 */
package com.dorvilio.payment;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.widget.Toast;

import com.dorvilio.payment_add_card.AddCardAct;
import com.dorvilio.payment_card_detail.CardDetailAct;
import com.dorvilio.utility.FontUtils;
import com.driver.mandobi.R;

import java.util.ArrayList;

import javax.inject.Inject;

import dagger.android.support.DaggerAppCompatActivity;

public class PaymentAct extends DaggerAppCompatActivity implements PaymentView {
    @Inject
    PaymentPresenter presenter;
    @Inject
    FontUtils fontUtils;
    /**
     * Ticks the default card. The field initializer runs before injection, which works because the
     * lambda reads presenter only when a card is tapped. ccv is always sent as 0.
     */
    private final CardsAdapter adapter = new CardsAdapter(true,
            c -> presenter.getCardDetail(c.number(), c.expMonth, c.expYear, 0, c.id, c.isDefault));

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_payment);
        Toolbar toolbar = findViewById(R.id.tbPaymentAct);
        toolbar.setNavigationOnClickListener(v -> presenter.startShopping());
        RecyclerView cards = findViewById(R.id.rvPaymentAct);
        cards.setLayoutManager(new LinearLayoutManager(this));
        cards.setAdapter(adapter);
        findViewById(R.id.addCardPaymentAct).setOnClickListener(v -> presenter.addNewCard());
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Fetching here rather than in onCreate refreshes the list each time the user comes back
        // from adding or changing a card.
        presenter.callApi();
    }

    @Override
    public void setPaymentCardsList(ArrayList<Cards> cardsArrayList) {
        adapter.setCards(cardsArrayList);
    }

    @Override
    public void onError(String message) {
        Toast.makeText(this, message, Toast.LENGTH_LONG).show();
    }

    @Override
    public void startAddCardAct(String title) {
        // AddCardAct shows the "title" extra in its toolbar.
        startActivity(new Intent(this, AddCardAct.class).putExtra("title", title));
    }

    @Override
    public void startShopping() {
        // Going back to shopping only closes this screen.
        finish();
    }

    @Override
    public void startCardDetail(String cardNumber, String expiryMonth, String expiryYear, int ccv, int id, boolean isDefault) {
        // These keys must match the ones CardDetailAct reads. The ccv argument is not put in the
        // Intent.
        startActivity(new Intent(this, CardDetailAct.class).putExtra("cardNumber", cardNumber)
                .putExtra("expiryMonth", expiryMonth).putExtra("expiryYear", expiryYear).putExtra("id", id)
                .putExtra("isDefault", isDefault));
    }
}
