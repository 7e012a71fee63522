/*
 * Fills the two injectable fields of a PresenterSubCat, its view and its preference data source,
 * from the providers given at construction. injectMembers sets both fields in one pass, while the
 * two static helpers each set one field from a provider passed in.
 */
package com.dorvilio.app.main.support.subCategory;

import com.dorvilio.data.source.PreferenceHelperDataSource;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PresenterSubCat_MembersInjector implements MembersInjector<PresenterSubCat> {
  private final Provider<SubCatContract.ViewOperation> viewProvider;

  private final Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider;

  public PresenterSubCat_MembersInjector(
      Provider<SubCatContract.ViewOperation> viewProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider) {
    this.viewProvider = viewProvider;
    this.preferenceHelperDataSourceProvider = preferenceHelperDataSourceProvider;
  }

  public static MembersInjector<PresenterSubCat> create(
      Provider<SubCatContract.ViewOperation> viewProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider) {
    return new PresenterSubCat_MembersInjector(viewProvider, preferenceHelperDataSourceProvider);
  }

  @Override
  public void injectMembers(PresenterSubCat instance) {
    // A null presenter is rejected up front, with a clear message, before any field is written.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Both providers are queried on every injection, so whether the same view object is reused
    // depends on the providers.
    instance.view = viewProvider.get();
    instance.preferenceHelperDataSource = preferenceHelperDataSourceProvider.get();
  }

  public static void injectView(
      PresenterSubCat instance, Provider<SubCatContract.ViewOperation> viewProvider) {
    instance.view = viewProvider.get();
  }

  public static void injectPreferenceHelperDataSource(
      PresenterSubCat instance,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider) {
    instance.preferenceHelperDataSource = preferenceHelperDataSourceProvider.get();
  }
}
