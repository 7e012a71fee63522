/*
 * Dagger factory that supplies the language URL string. Each get() calls provideLanguageUrlString
 * on the held NetworkModule again, with no caching.
 */
package com.dorvilio.networking;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NetworkModule_ProvideLanguageUrlStringFactory implements Factory<String> {
  private final NetworkModule module;

  public NetworkModule_ProvideLanguageUrlStringFactory(NetworkModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    // A null from the module throws a NullPointerException with this message instead of being
    // injected.
    return Preconditions.checkNotNull(
        module.provideLanguageUrlString(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<String> create(NetworkModule module) {
    return new NetworkModule_ProvideLanguageUrlStringFactory(module);
  }
}
