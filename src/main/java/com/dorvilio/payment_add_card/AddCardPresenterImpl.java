/*
 * Sends a new card to the server with the stored session token and reports back to AddCardView.
 * The offline check and response parsing are left to ServerAnswer.
 */
package com.dorvilio.payment_add_card;

import android.app.Activity;

import com.dorvilio.data.source.PreferenceHelperDataSource;
import com.dorvilio.networking.NetworkService;
import com.dorvilio.networking.NetworkStateHolder;
import com.dorvilio.networking.ServerAnswer;

import javax.inject.Inject;

import io.reactivex.disposables.CompositeDisposable;

public class AddCardPresenterImpl implements AddCardPresenter {
    @Inject
    AddCardView view;
    @Inject
    NetworkService networkService;
    @Inject
    CompositeDisposable compositeDisposable;
    @Inject
    PreferenceHelperDataSource preferenceHelperDataSource;
    @Inject
    NetworkStateHolder networkStateHolder;
    @Inject
    Activity activity;

    @Inject
    AddCardPresenterImpl(AddCardView view) {
        this.view = view;
    }

    @Override
    public void saveCard(String number, int expMonth, int expYear, String cvc) {
        // On success the data is ignored and the view only learns that the card was saved. Errors
        // and the offline case both end in view.onError.
        compositeDisposable.add(ServerAnswer.handle(activity, networkStateHolder, networkService.addCard(
                preferenceHelperDataSource.getSessionToken(), number, expMonth, expYear, cvc),
                data -> view.cardSaved(), view::onError));
    }
}
