/*
 * Fills the fields of the BookingRide screen. It first sets the two fragment injectors held by its
 * DaggerAppCompatActivity supertype, then its own presenter, font helper and preference data
 * source. The providers are stored once by create() or the constructor, and every injectMembers
 * call takes a value from each of them. Supertype fields are handed to
 * DaggerAppCompatActivity_MembersInjector, so that logic is reused rather than repeated here.
 */
package com.dorvilio.app.bookingRide;

import android.support.v4.app.Fragment;

import com.dorvilio.data.source.PreferenceHelperDataSource;
import com.dorvilio.utility.FontUtils;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class BookingRide_MembersInjector implements MembersInjector<BookingRide> {
  /**
   * Injector for support-library fragments shown in this activity. The next field handles the
   * platform android.app.Fragment type, which is why it is written fully qualified.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  /**
   * Typed as the contract interface, so the binding behind this provider decides which presenter
   * implementation the screen receives.
   */
  private final Provider<BookingRideContract.PresenterOperations> presenterProvider;

  private final Provider<FontUtils> fontUtilsProvider;

  private final Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider;

  public BookingRide_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<BookingRideContract.PresenterOperations> presenterProvider,
      Provider<FontUtils> fontUtilsProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.presenterProvider = presenterProvider;
    this.fontUtilsProvider = fontUtilsProvider;
    this.preferenceHelperDataSourceProvider = preferenceHelperDataSourceProvider;
  }

  public static MembersInjector<BookingRide> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<BookingRideContract.PresenterOperations> presenterProvider,
      Provider<FontUtils> fontUtilsProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider) {
    return new BookingRide_MembersInjector(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        presenterProvider,
        fontUtilsProvider,
        preferenceHelperDataSourceProvider);
  }

  @Override
  public void injectMembers(BookingRide instance) {
    // The null check comes before the supertype injection, so neither injector path touches a null
    // activity.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Supertype members are set before the subclass's own fields, matching Dagger's order for
    // inherited members. This means the fragment injectors already exist when the presenter and
    // helpers are assigned.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider);
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider);
    // Each value is taken from its provider at this point, so an unscoped binding gives this
    // activity its own presenter, separate from the one any other injection receives.
    instance.presenter = presenterProvider.get();
    instance.fontUtils = fontUtilsProvider.get();
    instance.preferenceHelperDataSource = preferenceHelperDataSourceProvider.get();
  }

  /**
   * Sets only the presenter field, with no null check, for callers that inject members one at a
   * time.
   */
  public static void injectPresenter(
      BookingRide instance, Provider<BookingRideContract.PresenterOperations> presenterProvider) {
    instance.presenter = presenterProvider.get();
  }

  public static void injectFontUtils(
      BookingRide instance, Provider<FontUtils> fontUtilsProvider) {
    instance.fontUtils = fontUtilsProvider.get();
  }

  /**
   * Writes the same field that injectMembers sets last; calling both leaves whichever value was
   * assigned most recently.
   */
  public static void injectPreferenceHelperDataSource(
      BookingRide instance,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider) {
    instance.preferenceHelperDataSource = preferenceHelperDataSourceProvider.get();
  }
}
