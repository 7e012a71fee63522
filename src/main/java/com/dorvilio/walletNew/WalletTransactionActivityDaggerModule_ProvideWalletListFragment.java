/*
 * Registers a subcomponent that can inject WalletTransactionsFragment. A component that includes
 * this module can build that fragment's AndroidInjector through the nested Builder.
 */
package com.dorvilio.walletNew;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = WalletTransactionActivityDaggerModule_ProvideWalletListFragment.WalletTransactionsFragmentSubcomponent.class)
public abstract class WalletTransactionActivityDaggerModule_ProvideWalletListFragment {
  /**
   * The private constructor keeps the module from being instantiated; it only carries
   * declarations.
   */
  private WalletTransactionActivityDaggerModule_ProvideWalletListFragment() {}

  @Subcomponent
  public interface WalletTransactionsFragmentSubcomponent extends AndroidInjector<WalletTransactionsFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<WalletTransactionsFragment> {}
  }
}
