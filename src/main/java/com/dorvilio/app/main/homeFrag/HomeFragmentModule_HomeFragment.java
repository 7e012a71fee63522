/*
 * Declares a module with a subcomponent that injects HomeFragment. Its builder lets the Android
 * injector create one such subcomponent for each fragment it injects.
 */
package com.dorvilio.app.main.homeFrag;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = HomeFragmentModule_HomeFragment.HomeFragmentSubcomponent.class)
public abstract class HomeFragmentModule_HomeFragment {
  private HomeFragmentModule_HomeFragment() {}

  @Subcomponent
  public interface HomeFragmentSubcomponent extends AndroidInjector<HomeFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<HomeFragment> {}
  }
}
