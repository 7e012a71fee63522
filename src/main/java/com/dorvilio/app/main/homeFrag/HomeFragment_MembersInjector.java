/*
 * Fills a HomeFragment's injectable fields from four providers, each held from construction and
 * asked for a value only when injection runs. create is a static factory over the constructor.
 * injectMembers rejects a null fragment, then sets the child fragment injector through the
 * DaggerFragment helper, and after that the presenter, preference data source and font utilities.
 * The three static inject methods each set a single field from a given provider, apart from the
 * full injection pass.
 */
package com.dorvilio.app.main.homeFrag;

import android.support.v4.app.Fragment;

import com.dorvilio.data.source.PreferenceHelperDataSource;
import com.dorvilio.utility.FontUtils;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class HomeFragment_MembersInjector implements MembersInjector<HomeFragment> {
  /**
   * Holds the provider itself rather than an injector instance, so each injection call gets
   * whatever the provider yields at that moment.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<HomeFragmentContract.Presenter> presenterProvider;

  private final Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider;

  private final Provider<FontUtils> fontUtilsProvider;

  public HomeFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<HomeFragmentContract.Presenter> presenterProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<FontUtils> fontUtilsProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.presenterProvider = presenterProvider;
    this.preferenceHelperDataSourceProvider = preferenceHelperDataSourceProvider;
    this.fontUtilsProvider = fontUtilsProvider;
  }

  public static MembersInjector<HomeFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<HomeFragmentContract.Presenter> presenterProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<FontUtils> fontUtilsProvider) {
    return new HomeFragment_MembersInjector(childFragmentInjectorProvider, presenterProvider, preferenceHelperDataSourceProvider, fontUtilsProvider);
  }

  @Override
  public void injectMembers(HomeFragment instance) {
    // The check runs before any provider is touched, so a null fragment fails without calling any
    // provider's get.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Passes the provider itself rather than a value, leaving the lookup to the DaggerFragment
    // helper; this sets the field that the fragment's own base type declares.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider);
    // get is called on every injection, so whether two fragments share one presenter depends only
    // on how that provider is scoped.
    instance.presenter = presenterProvider.get();
    instance.preferenceHelperDataSource = preferenceHelperDataSourceProvider.get();
    instance.fontUtils = fontUtilsProvider.get();
  }

  /**
   * Unlike injectMembers there is no null check here, so a null instance fails with the language's
   * NullPointerException on the field write after get has already been called.
   */
  public static void injectPresenter(HomeFragment instance, Provider<HomeFragmentContract.Presenter> presenterProvider) {
    instance.presenter = presenterProvider.get();
  }

  public static void injectPreferenceHelperDataSource(HomeFragment instance,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider) {
    instance.preferenceHelperDataSource = preferenceHelperDataSourceProvider.get();
  }

  public static void injectFontUtils(HomeFragment instance, Provider<FontUtils> fontUtilsProvider) {
    instance.fontUtils = fontUtilsProvider.get();
  }
}
