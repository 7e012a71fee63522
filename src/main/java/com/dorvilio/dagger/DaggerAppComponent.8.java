package com.dorvilio.dagger;

import android.app.Activity;
import android.app.Fragment;
import com.dorvilio.RxObservers.RxNetworkObserver;
import com.dorvilio.app.main.MainActivity;
import com.dorvilio.app.main.MainActivity_MembersInjector;
import com.dorvilio.app.main.MainPresenter;
import com.dorvilio.app.main.MainPresenterImpl;
import com.dorvilio.app.main.MainPresenterImpl_Factory;
import com.dorvilio.app.main.MainPresenterImpl_MembersInjector;
import com.dorvilio.app.main.MainView;
import com.dorvilio.app.main.bank.BankDetailsModule_BankListFrag;
import com.dorvilio.app.main.bank.BankListFrag;
import com.dorvilio.app.main.bank.BankListFragPresenter;
import com.dorvilio.app.main.bank.BankListFragPresenter_Factory;
import com.dorvilio.app.main.bank.BankListFragPresenter_MembersInjector;
import com.dorvilio.app.main.bank.BankListFrag_MembersInjector;
import com.dorvilio.app.main.history.HistoryContract;
import com.dorvilio.app.main.history.HistoryFragment;
import com.dorvilio.app.main.history.HistoryFragment_Factory;
import com.dorvilio.app.main.history.HistoryFragment_MembersInjector;
import com.dorvilio.app.main.history.HistoryModule_HistoryFragment;
import com.dorvilio.app.main.history.HistoryPresenter;
import com.dorvilio.app.main.history.HistoryPresenter_Factory;
import com.dorvilio.app.main.history.HistoryPresenter_MembersInjector;
import com.dorvilio.app.main.homeFrag.HomeFragment;
import com.dorvilio.app.main.homeFrag.HomeFragmentContract;
import com.dorvilio.app.main.homeFrag.HomeFragmentModule_HomeFragment;
import com.dorvilio.app.main.homeFrag.HomeFragment_Factory;
import com.dorvilio.app.main.homeFrag.HomeFragment_MembersInjector;
import com.dorvilio.app.main.profile.MyProfileFrag;
import com.dorvilio.app.main.profile.MyProfileFrag_Factory;
import com.dorvilio.app.main.profile.MyProfileFrag_MembersInjector;
import com.dorvilio.app.main.profile.MyProfilePresenter;
import com.dorvilio.app.main.profile.MyProfilePresenter_Factory;
import com.dorvilio.app.main.profile.MyProfilePresenter_MembersInjector;
import com.dorvilio.app.main.profile.ProfileContract;
import com.dorvilio.app.main.profile.ProfileFragmentModule_MyProfileFrag;
import com.dorvilio.app.main.support.SupportContract;
import com.dorvilio.app.main.support.SupportFrag;
import com.dorvilio.app.main.support.SupportFragPresenter;
import com.dorvilio.app.main.support.SupportFragPresenter_Factory;
import com.dorvilio.app.main.support.SupportFragPresenter_MembersInjector;
import com.dorvilio.app.main.support.SupportFrag_MembersInjector;
import com.dorvilio.app.main.support.SupportModule_SupportFrag;
import com.dorvilio.data.source.PreferenceHelperDataSource;
import com.dorvilio.managers.booking.RxBookingAssignObserver;
import com.dorvilio.networking.DispatcherService;
import com.dorvilio.networking.LanguageApiService;
import com.dorvilio.networking.NetworkService;
import com.dorvilio.networking.NetworkStateHolder;
import com.dorvilio.utility.AcknowledgeHelper;
import com.dorvilio.utility.DialogHelper;
import com.dorvilio.utility.FontUtils;
import com.dorvilio.utility.Upload_file_AmazonS3;

import dagger.MembersInjector;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

/**
 * Top-level component. It keeps the providers that every MainActivity subcomponent reads through
 * DaggerAppComponent.this, so those provider objects are shared by all activities.
 */
