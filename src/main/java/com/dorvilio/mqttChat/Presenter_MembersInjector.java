/*
 * Sets Presenter's three injected fields from their providers, calling each provider's get() once
 * per injection. The view field receives whatever the ViewOperations provider returns, and that is
 * how the presenter reaches the activity.
 */
package com.dorvilio.mqttChat;

import com.dorvilio.data.source.PreferenceHelperDataSource;
import com.dorvilio.networking.MessageService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class Presenter_MembersInjector implements MembersInjector<Presenter> {
  private final Provider<MessageService> messageServiceProvider;

  private final Provider<ChattingContract.ViewOperations> viewProvider;

  private final Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider;

  public Presenter_MembersInjector(
      Provider<MessageService> messageServiceProvider,
      Provider<ChattingContract.ViewOperations> viewProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider) {
    this.messageServiceProvider = messageServiceProvider;
    this.viewProvider = viewProvider;
    this.preferenceHelperDataSourceProvider = preferenceHelperDataSourceProvider;
  }

  public static MembersInjector<Presenter> create(
      Provider<MessageService> messageServiceProvider,
      Provider<ChattingContract.ViewOperations> viewProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider) {
    return new Presenter_MembersInjector(
        messageServiceProvider, viewProvider, preferenceHelperDataSourceProvider);
  }

  @Override
  public void injectMembers(Presenter instance) {
    // A null presenter is rejected with a NullPointerException carrying this message before any
    // field is written.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The fields are not private, so they can be assigned directly; the order does not matter
    // because Presenter's constructor does no work.
    instance.messageService = messageServiceProvider.get();
    instance.view = viewProvider.get();
    instance.preferenceHelperDataSource = preferenceHelperDataSourceProvider.get();
  }
}
