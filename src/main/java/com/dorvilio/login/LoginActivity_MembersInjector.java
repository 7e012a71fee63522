/*
 * Fills the injectable fields of a LoginActivity from six Provider objects handed in at
 * construction. injectMembers rejects a null activity, then sets the two fragment-injector fields
 * through the DaggerAppCompatActivity_MembersInjector helpers, then calls get() on each remaining
 * provider and assigns the result to the matching field. The static create factory builds an
 * injector, and the four static inject methods each set a single field.
 */
package com.dorvilio.login;

import android.support.v4.app.Fragment;

import com.dorvilio.data.source.PreferenceHelperDataSource;
import com.dorvilio.utility.DialogHelper;
import com.dorvilio.utility.FontUtils;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class LoginActivity_MembersInjector implements MembersInjector<LoginActivity>{
  /**
   * Providers are stored instead of values, so get() runs anew on every injection; whether that
   * yields a shared or a fresh object depends on how each provider is bound.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<DialogHelper> dialogHelperProvider;

  private final Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider;

  private final Provider<LoginPresenter> loginPresenterProvider;

  private final Provider<FontUtils> fontUtilsProvider;

  public LoginActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<DialogHelper> dialogHelperProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<LoginPresenter> loginPresenterProvider,
      Provider<FontUtils> fontUtilsProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.dialogHelperProvider = dialogHelperProvider;
    this.preferenceHelperDataSourceProvider = preferenceHelperDataSourceProvider;
    this.loginPresenterProvider = loginPresenterProvider;
    this.fontUtilsProvider = fontUtilsProvider;
  }

  /**
   * Only forwards its arguments, in the same order, to the constructor.
   */
  public static MembersInjector<LoginActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<DialogHelper> dialogHelperProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<LoginPresenter> loginPresenterProvider,
      Provider<FontUtils> fontUtilsProvider) {
    return new LoginActivity_MembersInjector(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        dialogHelperProvider,
        preferenceHelperDataSourceProvider,
        loginPresenterProvider,
        fontUtilsProvider);
  }

  @Override
  public void injectMembers(LoginActivity instance) {
    // Checked before any assignment, so a null activity fails at once with nothing partly
    // injected.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Fields declared by the parent activity type are set first, through its own helper, which
    // takes the provider itself rather than a resolved value.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider);
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider);
    // Each value is resolved here, at injection time, and the four fields are assigned in
    // declaration order.
    instance.dialogHelper = dialogHelperProvider.get();
    instance.preferenceHelperDataSource = preferenceHelperDataSourceProvider.get();
    instance.loginPresenter = loginPresenterProvider.get();
    instance.fontUtils = fontUtilsProvider.get();
  }

  /**
   * Unlike injectMembers, these single-field setters do not check for null, so a null instance
   * surfaces as a NullPointerException on the field access.
   */
  public static void injectDialogHelper(LoginActivity instance,
      Provider<DialogHelper> dialogHelperProvider) {
    instance.dialogHelper = dialogHelperProvider.get();
  }

  public static void injectPreferenceHelperDataSource(LoginActivity instance,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider) {
    instance.preferenceHelperDataSource = preferenceHelperDataSourceProvider.get();
  }

  public static void injectLoginPresenter(LoginActivity instance,
      Provider<LoginPresenter> loginPresenterProvider) {
    instance.loginPresenter = loginPresenterProvider.get();
  }

  public static void injectFontUtils(LoginActivity instance,
      Provider<FontUtils> fontUtilsProvider) {
    instance.fontUtils = fontUtilsProvider.get();
  }
}
