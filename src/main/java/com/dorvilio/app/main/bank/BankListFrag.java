/*
 * Shows the driver's payout account state and saved bank accounts. On every resume it shows a
 * spinner and asks the presenter to load bank details; the presenter calls back into showDetails
 * or showError. The loaded result decides what the add button opens: BankNewAccountActivity when
 * an account exists, otherwise BankNewStripeActivity. The presenter is attached in onCreateView,
 * before onResume starts a load.
 */
package com.dorvilio.app.main.bank;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import com.dorvilio.app.main.bank.addBankAccount.BankNewAccountActivity;
import com.dorvilio.app.main.bank.stripe.BankNewStripeActivity;
import com.dorvilio.utility.FontUtils;
import com.driver.mandobi.R;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import dagger.android.support.DaggerFragment;

public class BankListFrag extends DaggerFragment {
    @Inject
    FontUtils fontUtils;
    @Inject
    BankListFragPresenter presenter;
    private TextView tvAccount, tvAdd;
    private ListView lvBanks;
    private ProgressBar progressBar;
    /**
     * Set by showDetails and false until a load succeeds, so until then a tap opens
     * BankNewStripeActivity.
     */
    private boolean hasAccount;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_bank_list, container, false);
        tvAccount = view.findViewById(R.id.tvAccount);
        tvAdd = view.findViewById(R.id.tvAdd);
        lvBanks = view.findViewById(R.id.lvBanks);
        progressBar = view.findViewById(R.id.progressBar);
        tvAccount.setTypeface(fontUtils.titilliumWebBold());
        tvAdd.setOnClickListener(v -> startActivity(new Intent(getActivity(),
                hasAccount ? BankNewAccountActivity.class : BankNewStripeActivity.class)));
        presenter.attachView(this);
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, so returning from either add screen reloads the list.
        progressBar.setVisibility(View.VISIBLE);
        presenter.getBankDetails();
    }

    void showDetails(BankDetails details) {
        // The callback can arrive after the fragment is detached; getString and getActivity need
        // it attached, so the result is dropped.
        if (!isAdded()) {
            return;
        }
        progressBar.setVisibility(View.GONE);
        // With an account, the text shows its name and status and the button offers a bank
        // account; without one, it shows the no-account text and offers a payout account.
        hasAccount = details.account != null;
        tvAccount.setText(hasAccount ? getString(R.string.bank_account_state, details.account.name,
                details.account.status) : getString(R.string.bank_no_account));
        tvAdd.setText(hasAccount ? R.string.bank_add_bank_account : R.string.bank_add_payout_account);
        tvAdd.setVisibility(View.VISIBLE);
        List<String> rows = new ArrayList<>();
        for (BankDetails.Bank bank : details.banks) {
            rows.add(getString(R.string.bank_row, bank.holderName, bank.last4));
        }
        // A new adapter replaces the list on each load, so reloading does not duplicate rows; an
        // empty banks list shows no rows.
        lvBanks.setAdapter(new ArrayAdapter<>(getActivity(), android.R.layout.simple_list_item_1, rows));
    }

    void showError(String message) {
        if (isAdded()) {
            progressBar.setVisibility(View.GONE);
            Toast.makeText(getActivity(), message, Toast.LENGTH_LONG).show();
        }
    }
}
