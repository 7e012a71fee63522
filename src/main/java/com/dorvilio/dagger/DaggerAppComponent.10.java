package com.dorvilio.dagger;

import android.app.Activity;
import android.app.Application;
import android.app.Fragment;
import com.dorvilio.ForgotPassword.ForgotPasswordMobNum;
import com.dorvilio.ForgotPassword.ForgotPasswordMobNum_MembersInjector;
import com.dorvilio.ForgotPassword.ForgotPasswordVerify;
import com.dorvilio.ForgotPassword.ForgotPasswordVerify_MembersInjector;
import com.dorvilio.ForgotPassword.RetriveFromMobile.ForgotPassMobNumView;
import com.dorvilio.ForgotPassword.RetriveFromMobile.ForgotPassPresenterContract;
import com.dorvilio.ForgotPassword.RetriveFromMobile.PresenterForgotPass;
import com.dorvilio.ForgotPassword.RetriveFromMobile.PresenterForgotPass_Factory;
import com.dorvilio.ForgotPassword.RetriveFromMobile.PresenterForgotPass_MembersInjector;
import com.dorvilio.ForgotPassword.VerifyMobile.ForgotPasswordVerifyView;
import com.dorvilio.ForgotPassword.VerifyMobile.PresenterVerifyMobile;
import com.dorvilio.ForgotPassword.VerifyMobile.PresenterVerifyMobile_Factory;
import com.dorvilio.ForgotPassword.VerifyMobile.PresenterVerifyMobile_MembersInjector;
import com.dorvilio.ForgotPassword.VerifyMobile.VerifyMobilePresenterContract;
import com.dorvilio.app.SplashScreen;
import com.dorvilio.app.SplashScreen_MembersInjector;
import com.dorvilio.data.source.PreferenceHelperDataSource;
import com.dorvilio.login.LoginActivity;
import com.dorvilio.login.LoginActivity_MembersInjector;
import com.dorvilio.login.LoginPresenter;
import com.dorvilio.login.LoginPresenterImpl;
import com.dorvilio.login.LoginPresenterImpl_Factory;
import com.dorvilio.login.LoginPresenterImpl_MembersInjector;
import com.dorvilio.login.LoginView;
import com.dorvilio.managers.mqtt.MQTTManager;
import com.dorvilio.networking.LanguageApiService;
import com.dorvilio.networking.NetworkModule;
import com.dorvilio.networking.NetworkService;
import com.dorvilio.utility.DialogHelper;
import com.dorvilio.utility.FontUtils;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root graph. It holds the application-wide providers that every activity subcomponent below reads
 * through DaggerAppComponent.this. Each activity gets its own subcomponent, so the providers
 * created inside one are not shared with another activity.
 */
public final class DaggerAppComponent implements AppComponent {
    private Provider<DispatchingAndroidInjector<Activity>> dispatchingAndroidInjectorProvider;
    private Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider3;
    private Provider<FontUtils> fontUtilsProvider;
    private Provider<MQTTManager> mqttManagerProvider;
    private Provider<DialogHelper> provideDialogHelperProvider;
    private Provider<LanguageApiService> provideLanguageApiProvider;
    private Provider<PreferenceHelperDataSource> provideSharedPrefProvider;
    private Provider<NetworkService> provideUsdaApiProvider;

    /**
     * Collects the activity instance for one subcomponent. seedInstance must be called before
     * build.
     */
    private final class ForgotPasswordMobNumSubcomponentBuilder
            extends ActivityBindingModule_ForgotPasswordMobNum.ForgotPasswordMobNumSubcomponent.Builder {
        private ForgotPasswordMobNum seedInstance;

        @Override
        public ActivityBindingModule_ForgotPasswordMobNum.ForgotPasswordMobNumSubcomponent build() {
            // Reached only when seedInstance was never called, because a null argument is already
            // rejected there. The message carries the activity's canonical class name.
            if (seedInstance == null) {
                throw new IllegalStateException(ForgotPasswordMobNum.class.getCanonicalName() + " must be set");
            } else {
                return new ForgotPasswordMobNumSubcomponentImpl(this);
            }
        }

        @Override
        public void seedInstance(ForgotPasswordMobNum forgotPasswordInstance) {
            // checkNotNull throws NullPointerException on null, so a null activity fails here and
            // not later in build.
            this.seedInstance = Preconditions.checkNotNull(forgotPasswordInstance);
        }
    }

