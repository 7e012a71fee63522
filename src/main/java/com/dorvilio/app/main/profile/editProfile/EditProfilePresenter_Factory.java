/*
 * Creates each presenter with the no-argument constructor and then fills its fields through the
 * members injector. Every get therefore returns a new presenter with all fields set, and any reuse
 * comes from the scope around this factory.
 */
package com.dorvilio.app.main.profile.editProfile;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class EditProfilePresenter_Factory implements Factory<EditProfilePresenter> {
  private final MembersInjector<EditProfilePresenter> editProfilePresenterMembersInjector;

  public EditProfilePresenter_Factory(
      MembersInjector<EditProfilePresenter> editProfilePresenterMembersInjector) {
    this.editProfilePresenterMembersInjector = editProfilePresenterMembersInjector;
  }

  @Override
  public EditProfilePresenter get() {
    // The fields are injected after construction, so the presenter's constructor cannot use view,
    // networkService or the other injected fields.
    return MembersInjectors.injectMembers(
        editProfilePresenterMembersInjector, new EditProfilePresenter());
  }

  public static Factory<EditProfilePresenter> create(
      MembersInjector<EditProfilePresenter> editProfilePresenterMembersInjector) {
    return new EditProfilePresenter_Factory(editProfilePresenterMembersInjector);
  }
}
