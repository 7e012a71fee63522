/*
 * Dagger factory that gets the CompositeDisposable from AddCardActModule. Because the provider
 * method is not marked @Nullable, a null result fails with a NullPointerException carrying the
 * given text. Each get calls the module method again.
 */
package com.dorvilio.payment_add_card;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import io.reactivex.disposables.CompositeDisposable;

public final class AddCardActModule_ProvideCompositeDisposableFactory implements Factory<CompositeDisposable> {
  private final AddCardActModule module;

  public AddCardActModule_ProvideCompositeDisposableFactory(AddCardActModule module) {
    this.module = module;
  }

  @Override
  public CompositeDisposable get() {
    return Preconditions.checkNotNull(
        module.provideCompositeDisposable(), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * The static entry point; it only wraps the module.
   */
  public static Factory<CompositeDisposable> create(AddCardActModule module) {
    return new AddCardActModule_ProvideCompositeDisposableFactory(module);
  }
}
