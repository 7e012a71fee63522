/*
 * Gives the choose-payment screen one CompositeDisposable per activity scope, shared by the
 * objects injected into it.
 */
package com.dorvilio.payment_choose_card;

import com.dorvilio.dagger.ActivityScoped;

import dagger.Module;
import dagger.Provides;
import io.reactivex.disposables.CompositeDisposable;

@Module
public class ChoosePaymentActModule {
    @Provides
    @ActivityScoped
    CompositeDisposable provideCompositeDisposable() {
        return new CompositeDisposable();
    }
}
