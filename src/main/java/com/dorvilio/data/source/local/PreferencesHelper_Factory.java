/*
 * Builds a PreferencesHelper for injection: each get pulls a Context from the provider and
 * constructs a fresh helper, so every call yields a new instance over the same preferences file.
 */
package com.dorvilio.data.source.local;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PreferencesHelper_Factory implements Factory<PreferencesHelper> {
  private final Provider<Context> contextProvider;

  public PreferencesHelper_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public PreferencesHelper get() {
    return new PreferencesHelper(contextProvider.get());
  }

  public static Factory<PreferencesHelper> create(Provider<Context> contextProvider) {
    return new PreferencesHelper_Factory(contextProvider);
  }
}
