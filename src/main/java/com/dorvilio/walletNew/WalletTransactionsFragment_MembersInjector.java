/*
 * Injects a WalletTransactionsFragment. The fragment declares no @Inject fields of its own, so
 * injectMembers only passes the child-fragment injector provider to the DaggerFragment base
 * helper, which lets fragments nested inside this one be injected in turn. create and the
 * constructor just keep the provider. A null target throws before anything resolves.
 */
package com.dorvilio.walletNew;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class WalletTransactionsFragment_MembersInjector
    implements MembersInjector<WalletTransactionsFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  public WalletTransactionsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
  }

  public static MembersInjector<WalletTransactionsFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    return new WalletTransactionsFragment_MembersInjector(childFragmentInjectorProvider);
  }

  @Override
  public void injectMembers(WalletTransactionsFragment instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider);
  }
}
