/*
 * Supplies AcknowledgeHelper on request by pulling one PreferenceHelperDataSource and one
 * DispatcherService from their providers and handing both to UtilityModule.getAcknowledgeHelper.
 * This matches that provider being unscoped, because each get() yields a separate helper.
 */
package com.dorvilio.dagger;

import com.dorvilio.data.source.PreferenceHelperDataSource;
import com.dorvilio.networking.DispatcherService;
import com.dorvilio.utility.AcknowledgeHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UtilityModule_GetAcknowledgeHelperFactory implements Factory<AcknowledgeHelper> {
  private final UtilityModule module;

  /**
   * Providers are held rather than values, so dependencies are resolved at each get(), not when
   * the factory is built.
   */
  private final Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider;

  private final Provider<DispatcherService> dispatcherServiceProvider;

  public UtilityModule_GetAcknowledgeHelperFactory(UtilityModule module,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<DispatcherService> dispatcherServiceProvider) {
    this.module = module;
    this.preferenceHelperDataSourceProvider = preferenceHelperDataSourceProvider;
    this.dispatcherServiceProvider = dispatcherServiceProvider;
  }

  @Override
  public AcknowledgeHelper get() {
    // Arguments are evaluated left to right, preference source first. An exception from either
    // provider aborts the call, and a null result raises NullPointerException with the message
    // shown.
    return Preconditions.checkNotNull(
        module.getAcknowledgeHelper(preferenceHelperDataSourceProvider.get(), dispatcherServiceProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static creator equivalent to the constructor, typed as the Factory interface.
   */
  public static Factory<AcknowledgeHelper> create(UtilityModule module,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<DispatcherService> dispatcherServiceProvider) {
    return new UtilityModule_GetAcknowledgeHelperFactory(module, preferenceHelperDataSourceProvider, dispatcherServiceProvider);
  }
}
