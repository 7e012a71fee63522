/*
 * Supplies one CompositeDisposable per activity scope, so the objects injected into one
 * card-detail screen share one container of subscriptions.
 */
package com.dorvilio.payment_card_detail;

import com.dorvilio.dagger.ActivityScoped;

import dagger.Module;
import dagger.Provides;
import io.reactivex.disposables.CompositeDisposable;

@Module
public class CardDetailActModule {
    @Provides
    @ActivityScoped
    CompositeDisposable provideCompositeDisposable() {
        return new CompositeDisposable();
    }
}
