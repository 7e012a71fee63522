/*
 * Fills the dependency fields of a BankNewStripeActivity from four providers. The constructor or
 * create() stores the providers, and injectMembers then reads each one once per call. The two
 * fragment injectors are handed to DaggerAppCompatActivity_MembersInjector, which sets the
 * inherited fields. fontUtils and presenter are then assigned directly from their providers. The
 * static inject methods set a single field each, for callers that need only one.
 */
package com.dorvilio.app.main.bank.stripe;

import android.support.v4.app.Fragment;

import com.dorvilio.utility.FontUtils;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class BankNewStripeActivity_MembersInjector implements MembersInjector<BankNewStripeActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<FontUtils> fontUtilsProvider;

  private final Provider<BankNewStripePresenter> presenterProvider;

  public BankNewStripeActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<FontUtils> fontUtilsProvider,
      Provider<BankNewStripePresenter> presenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.fontUtilsProvider = fontUtilsProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<BankNewStripeActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<FontUtils> fontUtilsProvider,
      Provider<BankNewStripePresenter> presenterProvider) {
    return new BankNewStripeActivity_MembersInjector(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        fontUtilsProvider,
        presenterProvider);
  }

  @Override
  public void injectMembers(BankNewStripeActivity instance) {
    // Fails at once with a clear message, rather than with a bare NullPointerException on the
    // first field write below.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Sets the fields inherited from DaggerAppCompatActivity before the activity's own fields, so
    // the superclass part is complete before the subclass part.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider);
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider);
    // Both fields are package-visible and non-final. They stay null until this method runs, so the
    // activity must not use them before injection.
    instance.fontUtils = fontUtilsProvider.get();
    instance.presenter = presenterProvider.get();
  }

  /**
   * Reads the provider once and overwrites only this field. Unlike injectMembers, it does no null
   * check on instance.
   */
  public static void injectFontUtils(
      BankNewStripeActivity instance, Provider<FontUtils> fontUtilsProvider) {
    instance.fontUtils = fontUtilsProvider.get();
  }

  public static void injectPresenter(
      BankNewStripeActivity instance, Provider<BankNewStripePresenter> presenterProvider) {
    instance.presenter = presenterProvider.get();
  }
}
