/*
 * Injects a StorePickUpDetails activity. The support and framework fragment injectors are set
 * through DaggerAppCompatActivity's own injector helpers, and then the contract presenter and
 * FontUtils are assigned directly. Providers are held from construction, and each injectMembers
 * call asks every one of them for a value.
 */
package com.dorvilio.app.storeDetails;

import android.support.v4.app.Fragment;

import com.dorvilio.utility.FontUtils;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class StorePickUpDetails_MembersInjector implements MembersInjector<StorePickUpDetails> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<StoreDetailsContract.Presenter> presenterProvider;

  private final Provider<FontUtils> fontUtilsProvider;

  public StorePickUpDetails_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<StoreDetailsContract.Presenter> presenterProvider,
      Provider<FontUtils> fontUtilsProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.presenterProvider = presenterProvider;
    this.fontUtilsProvider = fontUtilsProvider;
  }

  public static MembersInjector<StorePickUpDetails> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<StoreDetailsContract.Presenter> presenterProvider,
      Provider<FontUtils> fontUtilsProvider) {
    return new StorePickUpDetails_MembersInjector(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        presenterProvider,
        fontUtilsProvider);
  }

  @Override
  public void injectMembers(StorePickUpDetails instance) {
    // Rejects a null activity before any provider or superclass helper runs.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The inherited fragment-injector fields are filled first, through the superclass helpers;
    // these take the providers themselves rather than values.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider);
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider);
    // The presenter arrives through the contract binding, so the activity holds it only as
    // StoreDetailsContract.Presenter, which the module maps to StoreDetailsPresenter.
    instance.presenter = presenterProvider.get();
    instance.fontUtils = fontUtilsProvider.get();
  }

  /**
   * Sets just the presenter field from one provider read. There is no null check here, so a null
   * instance throws NullPointerException at the assignment.
   */
  public static void injectPresenter(
      StorePickUpDetails instance, Provider<StoreDetailsContract.Presenter> presenterProvider) {
    instance.presenter = presenterProvider.get();
  }

  /**
   * Same single-field pattern for FontUtils; like injectPresenter, it leaves the fragment
   * injectors and the other field untouched.
   */
  public static void injectFontUtils(
      StorePickUpDetails instance, Provider<FontUtils> fontUtilsProvider) {
    instance.fontUtils = fontUtilsProvider.get();
  }
}
