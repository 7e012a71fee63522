/*
 * Bottom sheet where the driver types a voucher code to redeem. It checks that the code is not
 * blank, shows progress, and hands the code to the presenter. Success refreshes the host screen's
 * wallet and closes the sheet; failure shows the message under the field.
 */
package com.dorvilio.wallet.voucher;

import android.content.Context;
import android.os.Bundle;
import android.support.design.widget.BottomSheetDialogFragment;
import android.support.design.widget.TextInputLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.dorvilio.wallet.Wallet;
import com.dorvilio.wallet.WalletView;
import com.driver.mandobi.R;

import javax.inject.Inject;

import dagger.android.support.AndroidSupportInjection;

public class VoucherBottomSheet extends BottomSheetDialogFragment implements VoucherPresenter.VoucherView {
    @Inject
    VoucherPresenter presenter;
    private TextInputLayout tilCode;
    private ProgressBar progressBar;

    @Override
    public void onAttach(Context context) {
        // Injection runs before super.onAttach, so presenter is set before onCreateView uses it.
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.bottom_sheet_voucher, container, false);
        tilCode = view.findViewById(R.id.tilCode);
        progressBar = view.findViewById(R.id.progressBar);
        view.findViewById(R.id.tvRedeem).setOnClickListener(v -> {
            String code = tilCode.getEditText().getText().toString().trim();
            // A blank code sets an error built from the field's hint and sends nothing; a filled
            // code clears the error.
            tilCode.setError(code.isEmpty() ? getString(R.string.bank_enter_field, tilCode.getHint()) : null);
            if (!code.isEmpty()) {
                progressBar.setVisibility(View.VISIBLE);
                presenter.redeem(code);
            }
        });
        // Attached on every view creation, so the presenter reports to the sheet's current views.
        presenter.attachView(this);
        return view;
    }

    @Override
    public void onRedeemed(Wallet wallet) {
        // The host activity must implement WalletView, because the new wallet is pushed to it
        // through a cast.
        Toast.makeText(getActivity(), R.string.wallet_voucher_redeemed, Toast.LENGTH_SHORT).show();
        ((WalletView) getActivity()).showWallet(wallet);
        dismiss();
    }

    @Override
    public void onError(String message) {
        progressBar.setVisibility(View.GONE);
        // The message goes under the input field, so the sheet stays open for another try.
        tilCode.setError(message);
    }
}
