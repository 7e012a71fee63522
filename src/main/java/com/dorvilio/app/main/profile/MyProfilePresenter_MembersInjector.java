/*
 * Injects the five dependencies of MyProfilePresenter. Each Provider is kept from the constructor
 * or create. injectMembers calls get() on each one and writes the value into the presenter's
 * package-private fields. The Activity provider fills the field named context, which the presenter
 * uses to reach the application object during logout.
 */
package com.dorvilio.app.main.profile;

import android.app.Activity;

import com.dorvilio.data.source.PreferenceHelperDataSource;
import com.dorvilio.networking.LanguageApiService;
import com.dorvilio.networking.NetworkService;
import com.dorvilio.utility.Upload_file_AmazonS3;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyProfilePresenter_MembersInjector implements MembersInjector<MyProfilePresenter> {
  private final Provider<NetworkService> networkServiceProvider;

  private final Provider<LanguageApiService> languageApiServiceProvider;

  private final Provider<Activity> contextProvider;

  private final Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider;

  private final Provider<Upload_file_AmazonS3> amazonS3Provider;

  public MyProfilePresenter_MembersInjector(
      Provider<NetworkService> networkServiceProvider,
      Provider<LanguageApiService> languageApiServiceProvider,
      Provider<Activity> contextProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<Upload_file_AmazonS3> amazonS3Provider) {
    this.networkServiceProvider = networkServiceProvider;
    this.languageApiServiceProvider = languageApiServiceProvider;
    this.contextProvider = contextProvider;
    this.preferenceHelperDataSourceProvider = preferenceHelperDataSourceProvider;
    this.amazonS3Provider = amazonS3Provider;
  }

  public static MembersInjector<MyProfilePresenter> create(
      Provider<NetworkService> networkServiceProvider,
      Provider<LanguageApiService> languageApiServiceProvider,
      Provider<Activity> contextProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<Upload_file_AmazonS3> amazonS3Provider) {
    return new MyProfilePresenter_MembersInjector(
        networkServiceProvider,
        languageApiServiceProvider,
        contextProvider,
        preferenceHelperDataSourceProvider,
        amazonS3Provider);
  }

  @Override
  public void injectMembers(MyProfilePresenter instance) {
    // A null presenter fails at once with a NullPointerException, before any provider is asked for
    // a value.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Fields are written in declaration order; none of these lines reads another field, so the
    // order carries no meaning.
    instance.networkService = networkServiceProvider.get();
    instance.languageApiService = languageApiServiceProvider.get();
    instance.context = contextProvider.get();
    instance.preferenceHelperDataSource = preferenceHelperDataSourceProvider.get();
    instance.amazonS3 = amazonS3Provider.get();
  }
}
