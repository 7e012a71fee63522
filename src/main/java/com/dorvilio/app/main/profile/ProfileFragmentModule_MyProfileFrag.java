/*
 * Declares a Dagger subcomponent that injects MyProfileFrag through AndroidInjector, which lets
 * the DaggerFragment inject itself. The private constructor blocks instantiation; only the
 * annotations are used.
 */
package com.dorvilio.app.main.profile;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = ProfileFragmentModule_MyProfileFrag.MyProfileFragSubcomponent.class)
public abstract class ProfileFragmentModule_MyProfileFrag {
  private ProfileFragmentModule_MyProfileFrag() {}

  @Subcomponent
  public interface MyProfileFragSubcomponent extends AndroidInjector<MyProfileFrag> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MyProfileFrag> {}
  }
}
