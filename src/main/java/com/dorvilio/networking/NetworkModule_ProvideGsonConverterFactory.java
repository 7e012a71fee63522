/*
 * Supplies the Gson converter factory by calling provideGsonConverter on the given module for
 * every get(). A null result becomes a NullPointerException through Preconditions.checkNotNull.
 */
package com.dorvilio.networking;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import retrofit2.Converter;

public final class NetworkModule_ProvideGsonConverterFactory implements Factory<Converter.Factory> {
  private final NetworkModule module;

  public NetworkModule_ProvideGsonConverterFactory(NetworkModule module) {
    this.module = module;
  }

  @Override
  public Converter.Factory get() {
    return Preconditions.checkNotNull(
        module.provideGsonConverter(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<Converter.Factory> create(NetworkModule module) {
    return new NetworkModule_ProvideGsonConverterFactory(module);
  }
}
