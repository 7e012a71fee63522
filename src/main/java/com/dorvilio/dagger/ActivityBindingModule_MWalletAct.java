/*
 * Registers a Dagger subcomponent that injects WalletAct, listed on this module so a parent
 * component can build one per activity.
 */
package com.dorvilio.dagger;

import com.dorvilio.wallet.WalletAct;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = ActivityBindingModule_MWalletAct.WalletActSubcomponent.class)
public abstract class ActivityBindingModule_MWalletAct {
  /**
   * The private constructor blocks instantiation and outside subclassing of this holder.
   */
  private ActivityBindingModule_MWalletAct() {}

  @ActivityScoped
  @Subcomponent
  public interface WalletActSubcomponent extends AndroidInjector<WalletAct> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<WalletAct> {}
  }
}
