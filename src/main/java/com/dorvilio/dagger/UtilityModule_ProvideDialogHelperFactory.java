/*
 * Supplies DialogHelper by calling the no-argument UtilityModule.provideDialogHelper on each get()
 * and failing on null.
 */
package com.dorvilio.dagger;

import com.dorvilio.utility.DialogHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UtilityModule_ProvideDialogHelperFactory implements Factory<DialogHelper> {
  private final UtilityModule module;

  public UtilityModule_ProvideDialogHelperFactory(UtilityModule module) {
    this.module = module;
  }

  @Override
  public DialogHelper get() {
    // A new DialogHelper comes back on every call since this class stores none; null throws
    // NullPointerException.
    return Preconditions.checkNotNull(
        module.provideDialogHelper(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<DialogHelper> create(UtilityModule module) {
    return new UtilityModule_ProvideDialogHelperFactory(module);
  }
}
