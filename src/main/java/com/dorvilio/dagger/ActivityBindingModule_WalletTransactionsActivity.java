/*
 * Attaches a subcomponent that injects WalletTransActivity to this Dagger module, whose name
 * differs from the class, so a parent component can create its injector.
 */
package com.dorvilio.dagger;

import com.dorvilio.walletNew.WalletTransActivity;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = ActivityBindingModule_WalletTransactionsActivity.WalletTransActivitySubcomponent.class)
public abstract class ActivityBindingModule_WalletTransactionsActivity {
  private ActivityBindingModule_WalletTransactionsActivity() {}

  @ActivityScoped
  @Subcomponent
  public interface WalletTransActivitySubcomponent extends AndroidInjector<WalletTransActivity> {
    /**
     * The builder takes the WalletTransActivity instance first, then build() returns the injector
     * for it.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<WalletTransActivity> {}
  }
}
