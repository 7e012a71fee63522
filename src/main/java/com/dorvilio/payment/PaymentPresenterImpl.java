/*
 * Presenter for the card list. It fetches the cards with the stored session token, parses them,
 * pushes them to PaymentView, and turns navigation requests into view calls. The constructor takes
 * the Activity for localized strings and for ServerAnswer's offline message. The other
 * collaborators arrive by field injection after construction, so the constructor must not use
 * them.
 */
package com.dorvilio.payment;

import android.app.Activity;

import com.dorvilio.data.source.PreferenceHelperDataSource;
import com.dorvilio.networking.NetworkService;
import com.dorvilio.networking.NetworkStateHolder;
import com.dorvilio.networking.ServerAnswer;
import com.driver.mandobi.R;

import javax.inject.Inject;

import io.reactivex.disposables.CompositeDisposable;

public class PaymentPresenterImpl implements PaymentPresenter {
    @Inject
    PaymentView mView;
    @Inject
    PreferenceHelperDataSource manager;
    @Inject
    NetworkService service;
    /**
     * Every request's Disposable is added here; this class never disposes it.
     */
    @Inject
    CompositeDisposable compositeDisposable;
    @Inject
    NetworkStateHolder networkStateHolder;
    private final Activity activity;

    @Inject
    PaymentPresenterImpl(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void callApi() {
        // Each call adds a new subscription, so repeated onResume calls keep adding Disposables to
        // the container.
        compositeDisposable.add(ServerAnswer.handle(activity, networkStateHolder,
                service.getCards(manager.getSessionToken()), data -> mView.setPaymentCardsList(Cards.list(data)),
                mView::onError));
    }

    @Override
    public void startShopping() {
        mView.startShopping();
    }

    @Override
    public void addNewCard() {
        // The localized title becomes the add-card screen's toolbar text.
        mView.startAddCardAct(activity.getString(R.string.addNewCardCards));
    }

    @Override
    public void getCardDetail(String cardNumber, String expiryMonth, String expiryYear, int ccv, int id, boolean isDefault) {
        // Passes every value through unchanged; PaymentAct always sends ccv 0.
        mView.startCardDetail(cardNumber, expiryMonth, expiryYear, ccv, id, isDefault);
    }
}
