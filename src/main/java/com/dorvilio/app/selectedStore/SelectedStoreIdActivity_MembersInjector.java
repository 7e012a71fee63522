/*
 * Fills the fields of a SelectedStoreIdActivity. The two fragment injectors inherited from
 * DaggerAppCompatActivity are set first, through that class's own injector. Then come the
 * presenter, the font utilities and the preference helper declared on the activity. injectMembers
 * takes one value from each Provider per call, while the static methods each set a single field.
 */
package com.dorvilio.app.selectedStore;

import android.support.v4.app.Fragment;

import com.dorvilio.data.source.PreferenceHelperDataSource;
import com.dorvilio.utility.FontUtils;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class SelectedStoreIdActivity_MembersInjector
    implements MembersInjector<SelectedStoreIdActivity> {
  /**
   * Dispatcher for support-library fragments. The framework-fragment Provider below covers
   * android.app.Fragment, and the base class is given one of each.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  /**
   * Typed as the PresenterOperations contract, so the activity calls the presenter only through
   * that interface.
   */
  private final Provider<SelectedStoreIdContract.PresenterOperations> presenterProvider;

  private final Provider<FontUtils> fontUtilsProvider;

  private final Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider;

  public SelectedStoreIdActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<SelectedStoreIdContract.PresenterOperations> presenterProvider,
      Provider<FontUtils> fontUtilsProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.presenterProvider = presenterProvider;
    this.fontUtilsProvider = fontUtilsProvider;
    this.preferenceHelperDataSourceProvider = preferenceHelperDataSourceProvider;
  }

  public static MembersInjector<SelectedStoreIdActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<SelectedStoreIdContract.PresenterOperations> presenterProvider,
      Provider<FontUtils> fontUtilsProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider) {
    return new SelectedStoreIdActivity_MembersInjector(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        presenterProvider,
        fontUtilsProvider,
        preferenceHelperDataSourceProvider);
  }

  @Override
  public void injectMembers(SelectedStoreIdActivity instance) {
    // Rejects a null activity before any Provider is consulted.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Superclass fields are filled first, through the base class's injector, and the fields this
    // activity declares come after. If a Provider throws partway, every field after it stays
    // unset.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider);
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider);
    // Direct assignment means presenter, fontUtils and preferenceHelperDataSource must be
    // non-private and visible in this package.
    instance.presenter = presenterProvider.get();
    instance.fontUtils = fontUtilsProvider.get();
    instance.preferenceHelperDataSource = preferenceHelperDataSourceProvider.get();
  }

  /**
   * There is no null check here, unlike injectMembers. Passing a null activity ends in a
   * NullPointerException once the Provider has been called.
   */
  public static void injectPresenter(
      SelectedStoreIdActivity instance,
      Provider<SelectedStoreIdContract.PresenterOperations> presenterProvider) {
    instance.presenter = presenterProvider.get();
  }

  public static void injectFontUtils(
      SelectedStoreIdActivity instance, Provider<FontUtils> fontUtilsProvider) {
    instance.fontUtils = fontUtilsProvider.get();
  }

  public static void injectPreferenceHelperDataSource(
      SelectedStoreIdActivity instance,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider) {
    instance.preferenceHelperDataSource = preferenceHelperDataSourceProvider.get();
  }
}
