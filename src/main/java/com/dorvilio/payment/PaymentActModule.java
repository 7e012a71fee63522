/*
 * Dagger module that gives the PaymentAct scope one CompositeDisposable, in which the presenter
 * collects its network subscriptions.
 */
package com.dorvilio.payment;

import com.dorvilio.dagger.ActivityScoped;

import dagger.Module;
import dagger.Provides;
import io.reactivex.disposables.CompositeDisposable;

@Module
public class PaymentActModule {
    @Provides
    @ActivityScoped
    CompositeDisposable provideCompositeDisposable() {
        return new CompositeDisposable();
    }
}
