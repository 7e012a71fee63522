/*
 * Fills PaymentAct's @Inject fields from providers. injectMembers first sets the two fragment
 * injectors that the DaggerAppCompatActivity base class needs, then the presenter and FontUtils.
 * It reads each provider once per call, so the provider decides whether the objects are new or
 * shared.
 */
package com.dorvilio.payment;

import android.support.v4.app.Fragment;

import com.dorvilio.utility.FontUtils;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class PaymentAct_MembersInjector implements MembersInjector<PaymentAct> {
  /**
   * Supplies the injector for support-library fragments hosted by the activity.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  /**
   * Supplies the injector for android.app.Fragment, the framework fragment type, kept apart from
   * the support one.
   */
  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<PaymentPresenter> presenterProvider;

  private final Provider<FontUtils> fontUtilsProvider;

  public PaymentAct_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<PaymentPresenter> presenterProvider,
      Provider<FontUtils> fontUtilsProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.presenterProvider = presenterProvider;
    this.fontUtilsProvider = fontUtilsProvider;
  }

  /**
   * Only forwards the four providers to the constructor.
   */
  public static MembersInjector<PaymentAct> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<PaymentPresenter> presenterProvider,
      Provider<FontUtils> fontUtilsProvider) {
    return new PaymentAct_MembersInjector(supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider, presenterProvider, fontUtilsProvider);
  }

  @Override
  public void injectMembers(PaymentAct instance) {
    // A null instance fails at once, before any provider is read.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The base-class fields are set through DaggerAppCompatActivity's own injector before this
    // class's fields.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider);
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider);
    // presenter and fontUtils are package-private, which lets this same-package class assign them
    // directly.
    instance.presenter = presenterProvider.get();
    instance.fontUtils = fontUtilsProvider.get();
  }
}
