/*
 * Wraps the module's provideVechicleListRVA as a Provider and reads the Context from its own
 * provider on every get.
 */
package com.dorvilio.vehiclelist;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AdapterModule_ProvideVechicleListRVAFactory implements Factory<VechicleListRVA> {
  private final AdapterModule module;

  private final Provider<Context> contextProvider;

  public AdapterModule_ProvideVechicleListRVAFactory(AdapterModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public VechicleListRVA get() {
    // A null from the module method fails here with this message instead of being passed on to the
    // caller.
    return Preconditions.checkNotNull(
        module.provideVechicleListRVA(contextProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<VechicleListRVA> create(AdapterModule module,
      Provider<Context> contextProvider) {
    return new AdapterModule_ProvideVechicleListRVAFactory(module, contextProvider);
  }
}
