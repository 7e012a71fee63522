/*
 * Declares a Dagger subcomponent that injects SupportSubCategoryActivity and registers it on this
 * module, so a component that includes the module can create a separate injector for each activity
 * instance.
 */
package com.dorvilio.dagger;

import com.dorvilio.app.main.support.subCategory.SupportSubCategoryActivity;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = ActivityBindingModule_SupportSubCategoryActivity.SupportSubCategoryActivitySubcomponent.class)
public abstract class ActivityBindingModule_SupportSubCategoryActivity {
  /**
   * The private constructor prevents instantiation and outside subclassing of this abstract
   * holder.
   */
  private ActivityBindingModule_SupportSubCategoryActivity() {}

  @ActivityScoped
  @Subcomponent
  public interface SupportSubCategoryActivitySubcomponent extends AndroidInjector<SupportSubCategoryActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SupportSubCategoryActivity> {}
  }
}
