/*
 * Fills the dependencies of a StorePickUp instance from five Providers that are fixed when the
 * injector is built. injectMembers first hands the two fragment-injector fields to
 * DaggerAppCompatActivity_MembersInjector, then pulls the presenter, FontUtils and
 * PreferenceHelperDataSource from their providers. The static inject methods each set a single
 * field for callers that wire fields one at a time. Providers are only stored here, so every value
 * is fetched at injection time.
 */
package com.dorvilio.app.storePickUp;

import android.support.v4.app.Fragment;

import com.dorvilio.data.source.PreferenceHelperDataSource;
import com.dorvilio.utility.FontUtils;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class StorePickUp_MembersInjector implements MembersInjector<StorePickUp> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<PickUpContract.PresenterOperations> presenterProvider;

  private final Provider<FontUtils> fontUtilsProvider;

  private final Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider;

  public StorePickUp_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<PickUpContract.PresenterOperations> presenterProvider,
      Provider<FontUtils> fontUtilsProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.presenterProvider = presenterProvider;
    this.fontUtilsProvider = fontUtilsProvider;
    this.preferenceHelperDataSourceProvider = preferenceHelperDataSourceProvider;
  }

  /**
   * Static factory that does the same as the constructor but returns the MembersInjector interface
   * type, so callers need not name this class.
   */
  public static MembersInjector<StorePickUp> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<PickUpContract.PresenterOperations> presenterProvider,
      Provider<FontUtils> fontUtilsProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider) {
    return new StorePickUp_MembersInjector(supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider, presenterProvider, fontUtilsProvider,
        preferenceHelperDataSourceProvider);
  }

  @Override
  public void injectMembers(StorePickUp instance) {
    // Rejects a null target before any provider is touched, so no provider's get() runs for a call
    // that cannot succeed.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The inherited fragment-injector fields are filled before this class's own fields, so the
    // superclass part of the object is set up first.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider);
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider);
    // Each injectMembers call asks the providers again, so injecting twice may assign different
    // objects, depending on how each provider is scoped.
    instance.presenter = presenterProvider.get();
    instance.fontUtils = fontUtilsProvider.get();
    instance.preferenceHelperDataSource = preferenceHelperDataSourceProvider.get();
  }

  /**
   * Unlike injectMembers, these static helpers do not check for null: a null instance fails with a
   * NullPointerException on the field write, after get() has already run.
   */
  public static void injectPresenter(StorePickUp instance,
      Provider<PickUpContract.PresenterOperations> presenterProvider) {
    instance.presenter = presenterProvider.get();
  }

  public static void injectFontUtils(StorePickUp instance,
      Provider<FontUtils> fontUtilsProvider) {
    instance.fontUtils = fontUtilsProvider.get();
  }

  public static void injectPreferenceHelperDataSource(StorePickUp instance,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider) {
    instance.preferenceHelperDataSource = preferenceHelperDataSourceProvider.get();
  }
}
