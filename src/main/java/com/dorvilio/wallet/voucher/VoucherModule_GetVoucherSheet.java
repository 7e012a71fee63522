/*
 * Declares the subcomponent that injects a VoucherBottomSheet. Its Builder takes the sheet
 * instance as the AndroidInjector seed, and installing this module lets the parent component
 * create the subcomponent.
 */
package com.dorvilio.wallet.voucher;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = VoucherModule_GetVoucherSheet.VoucherBottomSheetSubcomponent.class)
public abstract class VoucherModule_GetVoucherSheet {
  private VoucherModule_GetVoucherSheet() {}

  @Subcomponent
  public interface VoucherBottomSheetSubcomponent extends AndroidInjector<VoucherBottomSheet> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<VoucherBottomSheet> {}
  }
}
