/*
 * Injects BankListFrag: first the child fragment injector inherited from DaggerFragment, then its
 * font helper and presenter. The providers are stored at construction and queried again on each
 * injectMembers call.
 */
package com.dorvilio.app.main.bank;

import android.support.v4.app.Fragment;

import com.dorvilio.utility.FontUtils;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class BankListFrag_MembersInjector implements MembersInjector<BankListFrag> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<FontUtils> fontUtilsProvider;

  private final Provider<BankListFragPresenter> presenterProvider;

  public BankListFrag_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<FontUtils> fontUtilsProvider,
      Provider<BankListFragPresenter> presenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.fontUtilsProvider = fontUtilsProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<BankListFrag> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<FontUtils> fontUtilsProvider,
      Provider<BankListFragPresenter> presenterProvider) {
    return new BankListFrag_MembersInjector(
        childFragmentInjectorProvider, fontUtilsProvider, presenterProvider);
  }

  @Override
  public void injectMembers(BankListFrag instance) {
    if (instance == null) {
      // A null target fails immediately, before any field is set.
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The base class's own field is set through its injector helper, so the fragment can in turn
    // inject child fragments.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider);
    instance.fontUtils = fontUtilsProvider.get();
    // The presenter arrives with its own fields injected, but the fragment still has to call
    // attachView itself.
    instance.presenter = presenterProvider.get();
  }
}
