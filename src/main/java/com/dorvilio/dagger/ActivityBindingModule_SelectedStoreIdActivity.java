/*
 * Registers on this Dagger module a subcomponent that injects SelectedStoreIdActivity, so a parent
 * component that includes the module can build an injector for each activity instance.
 */
package com.dorvilio.dagger;

import com.dorvilio.app.selectedStore.SelectedStoreIdActivity;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = ActivityBindingModule_SelectedStoreIdActivity.SelectedStoreIdActivitySubcomponent.class)
public abstract class ActivityBindingModule_SelectedStoreIdActivity {
  private ActivityBindingModule_SelectedStoreIdActivity() {}

  @ActivityScoped
  @Subcomponent
  public interface SelectedStoreIdActivitySubcomponent extends AndroidInjector<SelectedStoreIdActivity> {
    /**
     * The builder takes the SelectedStoreIdActivity instance before build() returns its injector.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SelectedStoreIdActivity> {}
  }
}
