/*
 * Injects a WebViewActivity. It first sets the two fragment-injector members that the activity's
 * Dagger base class needs, then the activity's own presenter and font utility fields. Each value
 * comes from a stored Provider and is fetched once per injection. injectMembers does all four in a
 * fixed order, while the static helpers set only the presenter or only the font utility.
 */
package com.dorvilio.app.main.support.webView;

import android.support.v4.app.Fragment;

import com.dorvilio.utility.FontUtils;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class WebViewActivity_MembersInjector implements  MembersInjector<WebViewActivity> {
  /**
   * Support-library fragment injector. It is handed to the base class's helper rather than written
   * to a field here.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  /**
   * Injector for platform android.app.Fragment, kept apart from the support-library one above.
   */
  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<WebViewContract.PresenterOpearation> presenterProvider;

  private final Provider<FontUtils> fontUtilsProvider;

  public WebViewActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<WebViewContract.PresenterOpearation> presenterProvider,
      Provider<FontUtils> fontUtilsProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.presenterProvider = presenterProvider;
    this.fontUtilsProvider = fontUtilsProvider;
  }

  public static MembersInjector<WebViewActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<WebViewContract.PresenterOpearation> presenterProvider,
      Provider<FontUtils> fontUtilsProvider) {
    return new WebViewActivity_MembersInjector(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        presenterProvider,
        fontUtilsProvider);
  }

  @Override
  public void injectMembers(WebViewActivity instance) {
    // A null activity fails here with a clear message, before any member is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The inherited fragment injectors are set before the activity's own fields. These calls pass
    // the Provider itself, not a value taken from it.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider);
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider);
    // The presenter is typed as the contract interface. WebViewModule maps it to PresenterWebView.
    instance.presenter = presenterProvider.get();
    instance.fontUtils = fontUtilsProvider.get();
  }

  /**
   * The single-field setters skip the null check that injectMembers performs.
   */
  public static void injectPresenter(
      WebViewActivity instance, Provider<WebViewContract.PresenterOpearation> presenterProvider) {
    instance.presenter = presenterProvider.get();
  }

  public static void injectFontUtils(
      WebViewActivity instance, Provider<FontUtils> fontUtilsProvider) {
    instance.fontUtils = fontUtilsProvider.get();
  }

}
