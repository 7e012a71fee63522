/*
 * Declares a Dagger subcomponent that injects PaymentAct and registers it through this module's
 * subcomponents list.
 */
package com.dorvilio.dagger;

import com.dorvilio.payment.PaymentAct;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = ActivityBindingModule_PaymentAct.PaymentActSubcomponent.class)
public abstract class ActivityBindingModule_PaymentAct {
  private ActivityBindingModule_PaymentAct() {}

  /**
   * The scope keeps scoped bindings to one instance for each injected PaymentAct.
   */
  @ActivityScoped
  @Subcomponent
  public interface PaymentActSubcomponent extends AndroidInjector<PaymentAct> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PaymentAct> {}
  }
}
