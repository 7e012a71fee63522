/*
 * Declares the Dagger Android subcomponent for AddCardActivity. The module lists it as a
 * subcomponent, and its Builder lets AndroidInjector build one per injected activity and fill that
 * activity's @Inject fields.
 */
package com.dorvilio.dagger;

import com.dorvilio.addcard.AddCardActivity;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = ActivityBindingModule_AddCardActivity.AddCardActivitySubcomponent.class)
public abstract class ActivityBindingModule_AddCardActivity {
  private ActivityBindingModule_AddCardActivity() {}

  @ActivityScoped
  @Subcomponent
  public interface AddCardActivitySubcomponent extends AndroidInjector<AddCardActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AddCardActivity> {}
  }
}
