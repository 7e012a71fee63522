/*
 * Gives a MyFirebaseMessagingService instance its AcknowledgeHelper by taking a value from a
 * Provider at injection time. The injector is built through create or its constructor;
 * injectMembers checks the instance and then writes the field, while the static helper writes the
 * same field without constructing an injector.
 */
package com.dorvilio.fcm;

import com.dorvilio.utility.AcknowledgeHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Injects members into MyFirebaseMessagingService
 *
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MyFirebaseMessagingService_MembersInjector implements MembersInjector<MyFirebaseMessagingService> {
  // get() is called on each injection, so whether instances share one helper depends on the
  // provider.
  private final Provider<AcknowledgeHelper> acknowledgeHelperProvider;

  public MyFirebaseMessagingService_MembersInjector(
      Provider<AcknowledgeHelper> acknowledgeHelperProvider) {
    this.acknowledgeHelperProvider = acknowledgeHelperProvider;
  }

  public static MembersInjector<MyFirebaseMessagingService> create(
      Provider<AcknowledgeHelper> acknowledgeHelperProvider) {
    return new MyFirebaseMessagingService_MembersInjector(acknowledgeHelperProvider);
  }

  @Override
  public void injectMembers(MyFirebaseMessagingService instance) {
    // Rejects null with an explicit message before the provider is called.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.acknowledgeHelper = acknowledgeHelperProvider.get();
  }

  // Lets callers set this one field from any provider without building an injector.
  public static void injectAcknowledgeHelper(
      MyFirebaseMessagingService instance, Provider<AcknowledgeHelper> acknowledgeHelperProvider) {
    instance.acknowledgeHelper = acknowledgeHelperProvider.get();
  }
}
