/*
 * Supplies the RxNetworkObserver binding: each get asks UtilityModule.provideRxNetworkObserver for
 * a value and returns it, and create wraps a module in a new factory. A null from the module makes
 * checkNotNull throw with the given message rather than pass null on.
 */
package com.dorvilio.dagger;

import com.dorvilio.RxObservers.RxNetworkObserver;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UtilityModule_ProvideRxNetworkObserverFactory implements Factory<RxNetworkObserver> {
  private final UtilityModule module;

  public UtilityModule_ProvideRxNetworkObserverFactory(UtilityModule module) {
    this.module = module;
  }

  @Override
  public RxNetworkObserver get() {
    return Preconditions.checkNotNull(
        module.provideRxNetworkObserver(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<RxNetworkObserver> create(UtilityModule module) {
    return new UtilityModule_ProvideRxNetworkObserverFactory(module);
  }
}
