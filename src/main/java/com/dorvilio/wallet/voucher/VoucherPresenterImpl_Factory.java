/*
 * Creates a VoucherPresenterImpl with its no-argument constructor and fills its injected fields
 * through the members injector before returning it. Every get creates a new instance.
 */
package com.dorvilio.wallet.voucher;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class VoucherPresenterImpl_Factory implements Factory<VoucherPresenterImpl> {
  private final MembersInjector<VoucherPresenterImpl> voucherPresenterImplMembersInjector;

  public VoucherPresenterImpl_Factory(
      MembersInjector<VoucherPresenterImpl> voucherPresenterImplMembersInjector) {
    this.voucherPresenterImplMembersInjector = voucherPresenterImplMembersInjector;
  }

  @Override
  public VoucherPresenterImpl get() {
    // Without this injection step, networkService, preferenceHelperDataSource and context would
    // stay null.
    return MembersInjectors.injectMembers(
        voucherPresenterImplMembersInjector, new VoucherPresenterImpl());
  }

  public static Factory<VoucherPresenterImpl> create(
      MembersInjector<VoucherPresenterImpl> voucherPresenterImplMembersInjector) {
    return new VoucherPresenterImpl_Factory(voucherPresenterImplMembersInjector);
  }
}
