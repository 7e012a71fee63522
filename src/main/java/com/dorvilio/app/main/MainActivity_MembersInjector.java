/*
 * Fills MainActivity's dependency fields from Dagger Provider objects. The constructor or the
 * static create method stores one Provider per dependency without calling get(), so nothing is
 * resolved when the injector is built. injectMembers rejects a null activity and hands the two
 * fragment-injector providers to DaggerAppCompatActivity_MembersInjector, so the superclass fields
 * are filled first. It then calls get() on each remaining provider and assigns the result to the
 * matching activity field. The static inject methods each set a single field, so a caller can
 * inject one dependency without building this object.
 */
package com.dorvilio.app.main;

import android.support.v4.app.Fragment;

import com.dorvilio.app.main.history.HistoryFragment;
import com.dorvilio.app.main.homeFrag.HomeFragment;
import com.dorvilio.app.main.profile.MyProfileFrag;
import com.dorvilio.data.source.PreferenceHelperDataSource;
import com.dorvilio.networking.NetworkService;
import com.dorvilio.utility.DialogHelper;
import com.dorvilio.utility.FontUtils;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  /**
   * Neither dispatching-injector provider is read in this class; both are passed as providers to
   * the superclass injector.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<MainPresenter> presenterProvider;

  private final Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider;

  private final Provider<NetworkService> networkServiceProvider;

  private final Provider<HomeFragment> homeFragmentProvider;

  private final Provider<HistoryFragment> historyFragmentProvider;

  private final Provider<FontUtils> fontUtilsProvider;

  private final Provider<MyProfileFrag> myProfileFragProvider;

  private final Provider<DialogHelper> dialogHelperProvider;

  /**
   * Only stores references; no provider's get() runs here, so no dependency instance exists until
   * injectMembers is called.
   */
  public MainActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<MainPresenter> presenterProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<HomeFragment> homeFragmentProvider,
      Provider<HistoryFragment> historyFragmentProvider,
      Provider<FontUtils> fontUtilsProvider,
      Provider<MyProfileFrag> myProfileFragProvider,
      Provider<DialogHelper> dialogHelperProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.presenterProvider = presenterProvider;
    this.preferenceHelperDataSourceProvider = preferenceHelperDataSourceProvider;
    this.networkServiceProvider = networkServiceProvider;
    this.homeFragmentProvider = homeFragmentProvider;
    this.historyFragmentProvider = historyFragmentProvider;
    this.fontUtilsProvider = fontUtilsProvider;
    this.myProfileFragProvider = myProfileFragProvider;
    this.dialogHelperProvider = dialogHelperProvider;
  }

  /**
   * Returns a new injector holding the same ten providers, so repeated calls give separate
   * injector objects that share those providers.
   */
  public static MembersInjector<MainActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<MainPresenter> presenterProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<HomeFragment> homeFragmentProvider,
      Provider<HistoryFragment> historyFragmentProvider,
      Provider<FontUtils> fontUtilsProvider,
      Provider<MyProfileFrag> myProfileFragProvider,
      Provider<DialogHelper> dialogHelperProvider) {
    return new MainActivity_MembersInjector(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        presenterProvider,
        preferenceHelperDataSourceProvider,
        networkServiceProvider,
        homeFragmentProvider,
        historyFragmentProvider,
        fontUtilsProvider,
        myProfileFragProvider,
        dialogHelperProvider);
  }

  @Override
  public void injectMembers(MainActivity instance) {
    // Fails before any provider is touched, so a null target never triggers a get() call or its
    // side effects.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Superclass fields are set before the activity's own fields, and the providers themselves are
    // passed rather than their values, leaving the get() call to that injector.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider);
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider);
    // Fields are assigned in this fixed order, one get() per field; if any get() throws, the
    // fields after it keep their previous values. Whether a call returns a new or shared object
    // depends on how each provider is bound.
    instance.presenter = presenterProvider.get();
    instance.preferenceHelperDataSource = preferenceHelperDataSourceProvider.get();
    instance.networkService = networkServiceProvider.get();
    // The three fragments are supplied through providers like any other dependency, so the
    // activity receives these instances instead of creating them itself.
    instance.homeFragment = homeFragmentProvider.get();
    instance.historyFragment = historyFragmentProvider.get();
    instance.fontUtils = fontUtilsProvider.get();
    instance.myProfileFrag = myProfileFragProvider.get();
    instance.dialogHelper = dialogHelperProvider.get();
  }

  /**
   * Each static helper calls get() once and assigns the result. None checks instance for null, so
   * a null activity fails with a NullPointerException at the field assignment.
   */
  public static void injectPresenter(MainActivity instance, Provider<MainPresenter> presenter) {
    instance.presenter = presenter.get();
  }

  public static void injectPreferenceHelperDataSource(
      MainActivity instance, Provider<PreferenceHelperDataSource> preferenceHelperDataSource) {
    instance.preferenceHelperDataSource = preferenceHelperDataSource.get();
  }

  public static void injectNetworkService(
      MainActivity instance, Provider<NetworkService> networkService) {
    instance.networkService = networkService.get();
  }

  public static void injectHomeFragment(
      MainActivity instance, Provider<HomeFragment> homeFragment) {
    instance.homeFragment = homeFragment.get();
  }

  public static void injectHistoryFragment(
      MainActivity instance, Provider<HistoryFragment> historyFragment) {
    instance.historyFragment = historyFragment.get();
  }

  public static void injectFontUtils(MainActivity instance, Provider<FontUtils> fontUtils) {
    instance.fontUtils = fontUtils.get();
  }

  public static void injectMyProfileFrag(
      MainActivity instance, Provider<MyProfileFrag> myProfileFrag) {
    instance.myProfileFrag = myProfileFrag.get();
  }

  public static void injectDialogHelper(
      MainActivity instance, Provider<DialogHelper> dialogHelper) {
    instance.dialogHelper = dialogHelper.get();
  }
}
