/*
 * Wraps provideCompositeDisposable as a Provider. Each get calls the module again, so this factory
 * by itself returns a new container on every call.
 */
package com.dorvilio.wallet;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.disposables.CompositeDisposable;

public final class WalletActModule_ProvideCompositeDisposableFactory
    implements Factory<CompositeDisposable> {
  private final WalletActModule module;

  public WalletActModule_ProvideCompositeDisposableFactory(WalletActModule module) {
    this.module = module;
  }

  @Override
  public CompositeDisposable get() {
    // A null from the module method fails here instead of reaching the presenter.
    return Preconditions.checkNotNull(
        module.provideCompositeDisposable(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<CompositeDisposable> create(WalletActModule module) {
    return new WalletActModule_ProvideCompositeDisposableFactory(module);
  }
}
