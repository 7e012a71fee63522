/*
 * Shows wallet transactions as plain text rows in a ListView that is the fragment's whole layout
 * root. setTransactions needs onCreateView to have run first, because it sets the adapter on that
 * view.
 */
package com.dorvilio.walletNew;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.driver.mandobi.R;

import java.util.ArrayList;
import java.util.List;

import dagger.android.support.DaggerFragment;

public class WalletTransactionsFragment extends DaggerFragment {
    private ListView lvTransactions;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        lvTransactions = (ListView) inflater.inflate(R.layout.fragment_wallet_transactions, container, false);
        return lvTransactions;
    }

    void setTransactions(List<WalletTransaction> transactions) {
        List<String> rows = new ArrayList<>();
        for (WalletTransaction t : transactions) {
            // A type other than exactly CREDIT, null included, takes the debit string. Calling
            // equals on the constant keeps a null type from throwing. The amount is a format
            // argument, followed by two spaces, the description, a line break and the date.
            rows.add(getString("CREDIT".equals(t.type) ? R.string.wallet_credit : R.string.wallet_debit, t.amount)
                    + "  " + t.description + "\n" + t.date);
        }
        // Each call installs a new adapter, so rows replace the previous list instead of being
        // appended.
        lvTransactions.setAdapter(new ArrayAdapter<>(getActivity(), android.R.layout.simple_list_item_1, rows));
    }
}
