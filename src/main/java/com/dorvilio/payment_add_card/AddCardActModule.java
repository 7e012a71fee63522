/*
 * Dagger module that gives the AddCardAct scope one CompositeDisposable, in which the presenter
 * collects its save requests.
 */
package com.dorvilio.payment_add_card;

import com.dorvilio.dagger.ActivityScoped;

import dagger.Module;
import dagger.Provides;
import io.reactivex.disposables.CompositeDisposable;

@Module
public class AddCardActModule {
    @Provides
    @ActivityScoped
    CompositeDisposable provideCompositeDisposable() {
        return new CompositeDisposable();
    }
}
