/*
 * Completes a ChoosePaymentAct after the framework creates it. The two fragment-injector fields
 * belong to the DaggerAppCompatActivity base class and are set through that class's helper. Then
 * the activity's own font helper, presenter and preference source are pulled from their providers.
 * Providers are captured once and read on each injectMembers call, so the same injector can fill
 * any number of activity instances.
 */
package com.dorvilio.payment_choose_card;

import android.support.v4.app.Fragment;

import com.dorvilio.data.source.PreferenceHelperDataSource;
import com.dorvilio.utility.FontUtils;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class ChoosePaymentAct_MembersInjector implements MembersInjector<ChoosePaymentAct> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<FontUtils> fontUtilsProvider;

  private final Provider<ChoosePaymentPresenter> presenterProvider;

  private final Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider;

  public ChoosePaymentAct_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<FontUtils> fontUtilsProvider,
      Provider<ChoosePaymentPresenter> presenterProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.fontUtilsProvider = fontUtilsProvider;
    this.presenterProvider = presenterProvider;
    this.preferenceHelperDataSourceProvider = preferenceHelperDataSourceProvider;
  }

  public static MembersInjector<ChoosePaymentAct> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<FontUtils> fontUtilsProvider,
      Provider<ChoosePaymentPresenter> presenterProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider) {
    return new ChoosePaymentAct_MembersInjector(supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider, fontUtilsProvider, presenterProvider,
        preferenceHelperDataSourceProvider);
  }

  @Override
  public void injectMembers(ChoosePaymentAct instance) {
    // Fails with a described NullPointerException before any provider is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // These fields are declared in DaggerAppCompatActivity, not in ChoosePaymentAct, so the base
    // class's own helper sets them before the subclass fields are written.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider);
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider);
    // The writes go straight to the fields, so fontUtils, presenter and preferenceHelperDataSource
    // must stay non-private in ChoosePaymentAct. The presenter set here is the one onResume calls
    // loadPaymentMethods on.
    instance.fontUtils = fontUtilsProvider.get();
    instance.presenter = presenterProvider.get();
    instance.preferenceHelperDataSource = preferenceHelperDataSourceProvider.get();
  }
}
