/*
 * Turns the card-detail screen's requests into server calls. Each action reads the stored session
 * token and sends it with the card id through NetworkService. ServerAnswer.handle then routes the
 * answer to the view: backToCards on success, onError on failure. Every subscription is added to
 * the shared CompositeDisposable.
 */
package com.dorvilio.payment_card_detail;

import android.app.Activity;

import com.dorvilio.data.source.PreferenceHelperDataSource;
import com.dorvilio.networking.NetworkService;
import com.dorvilio.networking.NetworkStateHolder;
import com.dorvilio.networking.ServerAnswer;

import javax.inject.Inject;

import io.reactivex.disposables.CompositeDisposable;

public class CardDetailPresenterImpl implements CardDetailPresenter {
    @Inject
    CardDetailView view;
    @Inject
    NetworkService networkService;
    @Inject
    CompositeDisposable compositeDisposable;
    @Inject
    Activity activity;
    @Inject
    PreferenceHelperDataSource preferenceHelperDataSource;
    @Inject
    NetworkStateHolder networkStateHolder;

    /**
     * The view arrives here and again through field injection from the same provider type. The
     * field is written twice, and the injected value is the one kept.
     */
    @Inject
    CardDetailPresenterImpl(CardDetailView view) {
        this.view = view;
    }

    @Override
    public String cardName() {
        // Reads the name saved in preferences; no network call is made.
        return preferenceHelperDataSource.getMyName();
    }

    @Override
    public void markDefault(int id) {
        compositeDisposable.add(ServerAnswer.handle(activity, networkStateHolder, networkService.makeCardDefault(
                preferenceHelperDataSource.getSessionToken(), id), data -> view.backToCards(), view::onError));
    }

    @Override
    public void deleteCard(int id) {
        compositeDisposable.add(ServerAnswer.handle(activity, networkStateHolder, networkService.deleteCard(
                preferenceHelperDataSource.getSessionToken(), id), data -> view.backToCards(), view::onError));
    }
}