    /**
     * Wiring for one ForgotPasswordMobNum instance. Everything wrapped in DoubleCheck lives as
     * long as this subcomponent.
     */
    private final class ForgotPasswordMobNumSubcomponentImpl implements ActivityBindingModule_ForgotPasswordMobNum.ForgotPasswordMobNumSubcomponent {
        private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>> dispatchingAndroidInjectorProvider;
        private Provider<ForgotPasswordMobNum> seedInstanceProvider;
        private Provider<ForgotPassMobNumView> getViewProvider;
        private Provider<Activity> getActivityProvider;
        private MembersInjector<PresenterForgotPass> presenterForgotPassMembersInjector;
        private Provider<PresenterForgotPass> presenterForgotPassProvider;
        private Provider<ForgotPassPresenterContract> getPresenterProvider;
        private MembersInjector<ForgotPasswordMobNum> forgotPasswordMobNumMembersInjector;

        private void initialize(ForgotPasswordMobNumSubcomponentBuilder builder) {
            // The map is empty, so this activity-level injector has no support-fragment bindings.
            // Any support Fragment dispatched through it finds no factory and fails.
            this.dispatchingAndroidInjectorProvider = DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());
            this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
            // The view and activity providers wrap the same seed, so the presenter's view and
            // activity are both the seeded ForgotPasswordMobNum object.
            this.getViewProvider = DoubleCheck.provider(this.seedInstanceProvider);
            this.getActivityProvider = DoubleCheck.provider(this.seedInstanceProvider);
            // Arguments are positional and must follow the parameter order of
            // PresenterForgotPass_MembersInjector.create. Unqualified provideSharedPrefProvider
            // resolves to the enclosing component's field, because this class declares none.
            this.presenterForgotPassMembersInjector = PresenterForgotPass_MembersInjector.create(this.getViewProvider, this.getActivityProvider, DaggerAppComponent.this.provideUsdaApiProvider, provideSharedPrefProvider);
            this.presenterForgotPassProvider = PresenterForgotPass_Factory.create(this.presenterForgotPassMembersInjector);
            // DoubleCheck memoizes, so every get() within this subcomponent returns the same
            // presenter instance.
            this.getPresenterProvider = DoubleCheck.provider(this.presenterForgotPassProvider);
            // Must run last. create captures the current field values, so moving it above the
            // assignments it reads would hand it null providers.
            this.forgotPasswordMobNumMembersInjector = ForgotPasswordMobNum_MembersInjector.create(this.dispatchingAndroidInjectorProvider, DaggerAppComponent.this.dispatchingAndroidInjectorProvider3, this.getPresenterProvider, DaggerAppComponent.this.fontUtilsProvider);
        }

        /**
         * Fills the activity's injected fields. Calling it again on this subcomponent reuses the
         * cached presenter and does not build a new one.
         */
        @Override
        public void inject(ForgotPasswordMobNum instance) {
            this.forgotPasswordMobNumMembersInjector.injectMembers(instance);
        }

