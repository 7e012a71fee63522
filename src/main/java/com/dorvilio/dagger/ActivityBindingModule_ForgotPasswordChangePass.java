/*
 * Attaches to this Dagger module a subcomponent that injects ForgotPasswordChangePass, so a parent
 * component can make one injector per screen instance it receives.
 */
package com.dorvilio.dagger;

import com.dorvilio.ForgotPassword.ForgotPasswordChangePass;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = ActivityBindingModule_ForgotPasswordChangePass.ForgotPasswordChangePassSubcomponent.class)
public abstract class ActivityBindingModule_ForgotPasswordChangePass {
  private ActivityBindingModule_ForgotPasswordChangePass() {}

  /**
   * The scope makes scoped bindings single within one subcomponent, so each
   * ForgotPasswordChangePass gets its own copies.
   */
  @ActivityScoped
  @Subcomponent
  public interface ForgotPasswordChangePassSubcomponent extends AndroidInjector<ForgotPasswordChangePass> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ForgotPasswordChangePass> {}
  }
}
