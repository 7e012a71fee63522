/*
 * Declares a Dagger subcomponent that injects ReplaceItemsActivity and attaches it to this module,
 * so a component including the module can create one injector per activity.
 */
package com.dorvilio.dagger;

import com.dorvilio.app.replaceItem.ReplaceItemsActivity;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = ActivityBindingModule_ReplaceItemsActivity.ReplaceItemsActivitySubcomponent.class)
public abstract class ActivityBindingModule_ReplaceItemsActivity {
  private ActivityBindingModule_ReplaceItemsActivity() {}

  /**
   * Scoped bindings are shared only within one subcomponent, so within one ReplaceItemsActivity.
   */
  @ActivityScoped
  @Subcomponent
  public interface ReplaceItemsActivitySubcomponent extends AndroidInjector<ReplaceItemsActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ReplaceItemsActivity> {}
  }
}
