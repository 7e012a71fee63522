/*
 * Declares the subcomponent that injects ForgotPasswordMobNum and lists it on this module, so a
 * component including the module can build injectors for it.
 */
package com.dorvilio.dagger;

import com.dorvilio.ForgotPassword.ForgotPasswordMobNum;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = ActivityBindingModule_ForgotPasswordMobNum.ForgotPasswordMobNumSubcomponent.class)
public abstract class ActivityBindingModule_ForgotPasswordMobNum {
  private ActivityBindingModule_ForgotPasswordMobNum() {}

  @ActivityScoped
  @Subcomponent
  public interface ForgotPasswordMobNumSubcomponent extends AndroidInjector<ForgotPasswordMobNum> {
    /**
     * The builder stores the ForgotPasswordMobNum instance before build(), so the injector works
     * on that instance.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ForgotPasswordMobNum> {}
  }
}
