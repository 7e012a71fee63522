/*
 * Shows the payment options (pay on delivery, wallet, the IDEAL option and saved cards) and keeps
 * one of them ticked. On every onResume it shows the spinner and asks the presenter to load the
 * wallet balance and the cards. The presenter answers through setCards, setWalletBalance or
 * onError. A choice is held as one int that is also handed to CardsAdapter: fixed methods use
 * negative codes, and card rows pass card.id.
 */
package com.dorvilio.payment_choose_card;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.dorvilio.data.source.PreferenceHelperDataSource;
import com.dorvilio.payment.Cards;
import com.dorvilio.payment.CardsAdapter;
import com.dorvilio.payment_add_card.AddCardAct;
import com.dorvilio.utility.FontUtils;
import com.dorvilio.wallet.WalletAct;
import com.driver.mandobi.R;

import java.util.ArrayList;

import javax.inject.Inject;

import butterknife.ButterKnife;
import dagger.android.support.DaggerAppCompatActivity;

public class ChoosePaymentAct extends DaggerAppCompatActivity implements ChoosePaymentView {
    /**
     * Negative codes for the fixed methods, stored in the same tickedId field as card ids, so one
     * value records what is ticked.
     */
    private static final int PAY_ON_DELIVERY = -1;
    private static final int WALLET = -2;
    private static final int IDEAL = -3;
    @Inject
    FontUtils fontUtils;
    @Inject
    ChoosePaymentPresenter presenter;
    @Inject
    PreferenceHelperDataSource preferenceHelperDataSource;
    TextView walletTxtTv, walletTv, walletAmountTv, creditAndDebitTv, addNewCardTv, payYourOrderTv, payOnDelTv,
            payOnDelTxtTv, payDelTv, walletPayTv, addMoneyTv, idealLabelTxtTv, idealTv, payOnIdealTv;
    RecyclerView cardsListRv;
    RelativeLayout payOnDelRl, newCardRl, walletAmountRl, idealRl;
    ProgressBar progressBar;
    ImageView payOnDelTickIv, walletTickIv, idealTickIv;
    LinearLayout walletPayLl;
    Drawable back_white_btn;
    /**
     * Tapping a card row calls choose with that card's id, so cards and fixed options share one
     * selection path.
     */
    private final CardsAdapter adapter = new CardsAdapter(false, card -> choose(card.id));

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_choose_payment);
        ButterKnife.bind(this);
        Toolbar toolbar = findViewById(R.id.tbChoosePayment);
        toolbar.setNavigationIcon(back_white_btn);
        toolbar.setNavigationOnClickListener(v -> finish());
        cardsListRv.setLayoutManager(new LinearLayoutManager(this));
        cardsListRv.setAdapter(adapter);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloading on every resume refreshes the balance and cards after the user comes back from
        // AddCardAct or WalletAct, which this screen opens.
        progressBar.setVisibility(View.VISIBLE);
        presenter.loadPaymentMethods();
    }

    /**
     * A row and its label map to the same choice, so a tap on either ticks that method. The
     * new-card and wallet-amount rows open other screens instead of choosing.
     */
    void onClick(View view) {
        switch (view.getId()) {
            case R.id.payOnDelRl:
            case R.id.payOnDelTv:
                choose(PAY_ON_DELIVERY);
                break;
            case R.id.walletPayTv:
                choose(WALLET);
                break;
            case R.id.idealRl:
            case R.id.payOnIdealTv:
                choose(IDEAL);
                break;
            case R.id.newCardRl:
                // The extra "title" carries the heading for the add-card screen.
                startActivity(new Intent(this, AddCardAct.class).putExtra("title", getString(R.string.addNewCardCards)));
                break;
            case R.id.walletAmountRl:
            case R.id.addMoneyTv:
                startActivity(new Intent(this, WalletAct.class));
                break;
        }
    }

    /**
     * Shows the tick only beside the chosen fixed method and passes the code to the adapter. For
     * example, choose(-2) shows walletTickIv, hides the other two ticks and sets tickedId to -2.
     * notifyDataSetChanged then makes every card row rebind with the new tickedId.
     */
    private void choose(int method) {
        payOnDelTickIv.setVisibility(method == PAY_ON_DELIVERY ? View.VISIBLE : View.INVISIBLE);
        walletTickIv.setVisibility(method == WALLET ? View.VISIBLE : View.INVISIBLE);
        idealTickIv.setVisibility(method == IDEAL ? View.VISIBLE : View.INVISIBLE);
        adapter.tickedId = method;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void setCards(ArrayList<Cards> cards) {
        // Only the card answer hides the spinner on success; the wallet answer leaves it as it is.
        progressBar.setVisibility(View.GONE);
        adapter.setCards(cards);
    }

    @Override
    public void setWalletBalance(String balance) {
        // Receives text the presenter has already formatted, a currency followed by the amount
        // with two decimals.
        walletAmountTv.setText(balance);
    }

    @Override
    public void onError(String message) {
        // Either of the two requests can fail, so this may run twice and show two toasts for one
        // load.
        progressBar.setVisibility(View.GONE);
        Toast.makeText(this, message, Toast.LENGTH_LONG).show();
    }
}
