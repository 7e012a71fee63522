/*
 * Runs when the sheet is injected: rejects a null target, then assigns presenter from its
 * provider.
 */
package com.dorvilio.wallet.voucher;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VoucherBottomSheet_MembersInjector implements MembersInjector<VoucherBottomSheet> {
  private final Provider<VoucherPresenter> presenterProvider;

  public VoucherBottomSheet_MembersInjector(Provider<VoucherPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<VoucherBottomSheet> create(
      Provider<VoucherPresenter> presenterProvider) {
    return new VoucherBottomSheet_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(VoucherBottomSheet instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The presenter is taken from the provider on each injection, so every injected sheet gets
    // whatever instance the provider supplies.
    instance.presenter = presenterProvider.get();
  }
}
