/*
 * Registers a Dagger subcomponent that injects SplashScreen; the module is named differently from
 * the class it serves.
 */
package com.dorvilio.dagger;

import com.dorvilio.app.SplashScreen;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = ActivityBindingModule_SplashActivity.SplashScreenSubcomponent.class)
public abstract class ActivityBindingModule_SplashActivity {
  private ActivityBindingModule_SplashActivity() {}

  @ActivityScoped
  @Subcomponent
  public interface SplashScreenSubcomponent extends AndroidInjector<SplashScreen> {
    /**
     * The builder is given the SplashScreen instance, and build() then produces its injector.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SplashScreen> {}
  }
}
