/*
 * Fills the view and preference fields of an OrderHistoryPresenter from two providers.
 * injectMembers sets both fields at once, while the static helpers each set one field on an
 * existing instance.
 */
package com.dorvilio.app.main.history.orderDetails;

import com.dorvilio.data.source.PreferenceHelperDataSource;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OrderHistoryPresenter_MembersInjector
    implements MembersInjector<OrderHistoryPresenter> {
  private final Provider<OrderHistoryContract.ViewOperation> viewProvider;

  private final Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider;

  public OrderHistoryPresenter_MembersInjector(
      Provider<OrderHistoryContract.ViewOperation> viewProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider) {

    this.viewProvider = viewProvider;
    this.preferenceHelperDataSourceProvider = preferenceHelperDataSourceProvider;
  }

  public static MembersInjector<OrderHistoryPresenter> create(
      Provider<OrderHistoryContract.ViewOperation> viewProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider) {
    return new OrderHistoryPresenter_MembersInjector(
        viewProvider, preferenceHelperDataSourceProvider);
  }

  @Override
  public void injectMembers(OrderHistoryPresenter instance) {
    // Rejects a null presenter up front with an explicit message instead of failing on the first
    // field assignment.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The providers are asked anew on every injection, so whether presenters share one view or one
    // preference source depends on how each provider is scoped.
    instance.view = viewProvider.get();
    instance.preferenceHelperDataSource = preferenceHelperDataSourceProvider.get();
  }

  /**
   * Unlike injectMembers, these helpers do no null check, so a null instance fails with a
   * NullPointerException on the assignment.
   */
  public static void injectView(
      OrderHistoryPresenter instance, Provider<OrderHistoryContract.ViewOperation> viewProvider) {
    instance.view = viewProvider.get();
  }

  public static void injectPreferenceHelperDataSource(
      OrderHistoryPresenter instance,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider) {
    instance.preferenceHelperDataSource = preferenceHelperDataSourceProvider.get();
  }
}