public final class DaggerAppComponent implements AppComponent {
    private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider;
    private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider2;
    private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider3;
    private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider4;
    private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider5;

    /**
     * Maps activity classes to their injector factory providers; the activity-level dispatcher
     * reads it the same way the fragment map is read below.
     */
    private Provider<Map<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>> mapOfClassOfAndProviderOfFactoryOfProvider;

    private Provider<DispatchingAndroidInjector<Activity>> dispatchingAndroidInjectorProvider;
    private Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider3;

    private Provider<RxNetworkObserver> provideRxNetworkObserverProvider;

    private Provider<NetworkStateHolder> networkStateHolderProvider;

    private Provider<AcknowledgeHelper> getAcknowledgeHelperProvider;

    private Provider<PreferenceHelperDataSource> provideSharedPrefProvider;

    private Provider<FontUtils> fontUtilsProvider;
    private Provider<NetworkService> provideUsdaApiProvider;

    private Provider<LanguageApiService> provideLanguageApiProvider;
    private Provider<DispatcherService> provideDisApiProvider;

    private Provider<RxBookingAssignObserver> rxBookingAssignObserverProvider;

    private Provider<Upload_file_AmazonS3> getAmazonInstanceProvider;

    private Provider<DialogHelper> provideDialogHelperProvider;

    /**
     * Collects the MainActivity instance that seeds the subcomponent. A builder is meant for one
     * build() call.
     */
    private final class MainActivitySubcomponentBuilder extends ActivityBindingModule_MainActivity.MainActivitySubcomponent.Builder {
        private MainActivity seedInstance;

