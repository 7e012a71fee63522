/*
 * Sets an EditProfilePresenter's four fields from providers: its view contract, the network
 * service, the preference data source and the Activity used as context. injectMembers fills all
 * four after the factory has built the presenter. Each static helper sets one field. The module
 * binds both the view and the Activity to the EditProfileActivity, so the presenter and the
 * activity end up referring to each other.
 */
package com.dorvilio.app.main.profile.editProfile;

import android.app.Activity;

import com.dorvilio.data.source.PreferenceHelperDataSource;
import com.dorvilio.networking.NetworkService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EditProfilePresenter_MembersInjector
    implements MembersInjector<EditProfilePresenter> {
  private final Provider<EditProfileContract.ViewOperations> viewProvider;

  private final Provider<NetworkService> networkServiceProvider;

  private final Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider;

  /**
   * Typed as Activity, not Context, so the presenter gets the activity instance bound in
   * EditProfileModule.
   */
  private final Provider<Activity> contextProvider;

  public EditProfilePresenter_MembersInjector(
      Provider<EditProfileContract.ViewOperations> viewProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<Activity> contextProvider) {
    this.viewProvider = viewProvider;
    this.networkServiceProvider = networkServiceProvider;
    this.preferenceHelperDataSourceProvider = preferenceHelperDataSourceProvider;
    this.contextProvider = contextProvider;
  }

  public static MembersInjector<EditProfilePresenter> create(
      Provider<EditProfileContract.ViewOperations> viewProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<Activity> contextProvider) {
    return new EditProfilePresenter_MembersInjector(
        viewProvider, networkServiceProvider, preferenceHelperDataSourceProvider, contextProvider);
  }

  @Override
  public void injectMembers(EditProfilePresenter instance) {
    // Same null guard as the activity injector: nothing is assigned when the target is null.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The view here is the same activity that receives this presenter through its own injector, so
    // the two hold references to each other for the activity scope.
    instance.view = viewProvider.get();
    instance.networkService = networkServiceProvider.get();
    instance.preferenceHelperDataSource = preferenceHelperDataSourceProvider.get();
    instance.context = contextProvider.get();
  }

  /**
   * The static helpers skip the null check and call get on every use, so each call can replace a
   * field with whatever the provider returns at that moment.
   */
  public static void injectView(
      EditProfilePresenter instance, Provider<EditProfileContract.ViewOperations> view) {
    instance.view = view.get();
  }

  public static void injectNetworkService(
      EditProfilePresenter instance, Provider<NetworkService> networkService) {
    instance.networkService = networkService.get();
  }

  public static void injectPreferenceHelperDataSource(
      EditProfilePresenter instance,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSource) {
    instance.preferenceHelperDataSource = preferenceHelperDataSource.get();
  }

  public static void injectContext(EditProfilePresenter instance, Provider<Activity> context) {
    instance.context = context.get();
  }
}
