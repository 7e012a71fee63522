/*
 * Fills the injectable fields of a CardDetailAct after the framework has created it. The two
 * fragment-injector fields come first, then the screen's presenter and font helper. Each provider
 * is captured once at construction and read only inside injectMembers. One injector can therefore
 * serve many activity instances, and every call pulls its values from the providers again.
 */
package com.dorvilio.payment_card_detail;

import android.support.v4.app.Fragment;

import com.dorvilio.utility.FontUtils;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class CardDetailAct_MembersInjector implements MembersInjector<CardDetailAct> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<CardDetailPresenter> presenterProvider;

  private final Provider<FontUtils> fontUtilsProvider;

  public CardDetailAct_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<CardDetailPresenter> presenterProvider,
      Provider<FontUtils> fontUtilsProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.presenterProvider = presenterProvider;
    this.fontUtilsProvider = fontUtilsProvider;
  }

  public static MembersInjector<CardDetailAct> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<CardDetailPresenter> presenterProvider,
      Provider<FontUtils> fontUtilsProvider) {
    return new CardDetailAct_MembersInjector(supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider, presenterProvider, fontUtilsProvider);
  }

  @Override
  public void injectMembers(CardDetailAct instance) {
    // Fails fast with a message naming the cause, before any provider is asked for a value.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // These two fields are declared in DaggerAppCompatActivity rather than in CardDetailAct, so
    // they are set through the base class's own injector helper.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider);
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider);
    // The writes go straight to the fields, so presenter and fontUtils must stay non-private in
    // CardDetailAct. Making either one private would break this class.
    instance.presenter = presenterProvider.get();
    instance.fontUtils = fontUtilsProvider.get();
  }
}
