/*
 * Fills the six @Inject fields of a LoginPresenterImpl from providers given at construction.
 * create only wraps those providers. injectMembers pulls one value from each provider per call and
 * assigns it straight to the package-visible field, which is why it sits in the presenter's
 * package.
 */
package com.dorvilio.login;

import android.app.Activity;

import com.dorvilio.data.source.PreferenceHelperDataSource;
import com.dorvilio.managers.mqtt.MQTTManager;
import com.dorvilio.networking.LanguageApiService;
import com.dorvilio.networking.NetworkService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoginPresenterImpl_MembersInjector implements MembersInjector<LoginPresenterImpl> {
  private final Provider<Activity> contextProvider;

  private final Provider<NetworkService> networkServiceProvider;

  private final Provider<LoginView> viewProvider;

  private final Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider;

  private final Provider<MQTTManager> mqttManagerProvider;

  private final Provider<LanguageApiService> languageApiServiceProvider;

  public LoginPresenterImpl_MembersInjector(
      Provider<Activity> contextProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<LoginView> viewProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<MQTTManager> mqttManagerProvider,
      Provider<LanguageApiService> languageApiServiceProvider) {
    this.contextProvider = contextProvider;
    this.networkServiceProvider = networkServiceProvider;
    this.viewProvider = viewProvider;
    this.preferenceHelperDataSourceProvider = preferenceHelperDataSourceProvider;
    this.mqttManagerProvider = mqttManagerProvider;
    this.languageApiServiceProvider = languageApiServiceProvider;
  }

  public static MembersInjector<LoginPresenterImpl> create(
      Provider<Activity> contextProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<LoginView> viewProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<MQTTManager> mqttManagerProvider,
      Provider<LanguageApiService> languageApiServiceProvider) {
    return new LoginPresenterImpl_MembersInjector(
        contextProvider,
        networkServiceProvider,
        viewProvider,
        preferenceHelperDataSourceProvider,
        mqttManagerProvider,
        languageApiServiceProvider);
  }

  @Override
  public void injectMembers(LoginPresenterImpl instance) {
    // A null instance fails at once with a NullPointerException stating the cause, before any
    // provider is asked.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The providers are asked on every injection, so whether two presenters share an object
    // depends on how each provider is bound.
    instance.context = contextProvider.get();
    instance.networkService = networkServiceProvider.get();
    instance.view = viewProvider.get();
    instance.preferenceHelperDataSource = preferenceHelperDataSourceProvider.get();
    instance.mqttManager = mqttManagerProvider.get();
    // No field is used during injection, so the assignment order does not matter; the presenter
    // reads these fields only when its methods run later.
    instance.languageApiService = languageApiServiceProvider.get();
  }
}
