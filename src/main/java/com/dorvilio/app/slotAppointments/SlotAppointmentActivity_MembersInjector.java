/*
 * Fills a SlotAppointmentActivity's fields from five Providers. The support and framework fragment
 * injectors belong to the DaggerAppCompatActivity base and are set through that class's injector.
 * The presenter, the font utilities and the preference helper are then assigned directly on the
 * activity. injectMembers pulls a fresh value from each Provider on every call, and the static
 * methods set one field each.
 */
package com.dorvilio.app.slotAppointments;

import android.support.v4.app.Fragment;

import com.dorvilio.data.source.PreferenceHelperDataSource;
import com.dorvilio.utility.FontUtils;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class SlotAppointmentActivity_MembersInjector implements MembersInjector<SlotAppointmentActivity> {
  /**
   * Dispatcher for support-library fragments. The next field covers platform android.app.Fragment
   * instances, and both go to the base class.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  /**
   * The activity holds the presenter only as SlotContract.PresenterOperations, so only the
   * contract's methods are available to it.
   */
  private final Provider<SlotContract.PresenterOperations> presenterProvider;

  private final Provider<FontUtils> fontUtilsProvider;

  private final Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider;

  public SlotAppointmentActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<SlotContract.PresenterOperations> presenterProvider,
      Provider<FontUtils> fontUtilsProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.presenterProvider = presenterProvider;
    this.fontUtilsProvider = fontUtilsProvider;
    this.preferenceHelperDataSourceProvider = preferenceHelperDataSourceProvider;
  }

  public static MembersInjector<SlotAppointmentActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<SlotContract.PresenterOperations> presenterProvider,
      Provider<FontUtils> fontUtilsProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider) {
    return new SlotAppointmentActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, presenterProvider, fontUtilsProvider, preferenceHelperDataSourceProvider);
  }

  @Override
  public void injectMembers(SlotAppointmentActivity instance) {
    // Fails before any Provider runs, so nothing is resolved for a null target.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Base-class fields are injected before the activity's own. If any Provider throws, every
    // field after it is left unset.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider);
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider);
    // Direct field writes mean these members must stay non-private and in this package.
    instance.presenter = presenterProvider.get();
    instance.fontUtils = fontUtilsProvider.get();
    instance.preferenceHelperDataSource = preferenceHelperDataSourceProvider.get();
  }

  /**
   * These setters skip the null check done in injectMembers. With a null instance, the Provider
   * still runs and then the assignment throws.
   */
  public static void injectPresenter(SlotAppointmentActivity instance, Provider<SlotContract.PresenterOperations> presenterProvider) {
    instance.presenter = presenterProvider.get();
  }

  public static void injectFontUtils(SlotAppointmentActivity instance, Provider<FontUtils> fontUtilsProvider) {
    instance.fontUtils = fontUtilsProvider.get();
  }

  public static void injectPreferenceHelperDataSource(SlotAppointmentActivity instance, Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider) {
    instance.preferenceHelperDataSource = preferenceHelperDataSourceProvider.get();
  }
}
