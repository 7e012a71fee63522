/*
 * Supplies MessageService by reading the converter and URL providers on each get() and passing
 * their values to provideMessageApi. get() keeps nothing itself, so every call builds a new
 * Retrofit, and any reuse of one instance depends on whatever wraps this factory. A null service
 * from the module becomes a NullPointerException through checkNotNull, and create is a static form
 * of the constructor.
 */
package com.dorvilio.networking;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Converter;

public final class NetworkModule_ProvideMessageApiFactory implements Factory<MessageService> {
  private final NetworkModule module;

  private final Provider<Converter.Factory> converterProvider;

  private final Provider<String> urlProvider;

  public NetworkModule_ProvideMessageApiFactory(NetworkModule module,
      Provider<Converter.Factory> converterProvider,
      Provider<String> urlProvider) {
    this.module = module;
    this.converterProvider = converterProvider;
    this.urlProvider = urlProvider;
  }

  @Override
  public MessageService get() {
    return Preconditions.checkNotNull(
        module.provideMessageApi(converterProvider.get(), urlProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<MessageService> create(NetworkModule module,
      Provider<Converter.Factory> converterProvider,
      Provider<String> urlProvider) {
    return new NetworkModule_ProvideMessageApiFactory(module, converterProvider, urlProvider);
  }
}
