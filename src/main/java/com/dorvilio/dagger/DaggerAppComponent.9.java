package com.dorvilio.dagger;

import android.app.Activity;
import android.app.Application;
import android.app.Fragment;
import android.content.Context;

import com.dorvilio.ForgotPassword.Changepassword.ChangePassView;
import com.dorvilio.ForgotPassword.Changepassword.PresenterChangePass;
import com.dorvilio.ForgotPassword.Changepassword.PresenterChangePass_Factory;
import com.dorvilio.ForgotPassword.Changepassword.PresenterChangePass_MembersInjector;
import com.dorvilio.ForgotPassword.ForgotPasswordChangePass;
import com.dorvilio.ForgotPassword.ForgotPasswordChangePass_MembersInjector;
import com.dorvilio.app.main.MainActivity;
import com.dorvilio.app.main.history.HistoryContract;
import com.dorvilio.app.main.history.HistoryFragment;
import com.dorvilio.app.main.history.HistoryFragment_MembersInjector;
import com.dorvilio.app.main.history.HistoryModule_HistoryFragment;
import com.dorvilio.app.main.homeFrag.HomeFragment;
import com.dorvilio.app.main.homeFrag.HomeFragmentContract;
import com.dorvilio.app.main.homeFrag.HomeFragmentModule_HomeFragment;
import com.dorvilio.app.main.homeFrag.HomeFragment_MembersInjector;
import com.dorvilio.app.main.profile.MyProfileFrag;
import com.dorvilio.app.main.profile.MyProfileFrag_MembersInjector;
import com.dorvilio.app.main.profile.ProfileContract;
import com.dorvilio.app.main.profile.ProfileFragmentModule_MyProfileFrag;
import com.dorvilio.app.main.support.SupportFrag;
import com.dorvilio.app.main.support.SupportFrag_MembersInjector;
import com.dorvilio.app.main.support.SupportModule_SupportFrag;
import com.dorvilio.data.source.PreferenceHelperDataSource;
import com.dorvilio.networking.NetworkModule;
import com.dorvilio.networking.NetworkService;
import com.dorvilio.signup.perosonal.PersonalPresenter;
import com.dorvilio.signup.perosonal.PersonalPresenterContract;
import com.dorvilio.signup.perosonal.PersonalPresenter_Factory;
import com.dorvilio.signup.perosonal.PersonalPresenter_MembersInjector;
import com.dorvilio.signup.perosonal.PersonalView;
import com.dorvilio.signup.perosonal.SignupPersonal;
import com.dorvilio.signup.perosonal.SignupPersonal_MembersInjector;
import com.dorvilio.utility.DialogHelper;
import com.dorvilio.utility.FontUtils;
import com.dorvilio.utility.Upload_file_AmazonS3;
import com.dorvilio.vehiclelist.AdapterModule;
import com.dorvilio.vehiclelist.AdapterModule_ProvideVechicleListRVAFactory;
import com.dorvilio.vehiclelist.VechicleListRVA;
import com.dorvilio.vehiclelist.VehicleList;
import com.dorvilio.vehiclelist.VehicleListPresenter;
import com.dorvilio.vehiclelist.VehicleListPresenter_Factory;
import com.dorvilio.vehiclelist.VehicleListPresenter_MembersInjector;
import com.dorvilio.vehiclelist.VehicleListView;
import com.dorvilio.vehiclelist.VehicleList_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * App-wide component. Its providers are shared by every activity and fragment subcomponent below,
 * which read them through DaggerAppComponent.this.
 */
public final class DaggerAppComponent   implements AppComponent {
    private Provider<Context> bindContextProvider;
    private Provider<DialogHelper> provideDialogHelperProvider;
    private Provider<FontUtils> fontUtilsProvider;
    private Provider<Upload_file_AmazonS3> getAmazonInstanceProvider;
    private Provider<PreferenceHelperDataSource> provideSharedPrefProvider;
    private Provider<NetworkService> provideUsdaApiProvider;
    private Provider<DispatchingAndroidInjector<Activity>>
            dispatchingAndroidInjectorProvider;
    private Provider<DispatchingAndroidInjector<Fragment>>
            dispatchingAndroidInjectorProvider3;

