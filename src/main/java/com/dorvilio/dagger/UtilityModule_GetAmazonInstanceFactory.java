/*
 * Supplies Upload_file_AmazonS3 by passing the Context from its provider to
 * UtilityModule.getAmazonInstance on each get(). The result is checked for null.
 */
package com.dorvilio.dagger;

import android.content.Context;

import com.dorvilio.utility.Upload_file_AmazonS3;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UtilityModule_GetAmazonInstanceFactory implements Factory<Upload_file_AmazonS3> {
  private final UtilityModule module;

  private final Provider<Context> contextProvider;

  public UtilityModule_GetAmazonInstanceFactory(UtilityModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public Upload_file_AmazonS3 get() {
    // No caching happens in this class, so repeated get() calls each build a new
    // Upload_file_AmazonS3; a null return throws NullPointerException.
    return Preconditions.checkNotNull(
        module.getAmazonInstance(contextProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<Upload_file_AmazonS3> create(UtilityModule module,
      Provider<Context> contextProvider) {
    return new UtilityModule_GetAmazonInstanceFactory(module, contextProvider);
  }
}
