/*
 * Injects an OrderEditActivity in the same shape as the web-view activity injector, with one more
 * field. After the two inherited fragment injectors it sets the presenter, the font utility and
 * the preference data source. Each value is pulled from its Provider once per injectMembers call,
 * in a fixed order. The static helpers each set one field, for callers that inject a single
 * member.
 */
package com.dorvilio.app.orderEdit;

import android.support.v4.app.Fragment;

import com.dorvilio.data.source.PreferenceHelperDataSource;
import com.dorvilio.utility.FontUtils;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class OrderEditActivity_MembersInjector
    implements MembersInjector<OrderEditActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  /**
   * Kept apart from the support-library fragment injector. Both are handed to the base class's
   * helper instead of being stored on the activity here.
   */
  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<OrderEditContract.PresenterOperations> presenterProvider;

  private final Provider<FontUtils> fontUtilsProvider;

  /**
   * PresenterWebView's injector also takes a PreferenceHelperDataSource provider. Whether the two
   * places share one object depends on how this provider is scoped.
   */
  private final Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider;

  public OrderEditActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<OrderEditContract.PresenterOperations> presenterProvider,
      Provider<FontUtils> fontUtilsProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.presenterProvider = presenterProvider;
    this.fontUtilsProvider = fontUtilsProvider;
    this.preferenceHelperDataSourceProvider = preferenceHelperDataSourceProvider;
  }

  public static MembersInjector<OrderEditActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<OrderEditContract.PresenterOperations> presenterProvider,
      Provider<FontUtils> fontUtilsProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider) {
    return new OrderEditActivity_MembersInjector(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        presenterProvider,
        fontUtilsProvider,
        preferenceHelperDataSourceProvider);
  }

  @Override
  public void injectMembers(OrderEditActivity instance) {
    // Rejects null before any member is touched, so a failed call leaves nothing half set.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The inherited injector members go first. None of the three own-field assignments after them
    // reads another field, so their relative order has no effect here.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider);
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider);
    // The presenter arrives as the contract interface. OrderEditModule maps it to
    // OrderEditPresenter.
    instance.presenter = presenterProvider.get();
    instance.fontUtils = fontUtilsProvider.get();
    instance.preferenceHelperDataSource = preferenceHelperDataSourceProvider.get();
  }

  public static void injectPresenter(
      OrderEditActivity instance,
      Provider<OrderEditContract.PresenterOperations> presenterProvider) {
    instance.presenter = presenterProvider.get();
  }

  public static void injectFontUtils(
      OrderEditActivity instance, Provider<FontUtils> fontUtilsProvider) {
    instance.fontUtils = fontUtilsProvider.get();
  }

  /**
   * Like the other static setters, this has no null check, so a null instance throws on the
   * assignment.
   */
  public static void injectPreferenceHelperDataSource(
      OrderEditActivity instance,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider) {
    instance.preferenceHelperDataSource = preferenceHelperDataSourceProvider.get();
  }
}
