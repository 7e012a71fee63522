/*
 * Fills WalletAct's injected fields from their providers. The two fragment injectors that the
 * DaggerAppCompatActivity base needs are set through the base class's own injector. The preference
 * helper, presenter and font helper are then assigned directly, which works because those fields
 * are package-private in this package.
 */
package com.dorvilio.wallet;

import android.support.v4.app.Fragment;

import com.dorvilio.data.source.PreferenceHelperDataSource;
import com.dorvilio.utility.FontUtils;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class WalletAct_MembersInjector implements MembersInjector<WalletAct> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider;

  private final Provider<WalletPresenter> presenterProvider;

  private final Provider<FontUtils> fontUtilsProvider;

  public WalletAct_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<WalletPresenter> presenterProvider,
      Provider<FontUtils> fontUtilsProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.preferenceHelperDataSourceProvider = preferenceHelperDataSourceProvider;
    this.presenterProvider = presenterProvider;
    this.fontUtilsProvider = fontUtilsProvider;
  }

  public static MembersInjector<WalletAct> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<WalletPresenter> presenterProvider,
      Provider<FontUtils> fontUtilsProvider) {
    return new WalletAct_MembersInjector(supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider, preferenceHelperDataSourceProvider, presenterProvider,
        fontUtilsProvider);
  }

  @Override
  public void injectMembers(WalletAct instance) {
    // A null activity is rejected before any provider is called.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Base-class fields are set first, then WalletAct's own fields.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider);
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider);
    // Each provider's get runs once per injection, so the activity keeps whatever instance the
    // provider hands out at that moment.
    instance.preferenceHelperDataSource = preferenceHelperDataSourceProvider.get();
    instance.presenter = presenterProvider.get();
    instance.fontUtils = fontUtilsProvider.get();
  }
}
