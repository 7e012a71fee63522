/*
 * Lists a subcomponent that injects HistoryOrderDetailsNew on this Dagger module, so a parent
 * component can create its injector; the module's name differs from the injected class.
 */
package com.dorvilio.dagger;

import com.dorvilio.app.main.history.orderDetails.HistoryOrderDetailsNew;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = ActivityBindingModule_HistoryOrderDetails.HistoryOrderDetailsNewSubcomponent.class)
public abstract class ActivityBindingModule_HistoryOrderDetails {
  private ActivityBindingModule_HistoryOrderDetails() {}

  /**
   * Scoped bindings resolve to one instance per subcomponent, which means once per
   * HistoryOrderDetailsNew.
   */
  @ActivityScoped
  @Subcomponent
  public interface HistoryOrderDetailsNewSubcomponent extends AndroidInjector<HistoryOrderDetailsNew> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<HistoryOrderDetailsNew> {}
  }
}
