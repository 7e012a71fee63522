/*
 * Declares a subcomponent that injects BankListFrag's members, with a Builder so the Android
 * injector can create one for each fragment; the private constructor blocks instantiation.
 */
package com.dorvilio.app.main.bank;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = BankDetailsModule_BankListFrag.BankListFragSubcomponent.class)
public abstract class BankDetailsModule_BankListFrag {
  private BankDetailsModule_BankListFrag() {}

  @Subcomponent
  public interface BankListFragSubcomponent extends AndroidInjector<BankListFrag> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<BankListFrag> {}
  }
}
