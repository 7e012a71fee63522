/*
 * Registers a Dagger subcomponent for ForgotPasswordVerify on this module, so a parent component
 * can create an injector for each instance it injects.
 */
package com.dorvilio.dagger;

import com.dorvilio.ForgotPassword.ForgotPasswordVerify;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = ActivityBindingModule_ForgotPasswordVerify.ForgotPasswordVerifySubcomponent.class)
public abstract class ActivityBindingModule_ForgotPasswordVerify {
  /**
   * The constructor is private, so this abstract annotation holder can be neither instantiated nor
   * subclassed outside itself.
   */
  private ActivityBindingModule_ForgotPasswordVerify() {}

  @ActivityScoped
  @Subcomponent
  public interface ForgotPasswordVerifySubcomponent extends AndroidInjector<ForgotPasswordVerify> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ForgotPasswordVerify> {}
  }
}
