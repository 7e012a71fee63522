/*
 * Fills the injected fields of an EditProfileActivity from four providers. The two fragment
 * injectors are set through the DaggerAppCompatActivity helpers, and fontUtils and presenter are
 * assigned directly. An injector is built once through create or the constructor, and
 * injectMembers is then called on each activity instance. The static inject methods each set a
 * single field, for callers that fill fields one at a time.
 */
package com.dorvilio.app.main.profile.editProfile;

import android.support.v4.app.Fragment;

import com.dorvilio.utility.FontUtils;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class EditProfileActivity_MembersInjector implements MembersInjector<EditProfileActivity> {
  /**
   * Supplies the injector for support-library fragments; the next field is for the platform
   * android.app.Fragment type, so both fragment families can be injected.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<FontUtils> fontUtilsProvider;

  private final Provider<EditProfileContract.PresenterOperations> presenterProvider;

  public EditProfileActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<FontUtils> fontUtilsProvider,
      Provider<EditProfileContract.PresenterOperations> presenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.fontUtilsProvider = fontUtilsProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<EditProfileActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<FontUtils> fontUtilsProvider,
      Provider<EditProfileContract.PresenterOperations> presenterProvider) {
    return new EditProfileActivity_MembersInjector(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        fontUtilsProvider,
        presenterProvider);
  }

  @Override
  public void injectMembers(EditProfileActivity instance) {
    // Fails at once with a clear message, so no field is half-set on a null target.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The fields inherited from the base activity are filled first and this activity's own fields
    // after, so a base-class field is never left unset once the screen's fields are set.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider);
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider);
    // Every injectMembers call asks each provider again, so whether two activities share a
    // presenter depends on how the provider is scoped (EditProfileModule marks the binding
    // @ActivityScoped).
    instance.fontUtils = fontUtilsProvider.get();
    instance.presenter = presenterProvider.get();
  }

  /**
   * Unlike injectMembers, this does not null-check instance, so a null activity fails with a plain
   * NullPointerException on the field write.
   */
  public static void injectFontUtils(
      EditProfileActivity instance, Provider<FontUtils> fontUtilsProvider) {
    instance.fontUtils = fontUtilsProvider.get();
  }

  public static void injectPresenter(
      EditProfileActivity instance, Provider<EditProfileContract.PresenterOperations> presenter) {
    instance.presenter = presenter.get();
  }
}
