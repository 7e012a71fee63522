package com.dorvilio.dagger;

import android.app.Activity;
import android.app.Fragment;
import com.dorvilio.app.bookingRequest.BookingPopUp;
import com.dorvilio.app.bookingRequest.BookingPopUpMainMVP;
import com.dorvilio.app.bookingRequest.BookingPopUp_MembersInjector;
import com.dorvilio.app.bookingRide.BookingRide;
import com.dorvilio.app.bookingRide.BookingRideContract;
import com.dorvilio.app.bookingRide.BookingRidePresenter;
import com.dorvilio.app.bookingRide.BookingRidePresenter_Factory;
import com.dorvilio.app.bookingRide.BookingRidePresenter_MembersInjector;
import com.dorvilio.app.bookingRide.BookingRide_MembersInjector;
import com.dorvilio.app.main.MainActivity;
import com.dorvilio.app.main.MainPresenter;
import com.dorvilio.app.main.MainPresenterImpl;
import com.dorvilio.app.main.MainView;
import com.dorvilio.app.main.bank.BankDetailsModule_BankListFrag;
import com.dorvilio.app.main.history.HistoryFragment;
import com.dorvilio.app.main.history.HistoryModule_HistoryFragment;
import com.dorvilio.app.main.history.HistoryPresenter;
import com.dorvilio.app.main.homeFrag.HomeFragment;
import com.dorvilio.app.main.homeFrag.HomeFragmentModule_HomeFragment;
import com.dorvilio.app.replaceItem.ReplaceItemsActivity;
import com.dorvilio.app.replaceItem.ReplaceItemsActivity_MembersInjector;
import com.dorvilio.app.replaceItem.ReplaceItemsContract;
import com.dorvilio.app.replaceItem.ReplaceItemsPresenter;
import com.dorvilio.app.replaceItem.ReplaceItemsPresenter_Factory;
import com.dorvilio.app.replaceItem.ReplaceItemsPresenter_MembersInjector;
import com.dorvilio.app.storeDetails.StoreDetailsContract;
import com.dorvilio.app.storeDetails.StoreDetailsPresenter;
import com.dorvilio.app.storeDetails.StoreDetailsPresenter_Factory;
import com.dorvilio.app.storeDetails.StoreDetailsPresenter_MembersInjector;
import com.dorvilio.app.storeDetails.StorePickUpDetails;
import com.dorvilio.app.storeDetails.StorePickUpDetails_MembersInjector;
import com.dorvilio.app.storePickUp.PickUpContract;
import com.dorvilio.app.storePickUp.PickUpPresenter;
import com.dorvilio.app.storePickUp.PickUpPresenter_Factory;
import com.dorvilio.app.storePickUp.PickUpPresenter_MembersInjector;
import com.dorvilio.app.storePickUp.StorePickUp;
import com.dorvilio.app.storePickUp.StorePickUp_MembersInjector;
import com.dorvilio.data.source.PreferenceHelperDataSource;
import com.dorvilio.mqttChat.Presenter;
import com.dorvilio.mqttChat.Presenter_Factory;
import com.dorvilio.mqttChat.Presenter_MembersInjector;
import com.dorvilio.networking.DispatcherService;
import com.dorvilio.networking.NetworkService;
import com.dorvilio.utility.FontUtils;

import dagger.MembersInjector;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * The unchecked warnings come from the wildcard AndroidInjector.Factory provider types.
 */
@SuppressWarnings("unchecked")
public final class DaggerAppComponent implements AppComponent {
  private Provider<FontUtils> fontUtilsProvider;
  private Provider<PreferenceHelperDataSource> provideSharedPrefProvider;
  private Provider<DispatcherService> provideDisApiProvider;
  private Provider<NetworkService> provideUsdaApiProvider;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider2;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider3;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider4;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider5;

  private Provider<DispatchingAndroidInjector<Activity>> dispatchingAndroidInjectorProvider;

  /**
   * Injector for framework android.app fragments. It is shared by every activity subcomponent and
   * passed next to that activity's own support-fragment injector.
   */
  private Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider3;

