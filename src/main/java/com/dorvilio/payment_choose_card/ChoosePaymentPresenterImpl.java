/*
 * Loads what the payment chooser shows by firing two independent server calls with the stored
 * session token, one for the wallet and one for the card list. Both go through
 * ServerAnswer.handle, whose success callbacks parse the answer and push it to the view. Both
 * subscriptions are added to the shared CompositeDisposable. Neither call waits for the other, so
 * the view may receive the results in either order.
 */
package com.dorvilio.payment_choose_card;

import android.app.Activity;

import com.dorvilio.data.source.PreferenceHelperDataSource;
import com.dorvilio.networking.NetworkService;
import com.dorvilio.networking.NetworkStateHolder;
import com.dorvilio.networking.ServerAnswer;
import com.dorvilio.payment.Cards;
import com.dorvilio.wallet.Wallet;

import java.util.Locale;

import javax.inject.Inject;

import io.reactivex.disposables.CompositeDisposable;

public class ChoosePaymentPresenterImpl implements ChoosePaymentPresenter {
    @Inject
    ChoosePaymentView view;
    @Inject
    Activity activity;
    @Inject
    PreferenceHelperDataSource preferenceHelperDataSource;
    @Inject
    NetworkService networkService;
    @Inject
    NetworkStateHolder networkStateHolder;
    @Inject
    CompositeDisposable compositeDisposable;

    @Inject
    ChoosePaymentPresenterImpl() {
    }

    @Override
    public void loadPaymentMethods() {
        String token = preferenceHelperDataSource.getSessionToken();
        compositeDisposable.add(ServerAnswer.handle(activity, networkStateHolder, networkService.wallet(token),
                data -> {
                    Wallet wallet = ServerAnswer.GSON.fromJson(data, Wallet.class);
                    // Locale.US keeps a dot as the decimal mark. For example, currency "EUR" and
                    // balance 12.5 give "EUR 12.50".
                    view.setWalletBalance(String.format(Locale.US, "%s %.2f", wallet.currency, wallet.balance));
                }, view::onError));
        compositeDisposable.add(ServerAnswer.handle(activity, networkStateHolder, networkService.getCards(token),
                data -> view.setCards(Cards.list(data)), view::onError));
    }
}
