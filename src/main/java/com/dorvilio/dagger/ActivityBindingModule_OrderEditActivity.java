/*
 * Lists on this Dagger module a subcomponent that injects OrderEditActivity, so a parent component
 * can create a fresh injector for each such activity.
 */
package com.dorvilio.dagger;

import com.dorvilio.app.orderEdit.OrderEditActivity;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = ActivityBindingModule_OrderEditActivity.OrderEditActivitySubcomponent.class)
public abstract class ActivityBindingModule_OrderEditActivity {
  private ActivityBindingModule_OrderEditActivity() {}

  @ActivityScoped
  @Subcomponent
  public interface OrderEditActivitySubcomponent extends AndroidInjector<OrderEditActivity> {
    /**
     * The builder receives the OrderEditActivity instance, and build() then yields the injector
     * that fills it.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<OrderEditActivity> {}
  }
}