        private ForgotPasswordMobNumSubcomponentImpl(ForgotPasswordMobNumSubcomponentBuilder builder) {
            this.initialize(builder);
        }
    }

    private final class ForgotPasswordVerifySubcomponentBuilder
            extends ActivityBindingModule_ForgotPasswordVerify.ForgotPasswordVerifySubcomponent.Builder {
        private ForgotPasswordVerify seedInstance;

        @Override
        public ActivityBindingModule_ForgotPasswordVerify.ForgotPasswordVerifySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(ForgotPasswordVerify.class.getCanonicalName() + " must be set");
            } else {
                return new ForgotPasswordVerifySubcomponentImpl(this);
            }
        }

        @Override
        public void seedInstance(ForgotPasswordVerify forgotPasswordInstance) {
            this.seedInstance = Preconditions.checkNotNull(forgotPasswordInstance);
        }
    }

    /**
     * Same wiring as the mobile-number subcomponent, with PresenterVerifyMobile in place of
     * PresenterForgotPass.
     */
    private final class ForgotPasswordVerifySubcomponentImpl implements ActivityBindingModule_ForgotPasswordVerify.ForgotPasswordVerifySubcomponent {
        private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>> dispatchingAndroidInjectorProvider;
        private Provider<ForgotPasswordVerify> seedInstanceProvider;
        private Provider<ForgotPasswordVerifyView> getViewProvider;
        private Provider<Activity> getActivityProvider;
        private MembersInjector<PresenterVerifyMobile> presenterVerifyMobileMembersInjector;
        private Provider<PresenterVerifyMobile> presenterVerifyMobileProvider;
        private Provider<VerifyMobilePresenterContract> getPresenterProvider;
        private MembersInjector<ForgotPasswordVerify> forgotPasswordVerifyMembersInjector;

        private void initialize(ForgotPasswordVerifySubcomponentBuilder builder) {
            this.dispatchingAndroidInjectorProvider = DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());
            this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
            this.getViewProvider = DoubleCheck.provider(this.seedInstanceProvider);
            // The activity and the view both resolve to the seeded ForgotPasswordVerify.
            this.getActivityProvider = DoubleCheck.provider(this.seedInstanceProvider);
            this.presenterVerifyMobileMembersInjector = PresenterVerifyMobile_MembersInjector.create(this.getViewProvider, this.getActivityProvider, DaggerAppComponent.this.provideUsdaApiProvider, provideSharedPrefProvider);
            this.presenterVerifyMobileProvider = PresenterVerifyMobile_Factory.create(this.presenterVerifyMobileMembersInjector);
            this.getPresenterProvider = DoubleCheck.provider(this.presenterVerifyMobileProvider);
            // Assigned after every provider it captures, for the same ordering reason as the other
            // subcomponents.
            this.forgotPasswordVerifyMembersInjector = ForgotPasswordVerify_MembersInjector.create(this.dispatchingAndroidInjectorProvider, DaggerAppComponent.this.dispatchingAndroidInjectorProvider3, this.getPresenterProvider, DaggerAppComponent.this.fontUtilsProvider);
        }

        @Override
        public void inject(ForgotPasswordVerify instance) {
            this.forgotPasswordVerifyMembersInjector.injectMembers(instance);
        }

        private ForgotPasswordVerifySubcomponentImpl(ForgotPasswordVerifySubcomponentBuilder builder) {
            this.initialize(builder);
        }
    }

    private final class LoginActivitySubcomponentBuilder
            extends ActivityBindingModule_LoginActivity.LoginActivitySubcomponent.Builder {
        private LoginActivity seedInstance;

        @Override
        public ActivityBindingModule_LoginActivity.LoginActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(LoginActivity.class.getCanonicalName() + " must be set");
            } else {
                return new LoginActivitySubcomponentImpl(this);
            }
        }

        @Override
        public void seedInstance(LoginActivity loginActivityInstance) {
            this.seedInstance = Preconditions.checkNotNull(loginActivityInstance);
        }
    }

    /**
     * Wiring for one LoginActivity. Unlike the forgot-password screens, its presenter also takes
     * the MQTT manager and the language API from the root graph.
     */
    private final class LoginActivitySubcomponentImpl implements ActivityBindingModule_LoginActivity.LoginActivitySubcomponent {
        private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>> dispatchingAndroidInjectorProvider;
        private Provider<LoginActivity> seedInstanceProvider;
        private Provider<Activity> getActivityProvider;
        private Provider<LoginView> getViewProvider;
        private MembersInjector<LoginPresenterImpl> loginPresenterImplMembersInjector;
        private Provider<LoginPresenterImpl> loginPresenterImplProvider;
        private Provider<LoginPresenter> getPresenterProvider;
        private MembersInjector<LoginActivity> loginActivityMembersInjector;

        private void initialize(LoginActivitySubcomponentBuilder builder) {
            this.dispatchingAndroidInjectorProvider = DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());
            this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
            this.getActivityProvider = DoubleCheck.provider(this.seedInstanceProvider);
            this.getViewProvider = DoubleCheck.provider(this.seedInstanceProvider);
            // Argument order here is activity, network service, view, shared preferences, MQTT
            // manager, language API. It must match LoginPresenterImpl_MembersInjector.create
            // exactly.
            this.loginPresenterImplMembersInjector = LoginPresenterImpl_MembersInjector.create(this.getActivityProvider, DaggerAppComponent.this.provideUsdaApiProvider, this.getViewProvider, provideSharedPrefProvider, DaggerAppComponent.this.mqttManagerProvider, DaggerAppComponent.this.provideLanguageApiProvider);
            this.loginPresenterImplProvider = LoginPresenterImpl_Factory.create(this.loginPresenterImplMembersInjector);
            // One LoginPresenterImpl per LoginActivity subcomponent.
            this.getPresenterProvider = DoubleCheck.provider(this.loginPresenterImplProvider);
            // The dialog helper and shared preferences go straight into the activity as well as
            // into the presenter.
            this.loginActivityMembersInjector = LoginActivity_MembersInjector.create(this.dispatchingAndroidInjectorProvider, DaggerAppComponent.this.dispatchingAndroidInjectorProvider3, DaggerAppComponent.this.provideDialogHelperProvider, provideSharedPrefProvider, this.getPresenterProvider, DaggerAppComponent.this.fontUtilsProvider);
        }

        @Override
        public void inject(LoginActivity instance) {
            this.loginActivityMembersInjector.injectMembers(instance);
        }

        private LoginActivitySubcomponentImpl(LoginActivitySubcomponentBuilder builder) {
            this.initialize(builder);
        }
    }

    private final class SplashScreenSubcomponentBuilder
            extends ActivityBindingModule_SplashActivity.SplashScreenSubcomponent.Builder {
        private SplashScreen seedInstance;

        @Override
        public ActivityBindingModule_SplashActivity.SplashScreenSubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(SplashScreen.class.getCanonicalName() + " must be set");
            } else {
                return new SplashScreenSubcomponentImpl(this);
            }
        }

        @Override
        public void seedInstance(SplashScreen splashScreenInstance) {
            this.seedInstance = Preconditions.checkNotNull(splashScreenInstance);
        }
    }

    /**
     * SplashScreen gets no presenter. The seeded instance is never read, so only the empty
     * fragment injector, the framework fragment injector and shared preferences are wired.
     */
    private final class SplashScreenSubcomponentImpl implements ActivityBindingModule_SplashActivity.SplashScreenSubcomponent {
        private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>> dispatchingAndroidInjectorProvider;
        private MembersInjector<SplashScreen> splashScreenMembersInjector;

        private void initialize(SplashScreenSubcomponentBuilder builder) {
            this.dispatchingAndroidInjectorProvider = DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());
            this.splashScreenMembersInjector = SplashScreen_MembersInjector.create(this.dispatchingAndroidInjectorProvider, DaggerAppComponent.this.dispatchingAndroidInjectorProvider3, provideSharedPrefProvider);
        }

        @Override
        public void inject(SplashScreen instance) {
            this.splashScreenMembersInjector.injectMembers(instance);
        }

        private SplashScreenSubcomponentImpl(SplashScreenSubcomponentBuilder builder) {
            this.initialize(builder);
        }
    }

    /**
     * Builds the root graph. Only application is required.
     */
    private static final class Builder implements AppComponent.Builder {
        private NetworkModule networkModule;
        private Application application;
        private UtilityModule utilityModule;

        @Override
        public AppComponent build() {
            // Modules not supplied are created with their no-argument constructors, so a caller
            // may skip them.
            if (this.networkModule == null) {
                this.networkModule = new NetworkModule();
            }

            if (this.utilityModule == null) {
                this.utilityModule = new UtilityModule();
            }

            // Checked after the module defaults are filled in. A missing application fails with
            // IllegalStateException, not at first use.
            if (this.application == null) {
                throw new IllegalStateException(Application.class.getCanonicalName() + " must be set");
            } else {
                return new DaggerAppComponent(this);
            }
        }

        @Override
        public DaggerAppComponent.Builder application(Application application) {
            // A null application throws NullPointerException here, before build is reached.
            // Returns this so calls can be chained.
            this.application = Preconditions.checkNotNull(application);
            return this;
        }
    }
}
