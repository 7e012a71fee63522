/*
 * Fills the injected fields of a BookingPopUp from five providers. injectMembers first sets the
 * two fragment injectors through the DaggerAppCompatActivity field setters, then the presenter,
 * the preference data source and the font helper. Each get() is called at injection time, so the
 * scoping of those bindings decides whether instances are shared. The static inject methods each
 * set one field, for callers that inject piecemeal.
 */
package com.dorvilio.app.bookingRequest;

import android.support.v4.app.Fragment;

import com.dorvilio.data.source.PreferenceHelperDataSource;
import com.dorvilio.utility.FontUtils;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class BookingPopUp_MembersInjector implements MembersInjector<BookingPopUp> {
    private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;
    private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;
    private final Provider<BookingPopUpMainMVP.PresenterOperations> presenterProvider;
    private final Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider;
    private final Provider<FontUtils> fontUtilsProvider;

    public BookingPopUp_MembersInjector(
            Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
            Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
            Provider<BookingPopUpMainMVP.PresenterOperations> presenterProvider,
            Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
            Provider<FontUtils> fontUtilsProvider) {
        this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
        this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
        this.presenterProvider = presenterProvider;
        this.preferenceHelperDataSourceProvider = preferenceHelperDataSourceProvider;
        this.fontUtilsProvider = fontUtilsProvider;
    }

    /**
     * Takes the same arguments as the constructor and holds no cache, so each call returns a new
     * injector.
     */
    public static MembersInjector<BookingPopUp> create(
            Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
            Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
            Provider<BookingPopUpMainMVP.PresenterOperations> presenterProvider,
            Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
            Provider<FontUtils> fontUtilsProvider) {
        return new BookingPopUp_MembersInjector(
                supportFragmentInjectorProvider,
                frameworkFragmentInjectorProvider,
                presenterProvider,
                preferenceHelperDataSourceProvider,
                fontUtilsProvider);
    }

    @Override
    public void injectMembers(BookingPopUp instance) {
        // A null instance fails at once with a clear message instead of at the first field write.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // The base-class fragment injectors are filled before this class's own fields.
        DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
                instance, supportFragmentInjectorProvider);
        DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
                instance, frameworkFragmentInjectorProvider);
        // These fields cannot be private on BookingPopUp, since they are written directly from
        // this class in the same package.
        instance.presenter = presenterProvider.get();
        instance.preferenceHelperDataSource = preferenceHelperDataSourceProvider.get();
        instance.fontUtils = fontUtilsProvider.get();
    }

    /**
     * Unlike injectMembers, these static setters do no null check on the instance.
     */
    public static void injectPresenter(
            BookingPopUp instance, Provider<BookingPopUpMainMVP.PresenterOperations> presenterProvider) {
        instance.presenter = presenterProvider.get();
    }

    public static void injectPreferenceHelperDataSource(
            BookingPopUp instance,
            Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider) {
        instance.preferenceHelperDataSource = preferenceHelperDataSourceProvider.get();
    }

    public static void injectFontUtils(
            BookingPopUp instance, Provider<FontUtils> fontUtilsProvider) {
        instance.fontUtils = fontUtilsProvider.get();
    }
}
