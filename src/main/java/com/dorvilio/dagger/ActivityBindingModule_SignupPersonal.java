/*
 * Declares the subcomponent that injects SignupPersonal and lists it on this Dagger module, so a
 * parent component can create its injector.
 */
package com.dorvilio.dagger;

import com.dorvilio.signup.perosonal.SignupPersonal;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = ActivityBindingModule_SignupPersonal.SignupPersonalSubcomponent.class)
public abstract class ActivityBindingModule_SignupPersonal {
  /**
   * The constructor is private, so nothing outside can instantiate or extend this holder.
   */
  private ActivityBindingModule_SignupPersonal() {}

  @ActivityScoped
  @Subcomponent
  public interface SignupPersonalSubcomponent extends AndroidInjector<SignupPersonal> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SignupPersonal> {}
  }
}
