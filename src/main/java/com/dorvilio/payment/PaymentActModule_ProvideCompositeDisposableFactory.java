/*
 * Dagger factory that gets the CompositeDisposable from PaymentActModule. Because the provider
 * method is not marked @Nullable, a null result fails with a NullPointerException carrying the
 * given text. Each get calls the module method again.
 */
package com.dorvilio.payment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import io.reactivex.disposables.CompositeDisposable;

public final class PaymentActModule_ProvideCompositeDisposableFactory implements Factory<CompositeDisposable> {
  private final PaymentActModule module;

  public PaymentActModule_ProvideCompositeDisposableFactory(PaymentActModule module) {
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
  public static Factory<CompositeDisposable> create(PaymentActModule module) {
    return new PaymentActModule_ProvideCompositeDisposableFactory(module);
  }
}
