/*
 * Injects a SupportSubCategoryActivity: first the two fragment injectors that
 * DaggerAppCompatActivity needs, then the presenter and FontUtils. injectMembers runs all four
 * steps in that order from the providers stored at construction, while injectPresenter and
 * injectFontUtils each set a single field from a provider passed in.
 */
package com.dorvilio.app.main.support.subCategory;

import android.support.v4.app.Fragment;

import com.dorvilio.utility.FontUtils;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class SupportSubCategoryActivity_MembersInjector
    implements MembersInjector<SupportSubCategoryActivity> {
  /**
   * Injector for android.support.v4 fragments. It is passed to the base-class helper instead of
   * being assigned here.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  /**
   * Plays the same role for platform android.app.Fragment instances, so the type is fully
   * qualified to tell it apart from the imported support Fragment.
   */
  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<SubCatContract.PresenterOperation> presenterProvider;

  private final Provider<FontUtils> fontUtilsProvider;

  public SupportSubCategoryActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<SubCatContract.PresenterOperation> presenterProvider,
      Provider<FontUtils> fontUtilsProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.presenterProvider = presenterProvider;
    this.fontUtilsProvider = fontUtilsProvider;
  }

  public static MembersInjector<SupportSubCategoryActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<SubCatContract.PresenterOperation> presenterProvider,
      Provider<FontUtils> fontUtilsProvider) {
    return new SupportSubCategoryActivity_MembersInjector(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        presenterProvider,
        fontUtilsProvider);
  }

  @Override
  public void injectMembers(SupportSubCategoryActivity instance) {
    // A null activity is rejected before any provider is called.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Base-class fields are filled first through DaggerAppCompatActivity's own injector helpers,
    // and this activity's fields after them. The two groups write different fields.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider);
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider);
    // The presenter comes from the PresenterOperation provider, which the module binds to
    // PresenterSubCat.
    instance.presenter = presenterProvider.get();
    instance.fontUtils = fontUtilsProvider.get();
  }

  public static void injectPresenter(
      SupportSubCategoryActivity instance,
      Provider<SubCatContract.PresenterOperation> presenterProvider) {
    instance.presenter = presenterProvider.get();
  }

  public static void injectFontUtils(
      SupportSubCategoryActivity instance, Provider<FontUtils> fontUtilsProvider) {
    instance.fontUtils = fontUtilsProvider.get();
  }
}
