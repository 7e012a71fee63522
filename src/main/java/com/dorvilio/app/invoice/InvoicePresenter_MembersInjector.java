/*
 * Fills the dependency fields of an InvoicePresenter from five providers: view, activity context,
 * upload helper, preference data source and dispatcher service. The constructor or create only
 * stores the providers. Dependencies are resolved when injectMembers runs, writing straight into
 * the presenter's fields, so those fields must be visible in this package. The static inject
 * methods each set one field for callers that need only part of the injection.
 */
package com.dorvilio.app.invoice;

import android.app.Activity;

import com.dorvilio.data.source.PreferenceHelperDataSource;
import com.dorvilio.networking.DispatcherService;
import com.dorvilio.utility.Upload_file_AmazonS3;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InvoicePresenter_MembersInjector implements MembersInjector<InvoicePresenter> {
  private final Provider<InvoiceContract.ViewOpetaions> viewProvider;

  private final Provider<Activity> contextProvider;

  private final Provider<Upload_file_AmazonS3> amazonS3Provider;

  private final Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider;

  private final Provider<DispatcherService> dispatcherServiceProvider;

  /**
   * No provider is called here, so building the injector resolves no dependency.
   */
  public InvoicePresenter_MembersInjector(
      Provider<InvoiceContract.ViewOpetaions> viewProvider,
      Provider<Activity> contextProvider,
      Provider<Upload_file_AmazonS3> amazonS3Provider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<DispatcherService> dispatcherServiceProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
    this.amazonS3Provider = amazonS3Provider;
    this.preferenceHelperDataSourceProvider = preferenceHelperDataSourceProvider;
    this.dispatcherServiceProvider = dispatcherServiceProvider;
  }

  /**
   * Same result as calling the constructor directly; lets generated component code obtain the
   * injector through a static call.
   */
  public static MembersInjector<InvoicePresenter> create(
      Provider<InvoiceContract.ViewOpetaions> viewProvider,
      Provider<Activity> contextProvider,
      Provider<Upload_file_AmazonS3> amazonS3Provider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<DispatcherService> dispatcherServiceProvider) {
    return new InvoicePresenter_MembersInjector(
        viewProvider,
        contextProvider,
        amazonS3Provider,
        preferenceHelperDataSourceProvider,
        dispatcherServiceProvider);
  }

  @Override
  public void injectMembers(InvoicePresenter instance) {
    // Fails before any provider is asked, so a null target leaves no provider side effects.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Every call asks each provider again, so whether the presenter shares objects depends on the
    // providers' scope. If one get throws, fields assigned above it stay set and those below keep
    // their earlier values.
    instance.view = viewProvider.get();
    instance.context = contextProvider.get();
    instance.amazonS3 = amazonS3Provider.get();
    instance.preferenceHelperDataSource = preferenceHelperDataSourceProvider.get();
    instance.dispatcherService = dispatcherServiceProvider.get();
  }

  /**
   * Unlike injectMembers, these helpers do not check for null; a null instance fails at the
   * assignment, after the provider has already been called.
   */
  public static void injectView(
      InvoicePresenter instance, Provider<InvoiceContract.ViewOpetaions> viewProvider) {
    instance.view = viewProvider.get();
  }

  public static void injectContext(
      InvoicePresenter instance, Provider<Activity> contextProvider) {
    instance.context = contextProvider.get();
  }

  public static void injectAmazonS3(
      InvoicePresenter instance, Provider<Upload_file_AmazonS3> amazonS3Provider) {
    instance.amazonS3 = amazonS3Provider.get();
  }

  public static void injectPreferenceHelperDataSource(
      InvoicePresenter instance, Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider) {
    instance.preferenceHelperDataSource = preferenceHelperDataSourceProvider.get();
  }

  public static void injectDispatcherService(
      InvoicePresenter instance, Provider<DispatcherService> dispatcherServiceProvider) {
    instance.dispatcherService = dispatcherServiceProvider.get();
  }
}
