/*
 * Fills a HistoryFragment's injected fields from three providers. It sets the child fragment
 * injector that the DaggerFragment base class relies on, then the font helper, then the history
 * presenter. Every provider is asked again on each injectMembers call, so whether instances are
 * shared depends on how those providers are bound.
 */
package com.dorvilio.app.main.history;

import android.support.v4.app.Fragment;

import com.dorvilio.utility.FontUtils;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class HistoryFragment_MembersInjector implements MembersInjector<HistoryFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<FontUtils> fontUtilsProvider;

  private final Provider<HistoryContract.PresenterOperations> presenterProvider;

  public HistoryFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<FontUtils> fontUtilsProvider,
      Provider<HistoryContract.PresenterOperations> presenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.fontUtilsProvider = fontUtilsProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<HistoryFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<FontUtils> fontUtilsProvider,
      Provider<HistoryContract.PresenterOperations> presenterProvider) {
    return new HistoryFragment_MembersInjector(
        childFragmentInjectorProvider, fontUtilsProvider, presenterProvider);
  }

  @Override
  public void injectMembers(HistoryFragment instance) {
    // A null target fails at once with a clear message instead of failing partway through the
    // assignments.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The base class's injector field is set through its own helper before the fragment's own
    // fields.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider);
    instance.fontUtils = fontUtilsProvider.get();
    // Only the reference is set here; the fragment still has to call attachView itself, which it
    // does in onCreateView.
    instance.presenter = presenterProvider.get();
  }
}