  private final class BookingPopUpSubcomponentBuilder
      extends ActivityBindingModule_BookingPopUp.BookingPopUpSubcomponent.Builder {
    private BookingPopUp seedInstance;

    @Override
    public ActivityBindingModule_BookingPopUp.BookingPopUpSubcomponent build() {
      // build() fails until seedInstance has been called. Calling seedInstance again replaces the
      // earlier value.
      if (seedInstance == null) {
        throw new IllegalStateException(BookingPopUp.class.getCanonicalName() + " must be set");
      }
      return new BookingPopUpSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(BookingPopUp instance) {
      // A null instance is rejected here, so the check in build() only trips when seedInstance was
      // never called.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class BookingPopUpSubcomponentImpl
      implements ActivityBindingModule_BookingPopUp.BookingPopUpSubcomponent {
    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>>
        dispatchingAndroidInjectorProvider;

    private MembersInjector<com.dorvilio.app.bookingRequest.Presenter>
        presenterMembersInjector;

    private Provider<com.dorvilio.app.bookingRequest.Presenter> presenterProvider;

    private MembersInjector<BookingPopUp> bookingPopUpMembersInjector;

    private BookingPopUpSubcomponentImpl(BookingPopUpSubcomponentBuilder builder) {

      initialize(builder);
    }


    private Provider<BookingPopUp> seedInstanceProvider;

    private Provider<BookingPopUpMainMVP.ViewOperations> getViewProvider;

    private Provider<Activity> getActivityProvider;

    private Provider<BookingPopUpMainMVP.PresenterOperations> getPresenterProvider;

    /**
     * Order matters here. Each create() call captures the provider objects it is given at that
     * moment, so a field must be assigned before anything that takes it. Moving a consumer above
     * its source would hand it null.
     */
    private void initialize(final BookingPopUpSubcomponentBuilder builder) {
      // The support-fragment factory map is empty, so this injector has no factory for any support
      // fragment hosted by BookingPopUp.
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // The view and activity providers both wrap the same seed provider, so the presenter
      // receives the seeded BookingPopUp twice: once as its view and once as its Activity.
      // DoubleCheck keeps the first value it gets for the life of this subcomponent.
      this.getViewProvider = DoubleCheck.provider(seedInstanceProvider);
      this.getActivityProvider = DoubleCheck.provider(seedInstanceProvider);

      // Arguments follow the members injector's own parameter order: view, activity, shared
      // preferences, dispatcher API. That order differs from presenter to presenter, so copy it
      // from the matching injector, not from a neighbouring block.
      this.presenterMembersInjector =
          com.dorvilio.app.bookingRequest.Presenter_MembersInjector.create(
              getViewProvider,
              getActivityProvider,
              DaggerAppComponent.this.provideSharedPrefProvider,
              DaggerAppComponent.this.provideDisApiProvider);
      this.presenterProvider =
          com.dorvilio.app.bookingRequest.Presenter_Factory.create(presenterMembersInjector);

      // Presenter_Factory builds a new presenter on every get(). Wrapping it in DoubleCheck gives
      // one presenter per subcomponent, shared by every field injected from getPresenterProvider.
      // Without the wrapper, each injection point would get a different presenter.
      this.getPresenterProvider = DoubleCheck.provider(presenterProvider);
      this.bookingPopUpMembersInjector =
          BookingPopUp_MembersInjector.create(
              dispatchingAndroidInjectorProvider,
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
              getPresenterProvider,
              DaggerAppComponent.this.provideSharedPrefProvider,
              DaggerAppComponent.this.fontUtilsProvider);
    }

    @Override
    public void inject(BookingPopUp arg0) {
      // This injects arg0, while the presenter's view and activity come from the seed instance.
      // The two are expected to be the same activity object.
      bookingPopUpMembersInjector.injectMembers(arg0);
    }
  }

  private final class BookingRideSubcomponentBuilder
      extends ActivityBindingModule_BookingRide.BookingRideSubcomponent.Builder {
    private BookingRide seedInstance;

    @Override
    public ActivityBindingModule_BookingRide.BookingRideSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(BookingRide.class.getCanonicalName() + " must be set");
      }
      return new BookingRideSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(BookingRide instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class BookingRideSubcomponentImpl
      implements ActivityBindingModule_BookingRide.BookingRideSubcomponent {
    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>>
        dispatchingAndroidInjectorProvider;

    private MembersInjector<BookingRide> bookingRideMembersInjector;

    private MembersInjector<BookingRidePresenter> bookingRidePresenterMembersInjector;

    private Provider<BookingRidePresenter> bookingRidePresenterProvider;

    private BookingRideSubcomponentImpl(BookingRideSubcomponentBuilder builder) {

      initialize(builder);
    }

    private Provider<BookingRide> seedInstanceProvider;

    private Provider<BookingRideContract.ViewOperations> getViewProvider;

    private Provider<Activity> getActivityProvider;

    private Provider<BookingRideContract.PresenterOperations> getPresenterProvider;

    private void initialize(final BookingRideSubcomponentBuilder builder) {
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.getViewProvider = DoubleCheck.provider(seedInstanceProvider);
      this.getActivityProvider = DoubleCheck.provider(seedInstanceProvider);

      // This presenter takes view, shared preferences, activity, dispatcher API, in that order. It
      // is not the order used for the booking pop-up presenter.
      this.bookingRidePresenterMembersInjector =
          BookingRidePresenter_MembersInjector.create(
              getViewProvider,
              DaggerAppComponent.this.provideSharedPrefProvider,
              getActivityProvider,
              DaggerAppComponent.this.provideDisApiProvider);
      this.bookingRidePresenterProvider =
          BookingRidePresenter_Factory.create(bookingRidePresenterMembersInjector);

      this.getPresenterProvider = DoubleCheck.provider(bookingRidePresenterProvider);
      // BookingRide takes the font provider before the shared-preference provider, the reverse of
      // BookingPopUp.
      this.bookingRideMembersInjector =
          BookingRide_MembersInjector.create(
              dispatchingAndroidInjectorProvider,
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
              getPresenterProvider,
              DaggerAppComponent.this.fontUtilsProvider,
              DaggerAppComponent.this.provideSharedPrefProvider);
    }

    @Override
    public void inject(BookingRide arg0) {
      bookingRideMembersInjector.injectMembers(arg0);
    }

  }

  private final class StorePickUpSubcomponentBuilder
      extends ActivityBindingModule_StorePickUp.StorePickUpSubcomponent.Builder {
    private StorePickUp seedInstance;

    @Override
    public ActivityBindingModule_StorePickUp.StorePickUpSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(StorePickUp.class.getCanonicalName() + " must be set");
      }
      return new StorePickUpSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(StorePickUp instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class StorePickUpSubcomponentImpl
      implements ActivityBindingModule_StorePickUp.StorePickUpSubcomponent {
    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>>
        dispatchingAndroidInjectorProvider;

    private MembersInjector<PickUpPresenter> pickUpPresenterMembersInjector;

    private Provider<PickUpPresenter> pickUpPresenterProvider;

    private MembersInjector<StorePickUp> storePickUpMembersInjector;

    private StorePickUpSubcomponentImpl(StorePickUpSubcomponentBuilder builder) {

      initialize(builder);
    }

    private Provider<StorePickUp> seedInstanceProvider;

    private Provider<PickUpContract.ViewOperations> getViewProvider;

    private Provider<Activity> getActivityProvider;

    private Provider<PickUpContract.PresenterOperations> getPresenterProvider;

    private void initialize(final StorePickUpSubcomponentBuilder builder) {
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // Same pattern as the booking screens: view and activity both resolve to the seeded
      // StorePickUp.
      this.getViewProvider = DoubleCheck.provider(seedInstanceProvider);
      this.getActivityProvider = DoubleCheck.provider(seedInstanceProvider);
      // Unlike the booking presenters, this one receives both the DispatcherService and the
      // NetworkService providers. Shared preferences come last.
      this.pickUpPresenterMembersInjector =
          PickUpPresenter_MembersInjector.create(
              getViewProvider,
              getActivityProvider,
              DaggerAppComponent.this.provideDisApiProvider,
              DaggerAppComponent.this.provideUsdaApiProvider,
              DaggerAppComponent.this.provideSharedPrefProvider);
      this.pickUpPresenterProvider =
          PickUpPresenter_Factory.create(pickUpPresenterMembersInjector);

      // One PickUpPresenter per subcomponent, shared by all fields that ask for
      // PickUpContract.PresenterOperations.
      this.getPresenterProvider = DoubleCheck.provider(pickUpPresenterProvider);
      this.storePickUpMembersInjector =
          StorePickUp_MembersInjector.create(
              dispatchingAndroidInjectorProvider,
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
              getPresenterProvider,
              DaggerAppComponent.this.fontUtilsProvider,
              DaggerAppComponent.this.provideSharedPrefProvider);
    }

    @Override
    public void inject(StorePickUp arg0) {
      storePickUpMembersInjector.injectMembers(arg0);
    }

  }

  private final class StorePickUpDetailsSubcomponentBuilder
      extends ActivityBindingModule_StorePickUpDetails.StorePickUpDetailsSubcomponent.Builder {
    private StorePickUpDetails seedInstance;

    @Override
    public ActivityBindingModule_StorePickUpDetails.StorePickUpDetailsSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            StorePickUpDetails.class.getCanonicalName() + " must be set");
      }
      return new StorePickUpDetailsSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(StorePickUpDetails instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class StorePickUpDetailsSubcomponentImpl
      implements ActivityBindingModule_StorePickUpDetails.StorePickUpDetailsSubcomponent {
    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>>
        dispatchingAndroidInjectorProvider;

    private MembersInjector<StoreDetailsPresenter> storeDetailsPresenterMembersInjector;

    private Provider<StoreDetailsPresenter> storeDetailsPresenterProvider;

    private MembersInjector<StorePickUpDetails> storePickUpDetailsMembersInjector;

    private StorePickUpDetailsSubcomponentImpl(StorePickUpDetailsSubcomponentBuilder builder) {

      initialize(builder);
    }

    private Provider<StorePickUpDetails> seedInstanceProvider;

    private Provider<Activity> getActivityProvider;

    private Provider<StoreDetailsContract.View> getViewProvider;

    private Provider<StoreDetailsContract.Presenter> getPresenterProvider;

    private void initialize(final StorePickUpDetailsSubcomponentBuilder builder) {
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // Here the activity provider is assigned before the view provider. Both still return the
      // seeded StorePickUpDetails.
      this.getActivityProvider = DoubleCheck.provider(seedInstanceProvider);
      this.getViewProvider = DoubleCheck.provider(seedInstanceProvider);
      // The StoreDetailsPresenter injector expects activity before view, then preferences,
      // dispatcher API and network API.
      this.storeDetailsPresenterMembersInjector =
          StoreDetailsPresenter_MembersInjector.create(
              getActivityProvider,
              getViewProvider,
              DaggerAppComponent.this.provideSharedPrefProvider,
              DaggerAppComponent.this.provideDisApiProvider,
              DaggerAppComponent.this.provideUsdaApiProvider);
      this.storeDetailsPresenterProvider =
          StoreDetailsPresenter_Factory.create(storeDetailsPresenterMembersInjector);

      this.getPresenterProvider = DoubleCheck.provider(storeDetailsPresenterProvider);
      // StorePickUpDetails is injected with four providers; no shared-preference provider is
      // passed to the activity itself.
      this.storePickUpDetailsMembersInjector =
          StorePickUpDetails_MembersInjector.create(
              dispatchingAndroidInjectorProvider,
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
              getPresenterProvider,
              DaggerAppComponent.this.fontUtilsProvider);
    }

    @Override
    public void inject(StorePickUpDetails arg0) {
      storePickUpDetailsMembersInjector.injectMembers(arg0);
    }
  }

  private final class ReplaceItemsActivitySubcomponentBuilder
      extends ActivityBindingModule_ReplaceItemsActivity.ReplaceItemsActivitySubcomponent.Builder {
    private ReplaceItemsActivity seedInstance;

    @Override
    public ActivityBindingModule_ReplaceItemsActivity.ReplaceItemsActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            ReplaceItemsActivity.class.getCanonicalName() + " must be set");
      }
      return new ReplaceItemsActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ReplaceItemsActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class ReplaceItemsActivitySubcomponentImpl
      implements ActivityBindingModule_ReplaceItemsActivity.ReplaceItemsActivitySubcomponent {
    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>>
        dispatchingAndroidInjectorProvider;

    private MembersInjector<ReplaceItemsPresenter> replaceItemsPresenterMembersInjector;

    private Provider<ReplaceItemsPresenter> replaceItemsPresenterProvider;

    private MembersInjector<ReplaceItemsActivity> replaceItemsActivityMembersInjector;

    private ReplaceItemsActivitySubcomponentImpl(ReplaceItemsActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private Provider<ReplaceItemsActivity> seedInstanceProvider;

    private Provider<ReplaceItemsContract.ViewOperations> getViewProvider;

    private Provider<Activity> getActivityProvider;

    private Provider<ReplaceItemsContract.PresenterOperations> getPresenterProvider;

    private void initialize(final ReplaceItemsActivitySubcomponentBuilder builder) {
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // The seeded ReplaceItemsActivity serves as both the view and the Activity handed to its
      // presenter.
      this.getViewProvider = DoubleCheck.provider(seedInstanceProvider);
      this.getActivityProvider = DoubleCheck.provider(seedInstanceProvider);
      // Argument order matches PickUpPresenter: view, activity, dispatcher API, network API,
      // shared preferences.
      this.replaceItemsPresenterMembersInjector =
          ReplaceItemsPresenter_MembersInjector.create(
              getViewProvider,
              getActivityProvider,
              DaggerAppComponent.this.provideDisApiProvider,
              DaggerAppComponent.this.provideUsdaApiProvider,
              DaggerAppComponent.this.provideSharedPrefProvider);
      this.replaceItemsPresenterProvider =
          ReplaceItemsPresenter_Factory.create(replaceItemsPresenterMembersInjector);

      // One ReplaceItemsPresenter per subcomponent, reused for every injection in this activity.
      this.getPresenterProvider = DoubleCheck.provider(replaceItemsPresenterProvider);
      this.replaceItemsActivityMembersInjector =
          ReplaceItemsActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider,
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
              getPresenterProvider,
              DaggerAppComponent.this.fontUtilsProvider,
              DaggerAppComponent.this.provideSharedPrefProvider);
    }

    @Override
    public void inject(ReplaceItemsActivity arg0) {
      replaceItemsActivityMembersInjector.injectMembers(arg0);
    }
  }

  /**
   * Per-MainActivity bindings. Unlike the other activity subcomponents, it carries builders for
   * the bank list, history and home fragment subcomponents, plus the factory providers that feed
   * its support-fragment injector.
   */
  private final class MainActivitySubcomponentImpl
      implements ActivityBindingModule_MainActivity.MainActivitySubcomponent {
    private Provider<BankDetailsModule_BankListFrag.BankListFragSubcomponent.Builder>
        bankListFragSubcomponentBuilderProvider;

    private Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>
        bindAndroidInjectorFactoryProvider;

    private Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>
        bindAndroidInjectorFactoryProvider2;

    private Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>
        bindAndroidInjectorFactoryProvider3;

    private Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>
        bindAndroidInjectorFactoryProvider4;

    private Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>
        bindAndroidInjectorFactoryProvider5;

    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>>
        dispatchingAndroidInjectorProvider;

    private Provider<Activity> getActivityProvider;

    /**
     * Fields are typed as the MainPresenter interface, while mainPresenterImplProvider builds the
     * concrete MainPresenterImpl with its own members injector.
     */
    private Provider<MainPresenter> getPresenterProvider;

    private Provider<MainView> getViewProvider;

    private MembersInjector<HistoryFragment> historyFragmentMembersInjector;

    /**
     * HistoryFragment and HomeFragment have providers of their own alongside their fragment
     * subcomponent builders.
     */
    private Provider<HistoryFragment> historyFragmentProvider;

    private Provider<HistoryModule_HistoryFragment.HistoryFragmentSubcomponent.Builder>
        historyFragmentSubcomponentBuilderProvider;

    private MembersInjector<HistoryPresenter> historyPresenterMembersInjector;

    /**
     * HistoryPresenter is built through its members injector in the same way as the activity
     * presenters above.
     */
    private Provider<HistoryPresenter> historyPresenterProvider;

    private MembersInjector<HomeFragment> homeFragmentMembersInjector;

    private Provider<HomeFragment> homeFragmentProvider;

    private Provider<HomeFragmentModule_HomeFragment.HomeFragmentSubcomponent.Builder>
        homeFragmentSubcomponentBuilderProvider;

    private MembersInjector<MainActivity> mainActivityMembersInjector;

    private MembersInjector<MainPresenterImpl> mainPresenterImplMembersInjector;

    private Provider<MainPresenterImpl> mainPresenterImplProvider;
  }

}
