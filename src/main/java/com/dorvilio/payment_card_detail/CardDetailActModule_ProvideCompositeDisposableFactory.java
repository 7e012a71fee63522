/*
 * Lets the injector get a CompositeDisposable from CardDetailActModule on demand. Every get()
 * calls the module method again and returns what it builds, so this class caches nothing.
 */
package com.dorvilio.payment_card_detail;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import io.reactivex.disposables.CompositeDisposable;

public final class CardDetailActModule_ProvideCompositeDisposableFactory implements Factory<CompositeDisposable> {
  private final CardDetailActModule module;

  public CardDetailActModule_ProvideCompositeDisposableFactory(CardDetailActModule module) {
    this.module = module;
  }

  @Override
  public CompositeDisposable get() {
    // A null from the module becomes a NullPointerException with this message at injection time,
    // instead of surfacing later.
    return Preconditions.checkNotNull(
        module.provideCompositeDisposable(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<CompositeDisposable> create(CardDetailActModule module) {
    return new CardDetailActModule_ProvideCompositeDisposableFactory(module);
  }
}
