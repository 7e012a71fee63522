/*
 * Fills the five injected fields of a BankNewStripePresenter from providers: network service,
 * Activity context, view, upload helper and preference data source. BankNewStripePresenter_Factory
 * calls injectMembers right after constructing each presenter, so the fields are set before the
 * factory returns it. Through StripeAccountModule, the Activity and the ViewOperations both come
 * from the BankNewStripeActivity, so context and view refer to that one activity. The static
 * inject methods each set a single field from a single provider.
 */
package com.dorvilio.app.main.bank.stripe;

import android.app.Activity;

import com.dorvilio.data.source.PreferenceHelperDataSource;
import com.dorvilio.networking.NetworkService;
import com.dorvilio.utility.Upload_file_AmazonS3;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BankNewStripePresenter_MembersInjector implements MembersInjector<BankNewStripePresenter> {
  private final Provider<NetworkService> networkServiceProvider;

  /**
   * This field is typed as Activity but is assigned to a presenter field named context. It is
   * bound to the BankNewStripeActivity itself.
   */
  private final Provider<Activity> contextProvider;

  private final Provider<StripeAccountContract.ViewOperations> viewProvider;

  private final Provider<Upload_file_AmazonS3> amazonS3Provider;

  private final Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider;

  public BankNewStripePresenter_MembersInjector(
      Provider<NetworkService> networkServiceProvider,
      Provider<Activity> contextProvider,
      Provider<StripeAccountContract.ViewOperations> viewProvider,
      Provider<Upload_file_AmazonS3> amazonS3Provider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider) {
    this.networkServiceProvider = networkServiceProvider;
    this.contextProvider = contextProvider;
    this.viewProvider = viewProvider;
    this.amazonS3Provider = amazonS3Provider;
    this.preferenceHelperDataSourceProvider = preferenceHelperDataSourceProvider;
  }

  public static MembersInjector<BankNewStripePresenter> create(
      Provider<NetworkService> networkServiceProvider,
      Provider<Activity> contextProvider,
      Provider<StripeAccountContract.ViewOperations> viewProvider,
      Provider<Upload_file_AmazonS3> amazonS3Provider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider) {
    return new BankNewStripePresenter_MembersInjector(
        networkServiceProvider,
        contextProvider,
        viewProvider,
        amazonS3Provider,
        preferenceHelperDataSourceProvider);
  }

  @Override
  public void injectMembers(BankNewStripePresenter instance) {
    // Rejects a null presenter before any provider is read, so no get() call runs for a failed
    // injection.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Each provider is read exactly once per injection, in declaration order. Whether two
    // injections share instances depends on each provider's scope.
    instance.networkService = networkServiceProvider.get();
    instance.context = contextProvider.get();
    instance.view = viewProvider.get();
    instance.amazonS3 = amazonS3Provider.get();
    instance.preferenceHelperDataSource = preferenceHelperDataSourceProvider.get();
  }

  public static void injectNetworkService(
      BankNewStripePresenter instance, Provider<NetworkService> networkServiceProvider) {
    instance.networkService = networkServiceProvider.get();
  }

  public static void injectContext(
      BankNewStripePresenter instance, Provider<Activity> contextProvider) {
    instance.context = contextProvider.get();
  }

  /**
   * Sets only the view field. Used alone, it leaves the other four fields as they were.
   */
  public static void injectView(
      BankNewStripePresenter instance,
      Provider<StripeAccountContract.ViewOperations> viewProvider) {
    instance.view = viewProvider.get();
  }

  public static void injectAmazonS3(
      BankNewStripePresenter instance, Provider<Upload_file_AmazonS3> amazonS3Provider) {
    instance.amazonS3 = amazonS3Provider.get();
  }

  public static void injectPreferenceHelperDataSource(
      BankNewStripePresenter instance,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider) {
    instance.preferenceHelperDataSource = preferenceHelperDataSourceProvider.get();
  }
}
