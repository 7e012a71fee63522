/*
 * Fills the four package-visible @Inject fields of PresenterForgotPass from providers captured at
 * construction. Each injectMembers call queries every provider again, so instance sharing depends
 * on how each binding is scoped. Fields are assigned directly, which needs them to be non-private
 * and in this package.
 */
package com.dorvilio.ForgotPassword.RetriveFromMobile;

import android.app.Activity;

import com.dorvilio.data.source.PreferenceHelperDataSource;
import com.dorvilio.networking.NetworkService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PresenterForgotPass_MembersInjector implements MembersInjector<PresenterForgotPass> {
  private final Provider<ForgotPassMobNumView> viewProvider;

  private final Provider<Activity> contextProvider;

  private final Provider<NetworkService> networkServiceProvider;

  private final Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider;

  public PresenterForgotPass_MembersInjector(
      Provider<ForgotPassMobNumView> viewProvider,
      Provider<Activity> contextProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
    this.networkServiceProvider = networkServiceProvider;
    this.preferenceHelperDataSourceProvider = preferenceHelperDataSourceProvider;
  }

  /**
   * Static entry point that only wraps the providers; nothing is created until injectMembers runs.
   */
  public static MembersInjector<PresenterForgotPass> create(
      Provider<ForgotPassMobNumView> viewProvider,
      Provider<Activity> contextProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider) {
    return new PresenterForgotPass_MembersInjector(viewProvider, contextProvider, networkServiceProvider, preferenceHelperDataSourceProvider);
  }

  @Override
  public void injectMembers(PresenterForgotPass instance) {
    // Throws before touching any provider, so a null target creates no dependencies.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Assignment follows declaration order; if a provider throws partway, the later fields remain
    // null.
    instance.view = viewProvider.get();
    instance.context = contextProvider.get();
    instance.networkService = networkServiceProvider.get();
    instance.preferenceHelperDataSource = preferenceHelperDataSourceProvider.get();
  }
}
