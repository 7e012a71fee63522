/*
 * Gives each activity scope one CompositeDisposable, so WalletPresenterImpl collects its requests
 * in the same instance that dispose clears.
 */
package com.dorvilio.wallet;

import com.dorvilio.dagger.ActivityScoped;

import dagger.Module;
import dagger.Provides;
import io.reactivex.disposables.CompositeDisposable;

@Module
public class WalletActModule {
    @Provides
    @ActivityScoped
    CompositeDisposable provideCompositeDisposable() {
        return new CompositeDisposable();
    }
}
