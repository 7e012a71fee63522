/*
 * Fills a SupportFrag's injected members. injectMembers first hands the child fragment injector
 * provider to DaggerFragment's own injector, then sets the presenter field from its provider. The
 * presenter is typed as the contract's PresenterOperation, so which class backs it depends on the
 * binding the provider was built from.
 */
package com.dorvilio.app.main.support;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class SupportFrag_MembersInjector implements MembersInjector<SupportFrag> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<SupportContract.PresenterOperation> presenterProvider;

  public SupportFrag_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<SupportContract.PresenterOperation> presenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<SupportFrag> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<SupportContract.PresenterOperation> presenterProvider) {
    return new SupportFrag_MembersInjector(childFragmentInjectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(SupportFrag instance) {
    // A null fragment fails fast with a NullPointerException, and nothing is injected.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider);
    instance.presenter = presenterProvider.get();
  }
}
