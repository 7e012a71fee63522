/*
 * Fills the dependency fields of a ReplaceItemsActivity from five providers that are stored when
 * the injector is built. injectMembers first gives the two fragment-injector providers to the
 * DaggerAppCompatActivity injector for the base-class fields, then reads one value each from the
 * presenter, font and preference providers into the activity's own fields. The static inject
 * methods set a single field from a given provider, and create is a static shorthand for the
 * constructor.
 */
package com.dorvilio.app.replaceItem;

import android.support.v4.app.Fragment;

import com.dorvilio.data.source.PreferenceHelperDataSource;
import com.dorvilio.utility.FontUtils;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class ReplaceItemsActivity_MembersInjector
    implements MembersInjector<ReplaceItemsActivity> {
  /**
   * Read by the base-class injector to fill the support-library fragment injector on the activity.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  /**
   * Same role for framework android.app fragments, kept apart from the support-library ones.
   */
  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  /**
   * This and the two providers below are read once per injectMembers call, so a provider that
   * builds new objects gives each activity its own.
   */
  private final Provider<ReplaceItemsContract.PresenterOperations> presenterProvider;

  private final Provider<FontUtils> fontUtilsProvider;

  private final Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider;

  public ReplaceItemsActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ReplaceItemsContract.PresenterOperations> presenterProvider,
      Provider<FontUtils> fontUtilsProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.presenterProvider = presenterProvider;
    this.fontUtilsProvider = fontUtilsProvider;
    this.preferenceHelperDataSourceProvider = preferenceHelperDataSourceProvider;
  }

  public static MembersInjector<ReplaceItemsActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ReplaceItemsContract.PresenterOperations> presenterProvider,
      Provider<FontUtils> fontUtilsProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider) {
    return new ReplaceItemsActivity_MembersInjector(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        presenterProvider,
        fontUtilsProvider,
        preferenceHelperDataSourceProvider);
  }

  @Override
  public void injectMembers(ReplaceItemsActivity instance) {
    // Stops at once on null so that no provider is read and no field is written for a missing
    // activity.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The base class's fields are filled before the activity's own three; the two groups write
    // separate fields.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider);
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider);
    // At this point the presenter is only stored, and nothing on it is called.
    instance.presenter = presenterProvider.get();
    instance.fontUtils = fontUtilsProvider.get();
    instance.preferenceHelperDataSource = preferenceHelperDataSourceProvider.get();
  }

  /**
   * Unlike injectMembers, these single-field setters do no null check, so a null instance fails
   * with a NullPointerException on the field write.
   */
  public static void injectPresenter(
      ReplaceItemsActivity instance, Provider<ReplaceItemsContract.PresenterOperations> presenter) {
    instance.presenter = presenter.get();
  }

  public static void injectFontUtils(ReplaceItemsActivity instance, Provider<FontUtils> fontUtils) {
    instance.fontUtils = fontUtils.get();
  }

  public static void injectPreferenceHelperDataSource(
      ReplaceItemsActivity instance,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSource) {
    instance.preferenceHelperDataSource = preferenceHelperDataSource.get();
  }
}
