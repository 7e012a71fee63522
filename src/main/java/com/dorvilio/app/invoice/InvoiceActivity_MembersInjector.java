/*
 * Fills InvoiceActivity's injected fields: first the two fragment injectors held by its base
 * class, then its presenter and font helper. The providers are stored when the injector is built.
 * Each one is asked for a value only when injectMembers runs, so every injected activity gets
 * whatever its provider supplies at that moment.
 */
package com.dorvilio.app.invoice;

import android.support.v4.app.Fragment;

import com.dorvilio.utility.FontUtils;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class InvoiceActivity_MembersInjector implements MembersInjector<InvoiceActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<InvoiceContract.PresenterOpetaions> presenterProvider;

  private final Provider<FontUtils> fontUtilsProvider;

  public InvoiceActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<InvoiceContract.PresenterOpetaions> presenterProvider,
      Provider<FontUtils> fontUtilsProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.presenterProvider = presenterProvider;
    this.fontUtilsProvider = fontUtilsProvider;
  }

  /**
   * Static factory equal to the constructor; it only passes the four providers through.
   */
  public static MembersInjector<InvoiceActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<InvoiceContract.PresenterOpetaions> presenterProvider,
      Provider<FontUtils> fontUtilsProvider) {
    return new InvoiceActivity_MembersInjector(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        presenterProvider,
        fontUtilsProvider);
  }

  @Override
  public void injectMembers(InvoiceActivity instance) {
    // A null activity fails at once, before any provider is queried.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Base class fields are set through the base class's own injector, before the activity's own
    // fields.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider);
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider);
    // Direct assignment works because these fields are package-private and this class shares their
    // package.
    instance.presenter = presenterProvider.get();
    instance.fontUtils = fontUtilsProvider.get();
  }
}
