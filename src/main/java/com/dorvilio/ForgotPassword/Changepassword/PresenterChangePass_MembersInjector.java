/*
 * Fills the four package-visible @Inject fields of PresenterChangePass from providers captured at
 * construction. Each injectMembers call asks every provider again, so whether instances are shared
 * depends on how each binding is scoped. Fields are written directly, which needs them to be
 * non-private and in this same package.
 */
package com.dorvilio.ForgotPassword.Changepassword;

import android.app.Activity;

import com.dorvilio.data.source.PreferenceHelperDataSource;
import com.dorvilio.networking.NetworkService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PresenterChangePass_MembersInjector implements MembersInjector<PresenterChangePass> {
  private final Provider<ChangePassView> viewProvider;

  private final Provider<Activity> contextProvider;

  private final Provider<NetworkService> networkServiceProvider;

  private final Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider;

  public PresenterChangePass_MembersInjector(
      Provider<ChangePassView> viewProvider,
      Provider<Activity> contextProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
    this.networkServiceProvider = networkServiceProvider;
    this.preferenceHelperDataSourceProvider = preferenceHelperDataSourceProvider;
  }

  /**
   * Static entry point that only wraps the four providers; no provider is queried until
   * injectMembers runs.
   */
  public static MembersInjector<PresenterChangePass> create(
      Provider<ChangePassView> viewProvider,
      Provider<Activity> contextProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider) {
    return new PresenterChangePass_MembersInjector(viewProvider, contextProvider, networkServiceProvider, preferenceHelperDataSourceProvider);
  }

  @Override
  public void injectMembers(PresenterChangePass instance) {
    // Rejects a null target before any provider is asked, so nothing is created for a call that
    // cannot succeed.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Fields are set in declaration order; if a provider throws, the fields after it stay null.
    instance.view = viewProvider.get();
    instance.context = contextProvider.get();
    instance.networkService = networkServiceProvider.get();
    instance.preferenceHelperDataSource = preferenceHelperDataSourceProvider.get();
  }
}
