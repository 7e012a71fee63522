/*
 * Fills a WalletTransActivity's injected members. The first two providers supply the dispatching
 * injectors that the DaggerAppCompatActivity base uses for support and framework fragments. They
 * are handed, still as providers, to that base class's injector helper. The last two are resolved
 * here with get and written straight into the package-visible fontUtils and presenter fields.
 * create and the constructor only keep the providers, and nothing resolves until injectMembers
 * runs.
 */
package com.dorvilio.walletNew;

import android.support.v4.app.Fragment;

import com.dorvilio.utility.FontUtils;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class WalletTransActivity_MembersInjector implements MembersInjector<WalletTransActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<FontUtils> fontUtilsProvider;

  private final Provider<WalletTransactionContract.WalletTransactionPresenter> presenterProvider;

  public WalletTransActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<FontUtils> fontUtilsProvider,
      Provider<WalletTransactionContract.WalletTransactionPresenter> presenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.fontUtilsProvider = fontUtilsProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<WalletTransActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<FontUtils> fontUtilsProvider,
      Provider<WalletTransactionContract.WalletTransactionPresenter> presenterProvider) {
    return new WalletTransActivity_MembersInjector(supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider, fontUtilsProvider, presenterProvider);
  }

  @Override
  public void injectMembers(WalletTransActivity instance) {
    // A null target throws before any provider is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Base-class members are injected first and then the activity's own fields. Every call asks
    // each provider again, so an unscoped presenter binding gives a new presenter per injection.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider);
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider);
    instance.fontUtils = fontUtilsProvider.get();
    instance.presenter = presenterProvider.get();
  }
}
