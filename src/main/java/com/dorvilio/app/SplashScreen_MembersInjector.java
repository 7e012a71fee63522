/*
 * Fills SplashScreen's injected fields from the providers it is built with. It sets the two
 * fragment injectors that the base activity keeps first, then the preference data source that the
 * launch routing reads. Each provider is asked for its value on every injectMembers call, not when
 * the injector is built.
 */
package com.dorvilio.app;

import android.support.v4.app.Fragment;

import com.dorvilio.data.source.PreferenceHelperDataSource;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class SplashScreen_MembersInjector implements MembersInjector<SplashScreen> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider;

  public SplashScreen_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.preferenceHelperDataSourceProvider = preferenceHelperDataSourceProvider;
  }

  /**
   * Static factory that only wraps the three providers, the same as the constructor.
   */
  public static MembersInjector<SplashScreen> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider) {
    return new SplashScreen_MembersInjector(supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider, preferenceHelperDataSourceProvider);
  }

  @Override
  public void injectMembers(SplashScreen instance) {
    // A null activity fails here before any provider is queried.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Base class fields are set through the base class's own injector, before the activity's own
    // field.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider);
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider);
    // Direct assignment works because the field is package-private and this class shares its
    // package.
    instance.preferenceHelperDataSource = preferenceHelperDataSourceProvider.get();
  }
}
