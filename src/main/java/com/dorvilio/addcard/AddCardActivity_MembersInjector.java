/*
 * Injects an AddCardActivity. It first sets the support and framework fragment injectors that the
 * DaggerAppCompatActivity base class needs, then the mAddCardPresenterInt field, whose
 * implementation is whatever the provider's binding supplies. Providers are stored once and
 * queried on every injectMembers call.
 */
package com.dorvilio.addcard;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class AddCardActivity_MembersInjector implements MembersInjector<AddCardActivity> {
  /**
   * Source of the base class's injector for support-library fragments; the next field is for
   * framework android.app fragments.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<AddCardPresenterInt> mAddCardPresenterIntProvider;

  public AddCardActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<AddCardPresenterInt> mAddCardPresenterIntProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mAddCardPresenterIntProvider = mAddCardPresenterIntProvider;
  }

  public static MembersInjector<AddCardActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<AddCardPresenterInt> mAddCardPresenterIntProvider) {
    return new AddCardActivity_MembersInjector(supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider, mAddCardPresenterIntProvider);
  }

  @Override
  public void injectMembers(AddCardActivity instance) {
    // Rejects a null target before any provider is queried.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Base-class fields are set first through the base class's own helpers.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider);
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider);
    // Written directly, so the activity field must be non-private and in this package.
    instance.mAddCardPresenterInt = mAddCardPresenterIntProvider.get();
  }
}
