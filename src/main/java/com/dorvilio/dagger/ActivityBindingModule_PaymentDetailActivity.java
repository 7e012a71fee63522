/*
 * Registers a subcomponent that injects AddCardAct on this Dagger module, whose name differs from
 * the class, so a parent component can build injectors for it.
 */
package com.dorvilio.dagger;

import com.dorvilio.payment_add_card.AddCardAct;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = ActivityBindingModule_PaymentDetailActivity.AddCardActSubcomponent.class)
public abstract class ActivityBindingModule_PaymentDetailActivity {
  private ActivityBindingModule_PaymentDetailActivity() {}

  @ActivityScoped
  @Subcomponent
  public interface AddCardActSubcomponent extends AndroidInjector<AddCardAct> {
    /**
     * The builder is seeded with the AddCardAct instance ahead of build().
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AddCardAct> {}
  }
}
