/*
 * Declares the Dagger subcomponent that injects LoginActivity and lists it on this module, so a
 * component including it can build the injector.
 */
package com.dorvilio.dagger;

import com.dorvilio.login.LoginActivity;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = ActivityBindingModule_LoginActivity.LoginActivitySubcomponent.class)
public abstract class ActivityBindingModule_LoginActivity {
  private ActivityBindingModule_LoginActivity() {}

  /**
   * The scope limits each scoped binding to one instance per injected LoginActivity.
   */
  @ActivityScoped
  @Subcomponent
  public interface LoginActivitySubcomponent extends AndroidInjector<LoginActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<LoginActivity> {}
  }
}
