/*
 * Declares a Dagger subcomponent whose AndroidInjector injects SupportFrag, with a Builder that
 * creates it; the module does nothing but register that subcomponent.
 */
package com.dorvilio.app.main.support;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = SupportModule_SupportFrag.SupportFragSubcomponent.class)
public abstract class SupportModule_SupportFrag {
  /**
   * The private constructor keeps this abstract holder from being created or subclassed.
   */
  private SupportModule_SupportFrag() {}

  @Subcomponent
  public interface SupportFragSubcomponent extends AndroidInjector<SupportFrag> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SupportFrag> {}
  }
}
