/*
 * Supplies NetworkService by reading the Retrofit provider on each get() and passing its value to
 * provideUsdaApi, which creates the service from that Retrofit. A null result becomes a
 * NullPointerException through checkNotNull, and create is a static form of the constructor.
 */
package com.dorvilio.networking;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideUsdaApiFactory implements Factory<NetworkService> {
  private final NetworkModule module;

  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideUsdaApiFactory(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public NetworkService get() {
    return Preconditions.checkNotNull(
        module.provideUsdaApi(retrofitProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<NetworkService> create(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideUsdaApiFactory(module, retrofitProvider);
  }
}
