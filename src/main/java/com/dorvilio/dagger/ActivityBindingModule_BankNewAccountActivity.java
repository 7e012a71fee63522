/*
 * Declares a Dagger module whose single subcomponent injects BankNewAccountActivity. The nested
 * Builder lets dagger.android build that activity-scoped subcomponent when the activity asks to be
 * injected.
 */
package com.dorvilio.dagger;

import com.dorvilio.app.main.bank.addBankAccount.BankNewAccountActivity;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = ActivityBindingModule_BankNewAccountActivity.BankNewAccountActivitySubcomponent.class)
public abstract class ActivityBindingModule_BankNewAccountActivity {
  /**
   * The private constructor keeps this holder class from being instantiated.
   */
  private ActivityBindingModule_BankNewAccountActivity() {}

  @ActivityScoped
  @Subcomponent
  public interface BankNewAccountActivitySubcomponent extends AndroidInjector<BankNewAccountActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<BankNewAccountActivity> {}
  }
}
