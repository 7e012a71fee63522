/*
 * Declares a Dagger subcomponent that injects MainActivity and lists it on this module, so an
 * including component can create its injector.
 */
package com.dorvilio.dagger;

import com.dorvilio.app.main.MainActivity;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = ActivityBindingModule_MainActivity.MainActivitySubcomponent.class)
public abstract class ActivityBindingModule_MainActivity {
  private ActivityBindingModule_MainActivity() {}

  /**
   * Scoped bindings inside are single per subcomponent instance, so once per MainActivity.
   */
  @ActivityScoped
  @Subcomponent
  public interface MainActivitySubcomponent extends AndroidInjector<MainActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MainActivity> {}
  }
}
