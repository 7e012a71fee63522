/*
 * Lets the injector get the screen's CompositeDisposable from ChoosePaymentActModule. Every get()
 * calls the module method again, so this class caches nothing.
 */
package com.dorvilio.payment_choose_card;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import io.reactivex.disposables.CompositeDisposable;

public final class ChoosePaymentActModule_ProvideCompositeDisposableFactory implements Factory<CompositeDisposable> {
  private final ChoosePaymentActModule module;

  public ChoosePaymentActModule_ProvideCompositeDisposableFactory(ChoosePaymentActModule module) {
    this.module = module;
  }

  @Override
  public CompositeDisposable get() {
    // A null from the module turns into a NullPointerException with this message at injection
    // time.
    return Preconditions.checkNotNull(
        module.provideCompositeDisposable(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<CompositeDisposable> create(ChoosePaymentActModule module) {
    return new ChoosePaymentActModule_ProvideCompositeDisposableFactory(module);
  }
}
