/*
 * Shows the driver's wallet transactions. onCreate attaches the list fragment and asks the
 * injected presenter to load. The presenter later calls back either showTransactions or onError,
 * and both hide the progress bar. DaggerAppCompatActivity injects the fields during
 * super.onCreate, so presenter is set before it is used here.
 */
package com.dorvilio.walletNew;

import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.Toast;

import com.dorvilio.utility.FontUtils;
import com.driver.mandobi.R;

import java.util.List;

import javax.inject.Inject;

import dagger.android.support.DaggerAppCompatActivity;

public class WalletTransActivity extends DaggerAppCompatActivity
        implements WalletTransactionContract.WalletTrasactionView {
    @Inject
    FontUtils fontUtils;
    @Inject
    WalletTransactionContract.WalletTransactionPresenter presenter;
    private WalletTransactionsFragment fragment;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wallet_trans);
        ((Toolbar) findViewById(R.id.toolbar)).setNavigationOnClickListener(v -> finish());
        // After a configuration change the fragment manager restores the fragment in
        // transactionsFl. It is looked up first and added only when absent, so a second copy is
        // never stacked.
        fragment = (WalletTransactionsFragment) getSupportFragmentManager().findFragmentById(R.id.transactionsFl);
        if (fragment == null) {
            fragment = new WalletTransactionsFragment();
            // commitNow applies the add at once instead of queuing it, so fragment refers to an
            // attached instance from here on.
            getSupportFragmentManager().beginTransaction().add(R.id.transactionsFl, fragment).commitNow();
        }
        // Loading starts on every onCreate, recreation included, so a rotated screen fetches the
        // list again.
        presenter.getTransactions();
    }

    @Override
    public void showTransactions(List<WalletTransaction> transactions) {
        findViewById(R.id.progressBar).setVisibility(View.GONE);
        // setTransactions fills the fragment's list view, so this needs that view to exist by the
        // time the answer arrives.
        fragment.setTransactions(transactions);
    }

    @Override
    public void onError(String message) {
        findViewById(R.id.progressBar).setVisibility(View.GONE);
        Toast.makeText(this, message, Toast.LENGTH_LONG).show();
    }
}
