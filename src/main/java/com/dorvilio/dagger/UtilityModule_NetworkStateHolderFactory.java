/*
 * Supplies NetworkStateHolder by calling the no-argument UtilityModule.networkStateHolder on each
 * get() and rejecting null.
 */
package com.dorvilio.dagger;

import com.dorvilio.networking.NetworkStateHolder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UtilityModule_NetworkStateHolderFactory implements Factory<NetworkStateHolder> {
  private final UtilityModule module;

  public UtilityModule_NetworkStateHolderFactory(UtilityModule module) {
    this.module = module;
  }

  @Override
  public NetworkStateHolder get() {
    // Each call builds a new holder because this class keeps none; a null return throws
    // NullPointerException.
    return Preconditions.checkNotNull(
        module.networkStateHolder(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<NetworkStateHolder> create(UtilityModule module) {
    return new UtilityModule_NetworkStateHolderFactory(module);
  }
}