    /**
     * Modules left unset fall back to default instances; the Application has no default and must
     * be supplied.
     */
    private static final class Builder implements AppComponent.Builder {
        private NetworkModule networkModule;
        private UtilityModule utilityModule;
        private Application application;

        @Override
        public Builder application(Application context) {
            // A null Application fails here at once with a NullPointerException, not later in
            // build.
            this.application = Preconditions.checkNotNull(context);
            return this;
        }
        @Override
        public AppComponent build() {
            if (this.networkModule == null) {
                this.networkModule = new NetworkModule();
            }
            if (this.utilityModule == null) {
                this.utilityModule = new UtilityModule();
            }
            // The modules are defaulted before this check, so a build without an Application
            // throws IllegalStateException and no component is made.
            if (this.application == null) {
                throw new IllegalStateException(Application.class.getCanonicalName() + " must be set");
            }
            return new DaggerAppComponent(this);
        }
    }

        /**
         * Builds the MainActivity subcomponent. seedInstance must be called first; build rejects a
         * builder that has none.
         */
        private final class MainActivitySubcomponentBuilder
            extends ActivityBindingModule_MainActivity.MainActivitySubcomponent.Builder {
        private MainActivity seedInstance;

        @Override
        public ActivityBindingModule_MainActivity.MainActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(MainActivity.class.getCanonicalName() + " must be set");
            }
            return new MainActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(MainActivity activity) {
            this.seedInstance = Preconditions.checkNotNull(activity);
        }
    }

    /**
     * Hosts the fragment subcomponents of MainActivity, which share its support-fragment injector
     * and presenter providers.
     */
    private final class MainActivitySubcomponentImpl
            implements ActivityBindingModule_MainActivity.MainActivitySubcomponent {
        private Provider<HomeFragmentContract.Presenter>
                presenterProvider2;
        private Provider<HistoryContract.PresenterOperations>
                presenterProvider3;
        private Provider<ProfileContract.PresenterOpetaions>
                presenterProvider4;
        private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>>
                dispatchingAndroidInjectorProvider;
        private MembersInjector<HomeFragment> homeFragmentMembersInjector;
        private MembersInjector<HistoryFragment> historyFragmentMembersInjector;
        private MembersInjector<MyProfileFrag> myProfileFragMembersInjector;

        /**
         * Same pattern as the activity builders: a null fragment is rejected in seedInstance, a
         * missing one in build.
         */
        private final class HomeFragmentSubcomponentBuilder
                extends HomeFragmentModule_HomeFragment.HomeFragmentSubcomponent.Builder {
            private HomeFragment seedInstance;

            @Override
            public HomeFragmentModule_HomeFragment.HomeFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(HomeFragment.class.getCanonicalName() + " must be set");
                }
                return new HomeFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(HomeFragment fragment) {
                this.seedInstance = Preconditions.checkNotNull(fragment);
            }
        }

        /**
         * Its initialize reads the enclosing activity's and the app component's provider fields,
         * so those must already be assigned when this subcomponent is built.
         */
        private final class HomeFragmentSubcomponentImpl
                implements HomeFragmentModule_HomeFragment.HomeFragmentSubcomponent {
            private MembersInjector<HomeFragment> homeFragmentMembersInjector;

            private HomeFragmentSubcomponentImpl(HomeFragmentSubcomponentBuilder builder)  {
                initialize(builder);
            }
            private void initialize(final HomeFragmentSubcomponentBuilder builder) {
                this.homeFragmentMembersInjector =
                        HomeFragment_MembersInjector
                                .create(
                                        MainActivitySubcomponentImpl.this.dispatchingAndroidInjectorProvider,
                                        MainActivitySubcomponentImpl.this.presenterProvider2,
                                        DaggerAppComponent.this.provideSharedPrefProvider,
                                        DaggerAppComponent.this.fontUtilsProvider);
            }
            /**
             * Reuses the injector created once in initialize; each call only sets the fragment's
             * fields.
             */
            @Override
            public void inject(HomeFragment fragment) {
                homeFragmentMembersInjector.injectMembers(fragment);

            }

        }

        private final class HistoryFragmentSubcomponentBuilder
                extends HistoryModule_HistoryFragment.HistoryFragmentSubcomponent.Builder {
            private HistoryFragment seedInstance;

            @Override
            public HistoryModule_HistoryFragment.HistoryFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(HistoryFragment.class.getCanonicalName() + " must be set");
                }
                return new HistoryFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(HistoryFragment fragment) {
                this.seedInstance = Preconditions.checkNotNull(fragment);
            }
        }

        /**
         * Injects HistoryFragment from the activity's injector and presenter plus the app-level
         * font helper.
         */
        private final class HistoryFragmentSubcomponentImpl
                implements HistoryModule_HistoryFragment.HistoryFragmentSubcomponent {
            private MembersInjector<HistoryFragment> historyFragmentMembersInjector;

            private HistoryFragmentSubcomponentImpl(HistoryFragmentSubcomponentBuilder builder)  {
                initialize(builder);
            }
            private void initialize(final HistoryFragmentSubcomponentBuilder builder) {
                this.historyFragmentMembersInjector =
                        HistoryFragment_MembersInjector
                                .create(MainActivitySubcomponentImpl.this.dispatchingAndroidInjectorProvider,
                                        DaggerAppComponent.this.fontUtilsProvider,
                                        MainActivitySubcomponentImpl.this.presenterProvider3);
            }
            @Override
            public void inject(HistoryFragment fragment) {
                historyFragmentMembersInjector.injectMembers(fragment);

            }

        }

        private final class MyProfileFragSubcomponentBuilder
                extends ProfileFragmentModule_MyProfileFrag.MyProfileFragSubcomponent.Builder {
            private MyProfileFrag seedInstance;

            @Override
            public ProfileFragmentModule_MyProfileFrag.MyProfileFragSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(MyProfileFrag.class.getCanonicalName() + " must be set");
                }
                return new MyProfileFragSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(MyProfileFrag frag) {
                this.seedInstance = Preconditions.checkNotNull(frag);
            }
        }

        /**
         * Injects MyProfileFrag from the activity's injector and presenter plus the app-level
         * fonts and dialog helper.
         */
        private final class MyProfileFragSubcomponentImpl
                implements ProfileFragmentModule_MyProfileFrag.MyProfileFragSubcomponent {
            private MembersInjector<MyProfileFrag> myProfileFragMembersInjector;

            private MyProfileFragSubcomponentImpl(MyProfileFragSubcomponentBuilder builder)  {
                initialize(builder);
            }
            private void initialize(final MyProfileFragSubcomponentBuilder builder) {
                this.myProfileFragMembersInjector =
                        MyProfileFrag_MembersInjector
                                .create(
                                        MainActivitySubcomponentImpl.this.dispatchingAndroidInjectorProvider,
                                        MainActivitySubcomponentImpl.this.presenterProvider4,
                                        DaggerAppComponent.this.fontUtilsProvider,
                                        DaggerAppComponent.this.provideDialogHelperProvider);
            }
            @Override
            public void inject(MyProfileFrag fragment) {
                myProfileFragMembersInjector.injectMembers(fragment);

            }

        }

        private final class SupportFragSubcomponentBuilder
                extends SupportModule_SupportFrag.SupportFragSubcomponent.Builder {
            private SupportFrag seedInstance;

            @Override
            public SupportModule_SupportFrag.SupportFragSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(SupportFrag.class.getCanonicalName() + " must be set");
                }
                return new SupportFragSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(SupportFrag frag) {
                this.seedInstance = Preconditions.checkNotNull(frag);
            }
        }

        /**
         * Injects SupportFrag from the activity-level providers only.
         */
        private final class SupportFragSubcomponentImpl
                implements SupportModule_SupportFrag.SupportFragSubcomponent {
            private MembersInjector<SupportFrag> supportFragMembersInjector;

            private SupportFragSubcomponentImpl(SupportFragSubcomponentBuilder builder)  {
                initialize(builder);
            }
            private void initialize(final SupportFragSubcomponentBuilder builder) {
                this.supportFragMembersInjector =
                        SupportFrag_MembersInjector.create(
                                MainActivitySubcomponentImpl.this.dispatchingAndroidInjectorProvider,
                                MainActivitySubcomponentImpl.this.presenterProvider5);
            }
            @Override
            public void inject(SupportFrag fragment) {
                supportFragMembersInjector.injectMembers(fragment);

            }

        }

    }

    /**
     * Builds the SignupPersonal subcomponent; build throws if no activity was seeded.
     */
    private final class SignupPersonalSubcomponentBuilder
            extends ActivityBindingModule_SignupPersonal.SignupPersonalSubcomponent.Builder {
        private SignupPersonal seedInstance;

        @Override
        public ActivityBindingModule_SignupPersonal.SignupPersonalSubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(SignupPersonal.class.getCanonicalName() + " must be set");
            }
            return new SignupPersonalSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(SignupPersonal personal) {
            this.seedInstance = Preconditions.checkNotNull(personal);
        }
    }

    /**
     * Per-activity graph for SignupPersonal: the activity is both view and Activity for its
     * presenter, which uses the app's network service, S3 uploader and preferences.
     */
    private final class SignupPersonalSubcomponentImpl
            implements ActivityBindingModule_SignupPersonal.SignupPersonalSubcomponent {
        private Provider<SignupPersonal> seedInstanceProvider;

        private Provider<Activity> getActivityProvider;

        private Provider<PersonalView> getView1Provider;

        private MembersInjector<PersonalPresenter> personalPresenterMembersInjector;

        private Provider<PersonalPresenter> personalPresenterProvider;

        private Provider<PersonalPresenterContract> getPresenterProvider;

        private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>>
                dispatchingAndroidInjectorProvider;
        private MembersInjector<SignupPersonal> signupPersonalMembersInjector;
        private SignupPersonalSubcomponentImpl(SignupPersonalSubcomponentBuilder builder)  {
            initialize(builder);
        }
        /**
         * Each provider is assigned before any later create call receives it, because create
         * captures the field's value at that moment; moving a step down would hand a null provider
         * to the injectors built above it.
         */
        private void initialize(final SignupPersonalSubcomponentBuilder builder) {
            // The map is empty, so this activity's support-fragment injector has no fragment
            // factories bound and cannot inject any support fragment.
            this.dispatchingAndroidInjectorProvider =
                    DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());
            // Wraps the seeded activity so it can be handed out as a provider; it always returns
            // that one instance.
            this.seedInstanceProvider =
                    InstanceFactory.create(builder.seedInstance)  ;

            // Both this and getView1Provider resolve to the one seeded SignupPersonal, so the
            // presenter's activity and its view are the same object.
            this.getActivityProvider =
                    DoubleCheck.provider(seedInstanceProvider);

            this.getView1Provider =
                    DoubleCheck.provider(seedInstanceProvider);

            this.personalPresenterMembersInjector =
                    PersonalPresenter_MembersInjector
                            .create(getActivityProvider, getView1Provider,
                                    DaggerAppComponent.this.provideUsdaApiProvider,
                                    DaggerAppComponent.this.getAmazonInstanceProvider,
                                    DaggerAppComponent.this.provideSharedPrefProvider)     ;

            // The factory receives the member injector, so presenters it yields come with their
            // fields set from the providers above.
            this.personalPresenterProvider =
                    PersonalPresenter_Factory.create(personalPresenterMembersInjector)    ;

            // DoubleCheck caches the first presenter, so every injection through this subcomponent
            // reuses one PersonalPresenter.
            this.getPresenterProvider =
                    DoubleCheck.provider(personalPresenterProvider);

            // Two dispatching injectors go in: this subcomponent's support-fragment one and the
            // app-level one for framework fragments.
            this.signupPersonalMembersInjector =
                    SignupPersonal_MembersInjector
                            .create(
                                    this.dispatchingAndroidInjectorProvider,
                                    DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
                                    DaggerAppComponent.this.fontUtilsProvider,
                                    getPresenterProvider,
                                    DaggerAppComponent.this.provideSharedPrefProvider)       ;

        }

        /**
         * Sets the fields of the given activity; the activity passed here need not be the seeded
         * one, though the presenter still holds the seeded instance.
         */
        @Override
        public void inject(SignupPersonal personal) {
            signupPersonalMembersInjector.injectMembers(personal);
        }

    }

    /**
     * Builds the VehicleList subcomponent. AdapterModule is defaulted when absent; the activity
     * itself must be seeded.
     */
    private final class VehicleListSubcomponentBuilder
            extends ActivityBindingModule_VehicleList.VehicleListSubcomponent.Builder {
        private AdapterModule adapterModule;

        private VehicleList seedInstance;

        @Override
        public ActivityBindingModule_VehicleList.VehicleListSubcomponent build() {
            if (adapterModule == null) {
                this.adapterModule = new AdapterModule();
            }
            if (seedInstance == null) {
                throw new IllegalStateException(VehicleList.class.getCanonicalName() + " must be set");
            }
            return new VehicleListSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(VehicleList list) {
            this.seedInstance = Preconditions.checkNotNull(list);
        }
    }

    /**
     * Per-activity graph for VehicleList with a cached adapter and an unscoped presenter.
     */
    private final class VehicleListSubcomponentImpl
            implements ActivityBindingModule_VehicleList.VehicleListSubcomponent {
        private Provider<VehicleList> seedInstanceProvider;

        private Provider<VehicleListView> getViewProvider;

        private Provider<Activity> getActivityProvider;

        private MembersInjector<VehicleListPresenter> vehicleListPresenterMembersInjector;

        private Provider<VehicleListPresenter> vehicleListPresenterProvider;

        private Provider<VechicleListRVA> provideVechicleListRVAProvider;

        private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>>
                dispatchingAndroidInjectorProvider;
        private MembersInjector<VehicleList> vehicleListMembersInjector;
        private VehicleListSubcomponentImpl(VehicleListSubcomponentBuilder builder)  {
            initialize(builder);
        }
        /**
         * Provider fields are assigned before the injectors that take them, for the same reason as
         * in the signup subcomponent.
         */
        private void initialize(final VehicleListSubcomponentBuilder builder) {
            this.dispatchingAndroidInjectorProvider =
                    DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());
            // The adapter is built once per subcomponent, from the application Context rather than
            // the activity.
            this.provideVechicleListRVAProvider =
                    DoubleCheck.provider(
                            AdapterModule_ProvideVechicleListRVAFactory
                                    .create(builder.adapterModule, DaggerAppComponent.this.bindContextProvider));

            this.seedInstanceProvider =
                    InstanceFactory.create(builder.seedInstance);

            // The seeded VehicleList serves as both the presenter's view and its Activity.
            this.getViewProvider =
                    DoubleCheck.provider(seedInstanceProvider);


            this.getActivityProvider =
                    DoubleCheck.provider(seedInstanceProvider);

            this.vehicleListPresenterMembersInjector =
                    VehicleListPresenter_MembersInjector
                            .create(
                                    getViewProvider,
                                    DaggerAppComponent.this.provideSharedPrefProvider,
                                    getActivityProvider,
                                    DaggerAppComponent.this.provideUsdaApiProvider);

            // Unlike the signup presenter, this provider is not wrapped in DoubleCheck, so each
            // request yields a new presenter instance.
            this.vehicleListPresenterProvider =
                    VehicleListPresenter_Factory
                            .create(vehicleListPresenterMembersInjector);

            // Because the presenter provider is unscoped, each injection of a VehicleList sets a
            // fresh presenter.
            this.vehicleListMembersInjector =
                    VehicleList_MembersInjector
                            .create(
                                    this.dispatchingAndroidInjectorProvider,
                                    DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
                                    provideVechicleListRVAProvider,
                                    vehicleListPresenterProvider);

        }

        @Override
        public void inject(VehicleList list) {
            vehicleListMembersInjector.injectMembers(list);
        }
    }


    /**
     * Builds the ForgotPasswordChangePass subcomponent; build throws if no activity was seeded.
     */
    private final class ForgotPasswordChangePassSubcomponentBuilder
            extends ActivityBindingModule_ForgotPasswordChangePass.ForgotPasswordChangePassSubcomponent
            .Builder {
        private ForgotPasswordChangePass seedInstance;

        @Override
        public ActivityBindingModule_ForgotPasswordChangePass.ForgotPasswordChangePassSubcomponent
        build() {
            if (seedInstance == null) {
                throw new IllegalStateException(ForgotPasswordChangePass.class.getCanonicalName()
                        + " must be set");
            }
            return new ForgotPasswordChangePassSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(ForgotPasswordChangePass pass) {
            this.seedInstance = Preconditions.checkNotNull(pass);
        }
    }

    /**
     * Per-activity graph for the change-password screen; the seeded activity is both the
     * presenter's view and its Activity.
     */
    private final class ForgotPasswordChangePassSubcomponentImpl
            implements
            ActivityBindingModule_ForgotPasswordChangePass.ForgotPasswordChangePassSubcomponent {
        private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>>
                dispatchingAndroidInjectorProvider;
        private Provider<ForgotPasswordChangePass> seedInstanceProvider;

        private Provider<ChangePassView> getViewProvider;

        private Provider<Activity> getActivityProvider;

        private MembersInjector<PresenterChangePass> presenterChangePassMembersInjector;

        private Provider<PresenterChangePass> presenterChangePassProvider;

        private MembersInjector<ForgotPasswordChangePass> forgotPasswordChangePassMembersInjector;
        private ForgotPasswordChangePassSubcomponentImpl(ForgotPasswordChangePassSubcomponentBuilder
              builder) {
            initialize(builder);
        }
        /**
         * The seed provider and the view and activity providers are set before the presenter's
         * injector, which captures them.
         */
        private void initialize(final ForgotPasswordChangePassSubcomponentBuilder builder) {
            this.dispatchingAndroidInjectorProvider =
                    DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());
            this.seedInstanceProvider =
                    InstanceFactory.create(builder.seedInstance);

            this.getViewProvider =
                    DoubleCheck.provider(seedInstanceProvider);

            this.getActivityProvider =
                    DoubleCheck.provider(seedInstanceProvider);

            this.presenterChangePassMembersInjector =
                    PresenterChangePass_MembersInjector
                            .create(getViewProvider, getActivityProvider,
                                    DaggerAppComponent.this.provideUsdaApiProvider,
                                    DaggerAppComponent.this.provideSharedPrefProvider)

                    ;

            // Unscoped: each request builds a new PresenterChangePass with its members injected.
            this.presenterChangePassProvider =
                    PresenterChangePass_Factory.create(presenterChangePassMembersInjector);

            // Gets the support-fragment injector from this subcomponent and the framework-fragment
            // injector from the app component.
            this.forgotPasswordChangePassMembersInjector =
                    ForgotPasswordChangePass_MembersInjector
                            .create(this.dispatchingAndroidInjectorProvider,
                                    DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
                                    presenterChangePassProvider,
                                    DaggerAppComponent.this.fontUtilsProvider);
        }

        @Override
        public void inject(ForgotPasswordChangePass pass) {
            forgotPasswordChangePassMembersInjector.injectMembers(pass);
        }
    }
    }
