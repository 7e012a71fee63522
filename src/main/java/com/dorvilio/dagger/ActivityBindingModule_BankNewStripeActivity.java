/*
 * Declares a Dagger subcomponent that injects BankNewStripeActivity and lists it on this module,
 * so a component that includes the module can build one for each activity it injects.
 */
package com.dorvilio.dagger;

import com.dorvilio.app.main.bank.stripe.BankNewStripeActivity;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = ActivityBindingModule_BankNewStripeActivity.BankNewStripeActivitySubcomponent.class)
public abstract class ActivityBindingModule_BankNewStripeActivity {
  private ActivityBindingModule_BankNewStripeActivity() {}

  @ActivityScoped
  @Subcomponent
  public interface BankNewStripeActivitySubcomponent extends AndroidInjector<BankNewStripeActivity> {
    /**
     * The builder takes the activity instance first, and build() then returns the injector for
     * that same instance.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<BankNewStripeActivity> {}
  }
}
