/*
 * Fills a PresenterWebView's two injectable fields, its view and its preference data source, by
 * taking one value from each stored Provider. injectMembers sets both fields at once and rejects
 * null. Each static helper sets a single field and needs no injector instance.
 */
package com.dorvilio.app.main.support.webView;

import com.dorvilio.data.source.PreferenceHelperDataSource;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PresenterWebView_MembersInjector implements  MembersInjector<PresenterWebView> {
  private final Provider<WebViewContract.ViewOperation> viewProvider;
  private final Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider;

  public PresenterWebView_MembersInjector(
      Provider<WebViewContract.ViewOperation> viewProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider) {
    this.viewProvider = viewProvider;
    this.preferenceHelperDataSourceProvider = preferenceHelperDataSourceProvider;
  }

  public static MembersInjector<PresenterWebView> create(
      Provider<WebViewContract.ViewOperation> viewProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider) {
    return new PresenterWebView_MembersInjector(viewProvider, preferenceHelperDataSourceProvider);
  }

  @Override
  public void injectMembers(PresenterWebView instance) {
    // Null is rejected with an explicit message before either field is assigned.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // get() runs on every injection, so whether presenters share one view or data source depends
    // on how each provider is scoped.
    instance.view = viewProvider.get();
    instance.preferenceHelperDataSource = preferenceHelperDataSourceProvider.get();
  }

  /**
   * Sets only the view field. There is no null check here, so a null instance throws on the
   * assignment itself.
   */
  public static void injectView(
      PresenterWebView instance, Provider<WebViewContract.ViewOperation> viewProvider) {
    instance.view = viewProvider.get();
  }

  public static void injectPreferenceHelperDataSource(
      PresenterWebView instance,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider) {
    instance.preferenceHelperDataSource = preferenceHelperDataSourceProvider.get();
  }
}
