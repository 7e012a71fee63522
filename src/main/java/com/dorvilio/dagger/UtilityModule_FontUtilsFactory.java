/*
 * Supplies FontUtils on request: get() pulls a Context from its provider, passes it to
 * UtilityModule.fontUtils and rejects a null result. create() wraps the constructor.
 */
package com.dorvilio.dagger;

import android.content.Context;

import com.dorvilio.utility.FontUtils;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UtilityModule_FontUtilsFactory implements Factory<FontUtils> {
  private final UtilityModule module;

  private final Provider<Context> contextProvider;

  public UtilityModule_FontUtilsFactory(UtilityModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public FontUtils get() {
    // Nothing is cached here, so every call builds a new FontUtils; a null from the module throws
    // NullPointerException with this message.
    return Preconditions.checkNotNull(
        module.fontUtils(contextProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<FontUtils> create(UtilityModule module,
      Provider<Context> contextProvider) {
    return new UtilityModule_FontUtilsFactory(module, contextProvider);
  }
}
