/*
 * Supplies Retrofit by reading the converter and base URL providers on each get() and passing
 * their values to provideRetrofit. get() keeps nothing itself, so every call builds a new
 * Retrofit, and any reuse of one instance depends on whatever wraps this factory. A null result
 * from the module becomes a NullPointerException through checkNotNull, and create is a static form
 * of the constructor.
 */
package com.dorvilio.networking;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Converter;
import retrofit2.Retrofit;

public final class NetworkModule_ProvideRetrofitFactory implements Factory<Retrofit> {
  private final NetworkModule module;

  private final Provider<Converter.Factory> converterProvider;

  private final Provider<String> baseUrlProvider;

  public NetworkModule_ProvideRetrofitFactory(NetworkModule module,
      Provider<Converter.Factory> converterProvider,
      Provider<String> baseUrlProvider) {
    this.module = module;
    this.converterProvider = converterProvider;
    this.baseUrlProvider = baseUrlProvider;
  }

  @Override
  public Retrofit get() {
    return Preconditions.checkNotNull(
        module.provideRetrofit(converterProvider.get(), baseUrlProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<Retrofit> create(NetworkModule module,
      Provider<Converter.Factory> converterProvider,
      Provider<String> baseUrlProvider) {
    return new NetworkModule_ProvideRetrofitFactory(module, converterProvider, baseUrlProvider);
  }
}
