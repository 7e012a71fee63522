/*
 * Declares a subcomponent that injects EditProfileActivity and hangs it on this Dagger module, so
 * an including component can create a fresh injector for each activity.
 */
package com.dorvilio.dagger;

import com.dorvilio.app.main.profile.editProfile.EditProfileActivity;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = ActivityBindingModule_EditProfileActivity.EditProfileActivitySubcomponent.class)
public abstract class ActivityBindingModule_EditProfileActivity {
  private ActivityBindingModule_EditProfileActivity() {}

  @ActivityScoped
  @Subcomponent
  public interface EditProfileActivitySubcomponent extends AndroidInjector<EditProfileActivity> {
    /**
     * The builder is handed the EditProfileActivity instance, then build() produces the injector
     * that fills its fields.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<EditProfileActivity> {}
  }
}
