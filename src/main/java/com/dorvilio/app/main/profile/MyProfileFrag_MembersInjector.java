/*
 * Fills the injected fields of MyProfileFrag. It holds one Provider per dependency, including the
 * child-fragment injector that DaggerFragment itself needs. injectMembers checks for null and then
 * assigns every value. The presenter, font helper and dialog helper are written straight into
 * package-private fields, so MyProfileFrag must keep those fields non-private.
 */
package com.dorvilio.app.main.profile;

import android.support.v4.app.Fragment;

import com.dorvilio.utility.DialogHelper;
import com.dorvilio.utility.FontUtils;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class MyProfileFrag_MembersInjector implements MembersInjector<MyProfileFrag> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<ProfileContract.PresenterOpetaions> presenterProvider;

  private final Provider<FontUtils> fontUtilsProvider;

  private final Provider<DialogHelper> dialogHelperProvider;

  public MyProfileFrag_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ProfileContract.PresenterOpetaions> presenterProvider,
      Provider<FontUtils> fontUtilsProvider,
      Provider<DialogHelper> dialogHelperProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.presenterProvider = presenterProvider;
    this.fontUtilsProvider = fontUtilsProvider;
    this.dialogHelperProvider = dialogHelperProvider;
  }

  public static MembersInjector<MyProfileFrag> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ProfileContract.PresenterOpetaions> presenterProvider,
      Provider<FontUtils> fontUtilsProvider,
      Provider<DialogHelper> dialogHelperProvider) {
    return new MyProfileFrag_MembersInjector(
        childFragmentInjectorProvider, presenterProvider, fontUtilsProvider, dialogHelperProvider);
  }

  @Override
  public void injectMembers(MyProfileFrag instance) {
    // A null fragment fails at once with a NullPointerException, before any provider is asked for
    // a value.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The superclass's child-fragment injector is set first, through DaggerFragment's own
    // injector, so child fragments can be injected; this class's own fields follow.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider);
    instance.presenter = presenterProvider.get();
    instance.fontUtils = fontUtilsProvider.get();
    instance.dialogHelper = dialogHelperProvider.get();
  }
}
