/*
 * Fills a PersonalPresenter's five injected fields: the hosting activity, the view, the network
 * service, the S3 uploader and preferences. Dagger builds it once with one provider per field, and
 * PersonalPresenter_Factory calls injectMembers right after constructing each presenter. The
 * presenter's fields are package-private, so this class, in the same package, assigns them
 * directly.
 */
package com.dorvilio.signup.perosonal;

import android.app.Activity;

import com.dorvilio.data.source.PreferenceHelperDataSource;
import com.dorvilio.networking.NetworkService;
import com.dorvilio.utility.Upload_file_AmazonS3;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PersonalPresenter_MembersInjector implements MembersInjector<PersonalPresenter> {
  private final Provider<Activity> contextProvider;

  private final Provider<PersonalView> viewProvider;

  private final Provider<NetworkService> networkServiceProvider;

  private final Provider<Upload_file_AmazonS3> amazonS3Provider;

  private final Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider;

  public PersonalPresenter_MembersInjector(
      Provider<Activity> contextProvider,
      Provider<PersonalView> viewProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<Upload_file_AmazonS3> amazonS3Provider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider) {
    this.contextProvider = contextProvider;
    this.viewProvider = viewProvider;
    this.networkServiceProvider = networkServiceProvider;
    this.amazonS3Provider = amazonS3Provider;
    this.preferenceHelperDataSourceProvider = preferenceHelperDataSourceProvider;
  }

  public static MembersInjector<PersonalPresenter> create(
      Provider<Activity> contextProvider,
      Provider<PersonalView> viewProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<Upload_file_AmazonS3> amazonS3Provider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider) {
    return new PersonalPresenter_MembersInjector(
        contextProvider,
        viewProvider,
        networkServiceProvider,
        amazonS3Provider,
        preferenceHelperDataSourceProvider);
  }

  @Override
  public void injectMembers(PersonalPresenter instance) {
    // A null instance fails at once instead of being silently skipped.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The context is the Activity itself, which the presenter uses for string resources in its
    // messages.
    instance.context = contextProvider.get();
    // Each get may or may not return a shared instance; that depends on the scope of the binding
    // behind each provider.
    instance.view = viewProvider.get();
    instance.networkService = networkServiceProvider.get();
    instance.amazonS3 = amazonS3Provider.get();
    instance.preferenceHelperDataSource = preferenceHelperDataSourceProvider.get();
  }
}
