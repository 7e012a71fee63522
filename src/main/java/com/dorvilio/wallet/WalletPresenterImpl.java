/*
 * Runs wallet requests for WalletView: loading the wallet, loading cards, and topping up with a
 * card. Every request goes through call, which passes it to ServerAnswer.handle with the activity
 * and the network state. call also registers the result in the shared CompositeDisposable so that
 * dispose can cancel it. Failures always reach view.onError.
 */
package com.dorvilio.wallet;

import android.app.Activity;

import com.dorvilio.data.source.PreferenceHelperDataSource;
import com.dorvilio.networking.NetworkService;
import com.dorvilio.networking.NetworkStateHolder;
import com.dorvilio.networking.ServerAnswer;
import com.dorvilio.payment.Cards;
import com.driver.mandobi.R;
import com.google.gson.JsonElement;

import javax.inject.Inject;

import io.reactivex.Observable;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.functions.Consumer;
import okhttp3.ResponseBody;
import retrofit2.Response;

public class WalletPresenterImpl implements WalletPresenter {
    @Inject
    WalletView view;
    @Inject
    PreferenceHelperDataSource preferenceHelperDataSource;
    @Inject
    CompositeDisposable compositeDisposable;
    @Inject
    NetworkStateHolder networkStateHolder;
    @Inject
    NetworkService networkService;
    private final Activity activity;

    @Inject
    WalletPresenterImpl(Activity activity) {
        this.activity = activity;
    }

    /**
     * Parses the answer body as type and passes it to onData; the returned disposable is kept
     * until dispose runs.
     */
    private <T> void call(Observable<Response<ResponseBody>> call, Class<T> type, Consumer<T> onData) {
        compositeDisposable.add(ServerAnswer.handle(activity, networkStateHolder, call, type, onData, view::onError));
    }

    @Override
    public void getWallet() {
        call(networkService.wallet(preferenceHelperDataSource.getSessionToken()), Wallet.class, view::showWallet);
    }

    @Override
    public void getCards() {
        // Cards arrive as raw JSON and are turned into the list by Cards.list.
        call(networkService.getCards(preferenceHelperDataSource.getSessionToken()), JsonElement.class,
                data -> view.showCards(Cards.list(data)));
    }

    @Override
    public void addMoney(String amount, Cards card) {
        // Input that is not a number counts as 0: "abc" becomes 0 and gives the amount error, "-5"
        // also fails, and "12.5" passes.
        double value;
        try {
            value = Double.parseDouble(amount);
        } catch (NumberFormatException e) {
            value = 0;
        }
        // The amount is checked before the card, so when both are missing only the amount error
        // shows.
        if (value <= 0) {
            view.onAmountError(activity.getString(R.string.wallet_enter_amount));
        } else if (card == null) {
            view.onError(activity.getString(R.string.wallet_choose_card));
        } else {
            // The trimmed text is sent as typed, not the parsed value, and the card id is sent as
            // a string.
            call(networkService.rechargeWallet(preferenceHelperDataSource.getSessionToken(), amount,
                    String.valueOf(card.id)), Wallet.class, wallet -> {
                // The server's new wallet is shown before the input is cleared.
                view.showWallet(wallet);
                view.onMoneyAdded();
            });
        }
    }

    @Override
    public void dispose() {
        // clear cancels pending calls but leaves the container usable for later ones.
        compositeDisposable.clear();
    }
}
