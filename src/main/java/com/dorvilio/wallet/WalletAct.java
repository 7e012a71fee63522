/*
 * Wallet screen that shows the balance and limits, lists saved cards, and adds money with a chosen
 * card. The presenter loads the wallet once in onCreate and the cards on every onResume. Its
 * answers land in showWallet, showCards and the error methods. The selected card is kept in chosen
 * and mirrored into the adapter's tickedId by choose. Vouchers are redeemed in a bottom sheet that
 * pushes the new wallet back through showWallet.
 */
package com.dorvilio.wallet;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.support.design.widget.TextInputLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.dorvilio.data.source.PreferenceHelperDataSource;
import com.dorvilio.payment.Cards;
import com.dorvilio.payment.CardsAdapter;
import com.dorvilio.payment_add_card.AddCardAct;
import com.dorvilio.utility.FontUtils;
import com.dorvilio.wallet.voucher.VoucherBottomSheet;
import com.dorvilio.walletNew.WalletTransActivity;
import com.driver.mandobi.R;

import java.util.List;

import javax.inject.Inject;

import butterknife.ButterKnife;
import dagger.android.support.DaggerAppCompatActivity;

public class WalletAct extends DaggerAppCompatActivity implements WalletView {
    @Inject
    PreferenceHelperDataSource preferenceHelperDataSource;
    @Inject
    WalletPresenter presenter;
    @Inject
    FontUtils fontUtils;
    Button addMoneyBtn;
    TextView priceTv, balanceTxtTv, addMoneytxtTv, amountTv, historyTv, softLimitTxtTv, softLimitTv, hardLimitTxtTv,
            hardLimitTv, tvSoftLimit, tvHardLimit, voucherTv;
    EditText addAmountEt;
    RecyclerView cardsListRv;
    ProgressBar progressBar;
    RelativeLayout newCardRl, payRl;
    TextInputLayout amountTl;
    Drawable back_white_btn;
    /**
     * Tapping a card calls choose, the same path showCards uses for the default card.
     */
    private final CardsAdapter cardsAdapter = new CardsAdapter(false, this::choose);
    /**
     * Card used for top-ups; it is null until the card list arrives, or when no card is marked
     * default.
     */
    private Cards chosen;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wallet);
        ButterKnife.bind(this);
        Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setNavigationIcon(back_white_btn);
        toolbar.setNavigationOnClickListener(v -> finish());
        priceTv.setTypeface(fontUtils.titilliumWebBold());
        cardsListRv.setLayoutManager(new LinearLayoutManager(this));
        cardsListRv.setAdapter(cardsAdapter);
        presenter.getWallet();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloads cards every time the screen returns, so a card added in AddCardAct shows up;
        // this also resets the choice to the default card.
        presenter.getCards();
    }

    @Override
    protected void onDestroy() {
        // Clears pending requests before the activity is destroyed, so their callbacks do not
        // reach a dead screen.
        presenter.dispose();
        super.onDestroy();
    }

    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.addMoneyBtn:
                // Clears the old amount error first; the presenter sets a new one only if the
                // amount is still invalid.
                amountTl.setError(null);
                presenter.addMoney(addAmountEt.getText().toString().trim(), chosen);
                break;
            case R.id.newCardRl:
                startActivity(new Intent(this, AddCardAct.class).putExtra("title", getString(R.string.wallet_new_card)));
                break;
            case R.id.historyTv:
                startActivity(new Intent(this, WalletTransActivity.class));
                break;
            default:
                // Every other clickable view opens the voucher sheet.
                new VoucherBottomSheet().show(getSupportFragmentManager(), "voucher");
        }
    }

    @Override
    public void showWallet(Wallet wallet) {
        progressBar.setVisibility(View.GONE);
        // Each line is formatted from wallet_money with the amount first and the currency second.
        priceTv.setText(getString(R.string.wallet_money, wallet.balance, wallet.currency));
        softLimitTv.setText(getString(R.string.wallet_money, wallet.softLimit, wallet.currency));
        hardLimitTv.setText(getString(R.string.wallet_money, wallet.hardLimit, wallet.currency));
        amountTv.setText(wallet.currency);
    }

    @Override
    public void showCards(List<Cards> list) {
        Cards byDefault = null;
        // If several cards are marked default, the last one wins; if none is, choose(null) leaves
        // no card ticked.
        for (Cards card : list) {
            if (card.isDefault) {
                byDefault = card;
            }
        }
        cardsAdapter.setCards(list);
        choose(byDefault);
    }

    private void choose(Cards card) {
        chosen = card;
        // A tickedId of -1 ticks no row.
        cardsAdapter.tickedId = card == null ? -1 : card.id;
        cardsAdapter.notifyDataSetChanged();
    }

    @Override
    public void onAmountError(String message) {
        amountTl.setError(message);
    }

    @Override
    public void onMoneyAdded() {
        addAmountEt.setText("");
        Toast.makeText(this, R.string.wallet_money_added, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onError(String message) {
        progressBar.setVisibility(View.GONE);
        Toast.makeText(this, message, Toast.LENGTH_LONG).show();
    }
}
