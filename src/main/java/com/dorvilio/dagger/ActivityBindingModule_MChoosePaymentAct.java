/*
 * Attaches a subcomponent that injects ChoosePaymentAct to this Dagger module, so a parent
 * component can create its injector; the module name differs from the class.
 */
package com.dorvilio.dagger;

import com.dorvilio.payment_choose_card.ChoosePaymentAct;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = ActivityBindingModule_MChoosePaymentAct.ChoosePaymentActSubcomponent.class)
public abstract class ActivityBindingModule_MChoosePaymentAct {
  private ActivityBindingModule_MChoosePaymentAct() {}

  @ActivityScoped
  @Subcomponent
  public interface ChoosePaymentActSubcomponent extends AndroidInjector<ChoosePaymentAct> {
    /**
     * The builder takes the ChoosePaymentAct instance before build() returns the injector for it.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ChoosePaymentAct> {}
  }
}