        @Override
        public ActivityBindingModule_MainActivity.MainActivitySubcomponent build() {
            // seedInstance() must be called before build(). Without it, this throws
            // IllegalStateException naming MainActivity instead of creating a subcomponent with no
            // activity.
            if (seedInstance == null) {
                throw new IllegalStateException(MainActivity.class.getCanonicalName() + " must be set");
            }
            return new MainActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(MainActivity instance) {
            // A null activity is rejected here with NullPointerException, so build() only ever
            // sees an unset seed, never a null one passed in.
            seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Per-activity graph. Every DoubleCheck provider created in initialize lives exactly as long
     * as this object, so those values are per MainActivity.
     */
    private final class MainActivitySubcomponentImpl implements ActivityBindingModule_MainActivity.MainActivitySubcomponent {
        private Provider<MainActivity> seedInstanceProvider;

        private Provider<Activity> getActivityProvider;

        private Provider<MainView> getViewProvider;

        private MembersInjector<MainPresenterImpl> mainPresenterImplMembersInjector;

        private Provider<MainPresenterImpl> mainPresenterImplProvider;

        private Provider<MainPresenter> getPresenterProvider;

        private MembersInjector<com.dorvilio.app.main.homeFrag.Presenter> presenterMembersInjector;

        private Provider<com.dorvilio.app.main.homeFrag.Presenter> presenterProvider;

        private Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>> bindAndroidInjectorFactoryProvider;

        private Provider<HomeFragmentModule_HomeFragment.HomeFragmentSubcomponent.Builder> homeFragmentSubcomponentBuilderProvider;

        private Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>> bindAndroidInjectorFactoryProvider2;

        private Provider<HistoryModule_HistoryFragment.HistoryFragmentSubcomponent.Builder> historyFragmentSubcomponentBuilderProvider;

        private Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>> bindAndroidInjectorFactoryProvider3;

        private Provider<ProfileFragmentModule_MyProfileFrag.MyProfileFragSubcomponent.Builder> myProfileFragSubcomponentBuilderProvider;

        private Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>> bindAndroidInjectorFactoryProvider4;

        private Provider<SupportModule_SupportFrag.SupportFragSubcomponent.Builder> supportFragSubcomponentBuilderProvider;

        private Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>> bindAndroidInjectorFactoryProvider5;

        private Provider<BankDetailsModule_BankListFrag.BankListFragSubcomponent.Builder> bankListFragSubcomponentBuilderProvider;

        /**
         * Keyed by support-library Fragment classes, not android.app.Fragment. Fragments of the
         * other type are not found here.
         */
        private Provider<Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>> mapOfClassOfAndProviderOfFactoryOfProvider;

        private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>> dispatchingAndroidInjectorProvider;

        private MembersInjector<HomeFragment> homeFragmentMembersInjector;

        private Provider<HomeFragment> homeFragmentProvider;

        private Provider<HomeFragmentContract.Presenter> presenterProvider2;

        private MembersInjector<HistoryPresenter> historyPresenterMembersInjector;

        private Provider<HistoryPresenter> historyPresenterProvider;

        private Provider<HistoryContract.PresenterOperations> presenterProvider3;

        private MembersInjector<HistoryFragment> historyFragmentMembersInjector;

        private Provider<HistoryFragment> historyFragmentProvider;

        private MembersInjector<MyProfilePresenter> myProfilePresenterMembersInjector;

        private Provider<MyProfilePresenter> myProfilePresenterProvider;

        private Provider<ProfileContract.PresenterOpetaions> presenterProvider4;

        private MembersInjector<MyProfileFrag> myProfileFragMembersInjector;

        private Provider<MyProfileFrag> myProfileFragProvider;

        private MembersInjector<SupportFragPresenter> supportFragPresenterMembersInjector;

        private Provider<SupportFragPresenter> supportFragPresenterProvider;

        private Provider<SupportContract.PresenterOperation> presenterProvider5;

        private MembersInjector<MainActivity> mainActivityMembersInjector;

        private MainActivitySubcomponentImpl(MainActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        /**
         * Order matters: each create() receives the current value of a field. A provider passed
         * before its assignment line would be handed over as null, which is why the builder
         * providers and the map come first and the presenters precede the fragments that use them.
         */
        @SuppressWarnings("unchecked")
        private void initialize(final MainActivitySubcomponentBuilder builder) {
            // This is an unscoped factory, so every get() returns a new builder. Each HomeFragment
            // injection therefore builds its own subcomponent and seed.
            this.homeFragmentSubcomponentBuilderProvider = new dagger.internal.Factory<HomeFragmentModule_HomeFragment.HomeFragmentSubcomponent.Builder>() {
                @Override
                public HomeFragmentModule_HomeFragment.HomeFragmentSubcomponent.Builder get() {
                    return new HomeFragmentSubcomponentBuilder();
                }
            };
            // The raw cast lets this builder provider stand in for a
            // Provider<AndroidInjector.Factory> in the map below. If the builder type is not
            // usable as that factory, it fails only when the entry is fetched and used, with a
            // ClassCastException, not here. The same holds for the four casts that follow.
            this.bindAndroidInjectorFactoryProvider = (Provider) homeFragmentSubcomponentBuilderProvider;
            this.historyFragmentSubcomponentBuilderProvider = new dagger.internal.Factory<HistoryModule_HistoryFragment.HistoryFragmentSubcomponent.Builder>() {
                @Override
                public HistoryModule_HistoryFragment.HistoryFragmentSubcomponent.Builder get() {
                    return new HistoryFragmentSubcomponentBuilder();
                }
            };
            this.bindAndroidInjectorFactoryProvider2 = (Provider) historyFragmentSubcomponentBuilderProvider;
            this.myProfileFragSubcomponentBuilderProvider = new dagger.internal.Factory<ProfileFragmentModule_MyProfileFrag.MyProfileFragSubcomponent.Builder>() {
                @Override
                public ProfileFragmentModule_MyProfileFrag.MyProfileFragSubcomponent.Builder get() {
                    return new MyProfileFragSubcomponentBuilder();
                }
            };
            this.bindAndroidInjectorFactoryProvider3 = (Provider) myProfileFragSubcomponentBuilderProvider;
            this.supportFragSubcomponentBuilderProvider = new dagger.internal.Factory<SupportModule_SupportFrag.SupportFragSubcomponent.Builder>() {
                @Override
                public SupportModule_SupportFrag.SupportFragSubcomponent.Builder get() {
                    return new SupportFragSubcomponentBuilder();
                }
            };
            this.bindAndroidInjectorFactoryProvider4 = (Provider) supportFragSubcomponentBuilderProvider;
            this.bankListFragSubcomponentBuilderProvider = new dagger.internal.Factory<BankDetailsModule_BankListFrag.BankListFragSubcomponent.Builder>() {
                @Override
                public BankDetailsModule_BankListFrag.BankListFragSubcomponent.Builder get() {
                    return new BankListFragSubcomponentBuilder();
                }
            };
            this.bindAndroidInjectorFactoryProvider5 = (Provider) bankListFragSubcomponentBuilderProvider;
            // The keys are the exact fragment classes the dispatcher looks up, and 5 is the entry
            // count. A fragment class not listed here cannot be injected through
            // dispatchingAndroidInjectorProvider, and adding a fragment means adding both a put
            // and the count.
            this.mapOfClassOfAndProviderOfFactoryOfProvider = MapProviderFactory.<Class<? extends android.support.v4.app.Fragment>, AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>builder(5)
                .put(HomeFragment.class, bindAndroidInjectorFactoryProvider)
                .put(HistoryFragment.class, bindAndroidInjectorFactoryProvider2)
                .put(MyProfileFrag.class, bindAndroidInjectorFactoryProvider3)
                .put(SupportFrag.class, bindAndroidInjectorFactoryProvider4)
                .put(BankListFrag.class, bindAndroidInjectorFactoryProvider5)
                .build();
            // This is not wrapped in DoubleCheck, so each get() yields a new dispatcher. All of
            // them read the same five-entry map.
            this.dispatchingAndroidInjectorProvider = DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);
            // build() has already rejected a null seed, so this holds a non-null MainActivity.
            this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
            // getActivityProvider and getViewProvider both wrap seedInstanceProvider, so both
            // always return the seeded MainActivity. Presenters asking for Activity or MainView
            // receive that same object.
            this.getActivityProvider = DoubleCheck.provider(seedInstanceProvider);
            this.getViewProvider = DoubleCheck.provider(seedInstanceProvider);
            this.mainPresenterImplMembersInjector = MainPresenterImpl_MembersInjector.create(DaggerAppComponent.this.getAcknowledgeHelperProvider, getActivityProvider, getViewProvider, DaggerAppComponent.this.provideSharedPrefProvider, DaggerAppComponent.this.provideUsdaApiProvider, DaggerAppComponent.this.provideRxNetworkObserverProvider, DaggerAppComponent.this.networkStateHolderProvider, DaggerAppComponent.this.provideLanguageApiProvider);
            this.mainPresenterImplProvider = MainPresenterImpl_Factory.create(mainPresenterImplMembersInjector);
            // DoubleCheck memoizes, so one MainPresenterImpl exists per MainActivity subcomponent,
            // however many times the activity's members are injected.
            this.getPresenterProvider = DoubleCheck.provider((Provider) mainPresenterImplProvider);
            this.presenterMembersInjector = com.dorvilio.app.main.homeFrag.Presenter_MembersInjector.create(DaggerAppComponent.this.provideUsdaApiProvider, getActivityProvider, DaggerAppComponent.this.provideDisApiProvider, DaggerAppComponent.this.provideSharedPrefProvider);
            this.presenterProvider = com.dorvilio.app.main.homeFrag.Presenter_Factory.create(presenterMembersInjector, DaggerAppComponent.this.rxBookingAssignObserverProvider);
            // Scoped like getPresenterProvider: one homeFrag Presenter per activity subcomponent,
            // shared by every HomeFragment injected with presenterProvider2.
            this.presenterProvider2 = DoubleCheck.provider((Provider) presenterProvider);
            this.homeFragmentMembersInjector = HomeFragment_MembersInjector.create(dispatchingAndroidInjectorProvider, presenterProvider2, DaggerAppComponent.this.provideSharedPrefProvider, DaggerAppComponent.this.fontUtilsProvider);
            // HomeFragment is memoized, so the activity always gets the same instance.
            // historyFragmentProvider and myProfileFragProvider below are not, and give a new
            // fragment on each get().
            this.homeFragmentProvider = DoubleCheck.provider(HomeFragment_Factory.create(homeFragmentMembersInjector));
            this.historyPresenterMembersInjector = HistoryPresenter_MembersInjector.create(DaggerAppComponent.this.provideUsdaApiProvider, DaggerAppComponent.this.provideSharedPrefProvider, getActivityProvider);
            this.historyPresenterProvider = HistoryPresenter_Factory.create(historyPresenterMembersInjector);
            // presenterProvider3, 4 and 5 follow the same rule: one presenter per activity, shared
            // by all fragment instances of that type.
            this.presenterProvider3 = DoubleCheck.provider((Provider) historyPresenterProvider);
            this.historyFragmentMembersInjector = HistoryFragment_MembersInjector.create(dispatchingAndroidInjectorProvider, DaggerAppComponent.this.fontUtilsProvider, presenterProvider3);
            this.historyFragmentProvider = HistoryFragment_Factory.create(historyFragmentMembersInjector);
            this.myProfilePresenterMembersInjector = MyProfilePresenter_MembersInjector.create(DaggerAppComponent.this.provideUsdaApiProvider, DaggerAppComponent.this.provideLanguageApiProvider, getActivityProvider, DaggerAppComponent.this.provideSharedPrefProvider, DaggerAppComponent.this.getAmazonInstanceProvider);
            this.myProfilePresenterProvider = MyProfilePresenter_Factory.create(myProfilePresenterMembersInjector);
            this.presenterProvider4 = DoubleCheck.provider((Provider) myProfilePresenterProvider);
            this.myProfileFragMembersInjector = MyProfileFrag_MembersInjector.create(dispatchingAndroidInjectorProvider, presenterProvider4, DaggerAppComponent.this.fontUtilsProvider, DaggerAppComponent.this.provideDialogHelperProvider);
            this.myProfileFragProvider = MyProfileFrag_Factory.create(myProfileFragMembersInjector);
            // MainActivity receives two dispatchers. This activity-level one serves the
            // support-library fragments in the map above; the outer
            // dispatchingAndroidInjectorProvider3 serves android.app.Fragment.
            this.mainActivityMembersInjector = MainActivity_MembersInjector.create(dispatchingAndroidInjectorProvider, DaggerAppComponent.this.dispatchingAndroidInjectorProvider3, getPresenterProvider, DaggerAppComponent.this.provideSharedPrefProvider, DaggerAppComponent.this.provideUsdaApiProvider, homeFragmentProvider, historyFragmentProvider, DaggerAppComponent.this.fontUtilsProvider, myProfileFragProvider, DaggerAppComponent.this.provideDialogHelperProvider);
            this.supportFragPresenterMembersInjector = SupportFragPresenter_MembersInjector.create(DaggerAppComponent.this.provideUsdaApiProvider, DaggerAppComponent.this.provideSharedPrefProvider, getActivityProvider);
            this.supportFragPresenterProvider = SupportFragPresenter_Factory.create(supportFragPresenterMembersInjector);
            // This is assigned after mainActivityMembersInjector, which does not take it.
            // SupportFragSubcomponentImpl reads it when that subcomponent is built, which is after
            // initialize has finished.
            this.presenterProvider5 = DoubleCheck.provider((Provider) supportFragPresenterProvider);
        }

        /**
         * Fills MainActivity's injected members; the values come from providers wired in
         * initialize.
         */
        @Override
        public void inject(MainActivity mainActivity) {
            mainActivityMembersInjector.injectMembers(mainActivity);
        }

        /**
         * Child of the activity subcomponent. It reuses the activity's dispatcher and presenter
         * instead of creating its own.
         */
        private final class SupportFragSubcomponentImpl implements SupportModule_SupportFrag.SupportFragSubcomponent {
            private MembersInjector<SupportFrag> supportFragMembersInjector;

            private SupportFragSubcomponentImpl(SupportFragSubcomponentBuilder builder) {
                initialize(builder);
            }

            @SuppressWarnings("unchecked")
            private void initialize(final SupportFragSubcomponentBuilder builder) {
                // SupportFrag shares the activity-scoped presenterProvider5, so every SupportFrag
                // under one MainActivity gets the same SupportFragPresenter.
                this.supportFragMembersInjector = SupportFrag_MembersInjector.create(MainActivitySubcomponentImpl.this.dispatchingAndroidInjectorProvider, MainActivitySubcomponentImpl.this.presenterProvider5);
            }

            @Override
            public void inject(SupportFrag supportFrag) {
                supportFragMembersInjector.injectMembers(supportFrag);
            }
        }

        /**
         * Child graph created once per BankListFrag injection. It reaches the activity through
         * MainActivitySubcomponentImpl.this.getActivityProvider, so the presenter sees the same
         * seeded MainActivity.
         */
        private final class BankListFragSubcomponentImpl implements BankDetailsModule_BankListFrag.BankListFragSubcomponent {
            private MembersInjector<BankListFragPresenter> bankListFragPresenterMembersInjector;

            private Provider<BankListFragPresenter> bankListFragPresenterProvider;

            private MembersInjector<BankListFrag> bankListFragMembersInjector;

            private BankListFragSubcomponentImpl(BankListFragSubcomponentBuilder builder) {
                initialize(builder);
            }

            @SuppressWarnings("unchecked")
            private void initialize(final BankListFragSubcomponentBuilder builder) {
                this.bankListFragPresenterMembersInjector = BankListFragPresenter_MembersInjector.create(DaggerAppComponent.this.provideUsdaApiProvider, MainActivitySubcomponentImpl.this.getActivityProvider, DaggerAppComponent.this.provideSharedPrefProvider);
                // Unscoped and held by a per-fragment subcomponent, so each BankListFrag injection
                // gets its own BankListFragPresenter rather than an activity-wide one.
                this.bankListFragPresenterProvider = BankListFragPresenter_Factory.create(bankListFragPresenterMembersInjector);
                this.bankListFragMembersInjector = BankListFrag_MembersInjector.create(MainActivitySubcomponentImpl.this.dispatchingAndroidInjectorProvider, DaggerAppComponent.this.fontUtilsProvider, bankListFragPresenterProvider);
            }

            @Override
            public void inject(BankListFrag bankListFrag) {
                bankListFragMembersInjector.injectMembers(bankListFrag);
            }
        }

        /**
         * Same contract as MainActivitySubcomponentBuilder: seed once with a non-null
         * BankListFrag, then call build().
         */
        private final class BankListFragSubcomponentBuilder extends BankDetailsModule_BankListFrag.BankListFragSubcomponent.Builder {
            private BankListFrag seedInstance;

            @Override
            public BankDetailsModule_BankListFrag.BankListFragSubcomponent build() {
                // Throws IllegalStateException when build() runs without a seeded BankListFrag.
                if (seedInstance == null) {
                    throw new IllegalStateException(BankListFrag.class.getCanonicalName() + " must be set");
                }
                return new BankListFragSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(BankListFrag instance) {
                // Rejects a null fragment with NullPointerException at seeding time.
                seedInstance = Preconditions.checkNotNull(instance);
            }
        }
    }
}
