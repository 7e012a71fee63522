package com.dorvilio.dagger;

import android.app.Activity;
import android.app.Fragment;
import com.dorvilio.RxObservers.RxNetworkObserver;
import com.dorvilio.addcard.AddCardActivity;
import com.dorvilio.addcard.AddCardActivityImp;
import com.dorvilio.addcard.AddCardActivityImp_Factory;
import com.dorvilio.addcard.AddCardActivityImp_MembersInjector;
import com.dorvilio.addcard.AddCardActivity_MembersInjector;
import com.dorvilio.addcard.AddCardPresenterInt;
import com.dorvilio.addcard.AddCardView;
import com.dorvilio.app.MyApplication;
import com.dorvilio.data.source.PreferenceHelperDataSource;
import com.dorvilio.networking.DispatcherService;
import com.dorvilio.networking.NetworkCheckerService;
import com.dorvilio.networking.NetworkCheckerService_MembersInjector;
import com.dorvilio.networking.NetworkService;
import com.dorvilio.networking.NetworkStateHolder;
import com.dorvilio.payment.PaymentAct;
import com.dorvilio.payment.PaymentActModule;
import com.dorvilio.payment.PaymentActModule_ProvideCompositeDisposableFactory;
import com.dorvilio.payment.PaymentAct_MembersInjector;
import com.dorvilio.payment.PaymentPresenter;
import com.dorvilio.payment.PaymentPresenterImpl;
import com.dorvilio.payment.PaymentPresenterImpl_Factory;
import com.dorvilio.payment.PaymentPresenterImpl_MembersInjector;
import com.dorvilio.payment.PaymentView;
import com.dorvilio.payment_add_card.AddCardAct;
import com.dorvilio.payment_add_card.AddCardActModule;
import com.dorvilio.payment_add_card.AddCardActModule_ProvideCompositeDisposableFactory;
import com.dorvilio.payment_add_card.AddCardAct_MembersInjector;
import com.dorvilio.payment_add_card.AddCardPresenter;
import com.dorvilio.payment_add_card.AddCardPresenterImpl;
import com.dorvilio.payment_add_card.AddCardPresenterImpl_Factory;
import com.dorvilio.payment_add_card.AddCardPresenterImpl_MembersInjector;
import com.dorvilio.payment_card_detail.CardDetailAct;
import com.dorvilio.payment_card_detail.CardDetailActModule;
import com.dorvilio.payment_card_detail.CardDetailActModule_ProvideCompositeDisposableFactory;
import com.dorvilio.payment_card_detail.CardDetailAct_MembersInjector;
import com.dorvilio.payment_card_detail.CardDetailPresenter;
import com.dorvilio.payment_card_detail.CardDetailPresenterImpl;
import com.dorvilio.payment_card_detail.CardDetailPresenterImpl_Factory;
import com.dorvilio.payment_card_detail.CardDetailPresenterImpl_MembersInjector;
import com.dorvilio.payment_card_detail.CardDetailView;
import com.dorvilio.service.LocationUpdateService;
import com.dorvilio.service.LocationUpdateService_MembersInjector;
import com.dorvilio.utility.FontUtils;

import dagger.MembersInjector;
import dagger.android.DaggerApplication;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

/**
 * This is the root component. It holds the app-wide providers that every subcomponent below reads
 * through DaggerAppComponent.this. Per-screen objects live in subcomponents, each built fresh for
 * one injected instance.
 */
public final class DaggerAppComponent implements AppComponent {
    private MembersInjector<DaggerApplication> daggerApplicationMembersInjector;
    private Provider<DispatchingAndroidInjector<Activity>> dispatchingAndroidInjectorProvider;
    private Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider3;
    private Provider<FontUtils> fontUtilsProvider;
    private MembersInjector<MyApplication> myApplicationMembersInjector;
    private Provider<NetworkStateHolder> networkStateHolderProvider;
    private Provider<DispatcherService> provideDisApiProvider;
    private Provider<RxNetworkObserver> provideRxNetworkObserverProvider;
    private Provider<PreferenceHelperDataSource> provideSharedPrefProvider;
    private Provider<NetworkService> provideUsdaApiProvider;

    @Override
    public void inject(MyApplication application) {
        // The overload is picked by the argument's static type. A reference typed as MyApplication
        // goes through myApplicationMembersInjector.
        this.myApplicationMembersInjector.injectMembers(application);
    }

    @Override
    public void inject(DaggerApplication application) {
        // A reference typed as DaggerApplication goes through its own injector, even if the object
        // is a subclass.
        this.daggerApplicationMembersInjector.injectMembers(application);
    }

    /**
     * The inner, non-static class lets initialize reach the outer component's providers. The
     * service receives only app-wide bindings and keeps no state of its own.
     */
    private final class LocationUpdateServiceSubcomponentImpl implements ActivityBindingModule_LocationUpdateService.LocationUpdateServiceSubcomponent {
        private MembersInjector<LocationUpdateService> locationUpdateServiceMembersInjector;

        private LocationUpdateServiceSubcomponentImpl(LocationUpdateServiceSubcomponentBuilder builder) {
            this.initialize(builder);
        }

        private void initialize(final LocationUpdateServiceSubcomponentBuilder builder) {
            // Nothing is cached at this level. Whatever scoping the outer providers carry applies
            // here unchanged.
            this.locationUpdateServiceMembersInjector = LocationUpdateService_MembersInjector.create(DaggerAppComponent.this.provideSharedPrefProvider, DaggerAppComponent.this.provideUsdaApiProvider, DaggerAppComponent.this.provideDisApiProvider);
        }

        @Override
        public void inject(LocationUpdateService service) {
            this.locationUpdateServiceMembersInjector.injectMembers(service);
        }
    }

    /**
     * The builder requires the service before build(). The seed is stored but never read by
     * LocationUpdateServiceSubcomponentImpl.
     */
    private final class LocationUpdateServiceSubcomponentBuilder extends ActivityBindingModule_LocationUpdateService.LocationUpdateServiceSubcomponent.Builder {
        private LocationUpdateService seedInstance;

        @Override
        public ActivityBindingModule_LocationUpdateService.LocationUpdateServiceSubcomponent build() {
            // A missing seed fails here with the type's name rather than later inside injection.
            if (this.seedInstance == null) {
                throw new IllegalStateException(LocationUpdateService.class.getCanonicalName() + " must be set");
            } else {
                return new LocationUpdateServiceSubcomponentImpl(this);
            }
        }

        @Override
        public void seedInstance(LocationUpdateService service) {
            // checkNotNull rejects null at once. So build() sees null only if seedInstance was
            // never called.
            this.seedInstance = Preconditions.checkNotNull(service);
        }
    }

    private final class NetworkCheckerServiceSubcomponentImpl implements ActivityBindingModule_ProvideNetworkCheckerService.NetworkCheckerServiceSubcomponent {
        private MembersInjector<NetworkCheckerService> networkCheckerServiceMembersInjector;

        private NetworkCheckerServiceSubcomponentImpl(NetworkCheckerServiceSubcomponentBuilder builder) {
            this.initialize(builder);
        }

        private void initialize(final NetworkCheckerServiceSubcomponentBuilder builder) {
            // The network checker gets only the shared state holder and observer, so all instances
            // see the same outer bindings.
            this.networkCheckerServiceMembersInjector = NetworkCheckerService_MembersInjector.create(DaggerAppComponent.this.networkStateHolderProvider, DaggerAppComponent.this.provideRxNetworkObserverProvider);
        }

        @Override
        public void inject(NetworkCheckerService service) {
            this.networkCheckerServiceMembersInjector.injectMembers(service);
        }
    }

    private final class NetworkCheckerServiceSubcomponentBuilder extends ActivityBindingModule_ProvideNetworkCheckerService.NetworkCheckerServiceSubcomponent.Builder {
        private NetworkCheckerService seedInstance;

        @Override
        public ActivityBindingModule_ProvideNetworkCheckerService.NetworkCheckerServiceSubcomponent build() {
            if (this.seedInstance == null) {
                throw new IllegalStateException(NetworkCheckerService.class.getCanonicalName() + " must be set");
            } else {
                return new NetworkCheckerServiceSubcomponentImpl(this);
            }
        }

        @Override
        public void seedInstance(NetworkCheckerService service) {
            this.seedInstance = Preconditions.checkNotNull(service);
        }
    }

    private final class AddCardActivitySubcomponentImpl implements ActivityBindingModule_AddCardActivity.AddCardActivitySubcomponent {
        private MembersInjector<AddCardActivityImp> addCardActivityImpMembersInjector;
        private Provider<AddCardActivity> seedInstanceProvider;
        private Provider<AddCardView> getPaymentViewProvider;
        private MembersInjector<AddCardActivity> addCardActivityMembersInjector;
        private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>> dispatchingAndroidInjectorProvider;
        private Provider<AddCardPresenterInt> getpaymentPresenterProvider;
        private Provider<AddCardActivityImp> addCardActivityImpProvider;

        private AddCardActivitySubcomponentImpl(AddCardActivitySubcomponentBuilder builder) {
            this.initialize(builder);
        }

        /**
         * Order matters here. Each factory keeps the provider it is given at the moment of the
         * call, so a field must be assigned before any later line passes it on. Moving a line
         * above one of its inputs would pass a still-null field.
         */
        private void initialize(final AddCardActivitySubcomponentBuilder builder) {
            // The map is empty, so this injector holds no support-library fragment bindings. No
            // support fragment can be injected through it.
            this.dispatchingAndroidInjectorProvider = DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());
            this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
            // DoubleCheck caches the first get() for the life of this subcomponent.
            // InstanceFactory always returns the seed, so the view is the very activity being
            // injected.
            this.getPaymentViewProvider = DoubleCheck.provider(this.seedInstanceProvider);
            this.addCardActivityImpMembersInjector = AddCardActivityImp_MembersInjector.create(this.getPaymentViewProvider);
            // This factory gets no constructor providers, so AddCardActivityImp is built with no
            // arguments. The view reaches it only afterwards, through the members injector.
            this.addCardActivityImpProvider = AddCardActivityImp_Factory.create(this.addCardActivityImpMembersInjector);
            // There is one presenter per subcomponent. Repeated reads in the same activity share
            // it, and a new subcomponent, built for a new activity, gets a new one.
            this.getpaymentPresenterProvider = DoubleCheck.provider(this.addCardActivityImpProvider);
            // Framework fragments go through the app-wide injector of the outer component. Support
            // fragments go through the local one, which has no bindings.
            this.addCardActivityMembersInjector = AddCardActivity_MembersInjector.create(this.dispatchingAndroidInjectorProvider, DaggerAppComponent.this.dispatchingAndroidInjectorProvider3, this.getpaymentPresenterProvider);
        }

        @Override
        public void inject(AddCardActivity activity) {
            this.addCardActivityMembersInjector.injectMembers(activity);
        }
    }

    private final class AddCardActivitySubcomponentBuilder extends ActivityBindingModule_AddCardActivity.AddCardActivitySubcomponent.Builder {
        private AddCardActivity seedInstance;

        @Override
        public ActivityBindingModule_AddCardActivity.AddCardActivitySubcomponent build() {
            // AddCardActivitySubcomponentImpl reads builder.seedInstance into InstanceFactory, so
            // the seed must be set before construction.
            if (this.seedInstance == null) {
                throw new IllegalStateException(AddCardActivity.class.getCanonicalName() + " must be set");
            } else {
                return new AddCardActivitySubcomponentImpl(this);
            }
        }

        @Override
        public void seedInstance(AddCardActivity activity) {
            this.seedInstance = Preconditions.checkNotNull(activity);
        }
    }

    private final class CardDetailActSubcomponentImpl implements ActivityBindingModule_CardEditActivity.CardDetailActSubcomponent {
        private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>> dispatchingAndroidInjectorProvider;
        private MembersInjector<CardDetailAct> cardDetailActMembersInjector;
        private Provider<CompositeDisposable> provideCompositeDisposableProvider;
        private Provider<CardDetailAct> seedInstanceProvider;
        private Provider<CardDetailPresenter> cardEditPresenterProvider;
        private Provider<CardDetailView> cardEditViewProvider;
        private Provider<CardDetailPresenterImpl> cardDetailPresenterImplProvider;
        private Provider<Activity> cardEditActivityProvider;
        private MembersInjector<CardDetailPresenterImpl> cardDetailPresenterImplMembersInjector;

        private CardDetailActSubcomponentImpl(CardDetailActSubcomponentBuilder builder) {
            this.initialize(builder);
        }

        private void initialize(final CardDetailActSubcomponentBuilder builder) {
            this.dispatchingAndroidInjectorProvider = DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());
            this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
            this.cardEditViewProvider = DoubleCheck.provider(this.seedInstanceProvider);
            // The module's CompositeDisposable is cached per subcomponent, so every read within
            // one activity's graph gets the same container.
            this.provideCompositeDisposableProvider = DoubleCheck.provider(CardDetailActModule_ProvideCompositeDisposableFactory.create(builder.cardDetailActModule));
            // This wraps the same seed as cardEditViewProvider, only typed as Activity and cached
            // in its own DoubleCheck. Both always yield the same object.
            this.cardEditActivityProvider = DoubleCheck.provider(this.seedInstanceProvider);
            this.cardDetailPresenterImplMembersInjector = CardDetailPresenterImpl_MembersInjector.create(this.cardEditViewProvider, DaggerAppComponent.this.provideUsdaApiProvider, this.provideCompositeDisposableProvider, this.cardEditActivityProvider, DaggerAppComponent.this.provideSharedPrefProvider, DaggerAppComponent.this.networkStateHolderProvider);
            // The constructor takes the view from cardEditViewProvider. The members injector then
            // sets the remaining fields on the new instance.
            this.cardDetailPresenterImplProvider = CardDetailPresenterImpl_Factory.create(this.cardDetailPresenterImplMembersInjector, this.cardEditViewProvider);
            this.cardEditPresenterProvider = DoubleCheck.provider(this.cardDetailPresenterImplProvider);
            this.cardDetailActMembersInjector = CardDetailAct_MembersInjector.create(this.dispatchingAndroidInjectorProvider, DaggerAppComponent.this.dispatchingAndroidInjectorProvider3, this.cardEditPresenterProvider, DaggerAppComponent.this.fontUtilsProvider);
        }

        @Override
        public void inject(CardDetailAct act) {
            this.cardDetailActMembersInjector.injectMembers(act);
        }
    }

    private final class CardDetailActSubcomponentBuilder extends ActivityBindingModule_CardEditActivity.CardDetailActSubcomponent.Builder {
        private CardDetailActModule cardDetailActModule;
        private CardDetailAct seedInstance;

        @Override
        public ActivityBindingModule_CardEditActivity.CardDetailActSubcomponent build() {
            // If no module was supplied, a default one is created. Callers need set only the seed.
            if (this.cardDetailActModule == null) {
                this.cardDetailActModule = new CardDetailActModule();
            }

            if (this.seedInstance == null) {
                throw new IllegalStateException(CardDetailAct.class.getCanonicalName() + " must be set");
            } else {
                return new CardDetailActSubcomponentImpl(this);
            }
        }

        @Override
        public void seedInstance(CardDetailAct act) {
            this.seedInstance = Preconditions.checkNotNull(act);
        }
    }

    private final class PaymentActSubcomponentImpl implements ActivityBindingModule_PaymentAct.PaymentActSubcomponent {
        private MembersInjector<PaymentPresenterImpl> paymentPresenterImplMembersInjector;
        private Provider<PaymentView> getPaymentViewProvider;
        private Provider<CompositeDisposable> provideCompositeDisposableProvider;
        private MembersInjector<PaymentAct> paymentActMembersInjector;
        private Provider<Activity> getActivityProvider;
        private Provider<PaymentPresenter> getpaymentPresenterProvider;
        private Provider<PaymentAct> seedInstanceProvider;
        private Provider<PaymentPresenterImpl> paymentPresenterImplProvider;
        private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>> dispatchingAndroidInjectorProvider;

        private PaymentActSubcomponentImpl(PaymentActSubcomponentBuilder builder) {
            this.initialize(builder);
        }

        private void initialize(final PaymentActSubcomponentBuilder builder) {
            this.dispatchingAndroidInjectorProvider = DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());
            this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
            this.getPaymentViewProvider = DoubleCheck.provider(this.seedInstanceProvider);
            // The disposable provider reads builder.paymentActModule. build() fills that field
            // first, so it is never null here.
            this.provideCompositeDisposableProvider = DoubleCheck.provider(PaymentActModule_ProvideCompositeDisposableFactory.create(builder.paymentActModule));
            this.paymentPresenterImplMembersInjector = PaymentPresenterImpl_MembersInjector.create(this.getPaymentViewProvider, DaggerAppComponent.this.provideSharedPrefProvider, DaggerAppComponent.this.provideUsdaApiProvider, this.provideCompositeDisposableProvider, DaggerAppComponent.this.networkStateHolderProvider);
            // This is the same seed as getPaymentViewProvider, typed as Activity. The presenter
            // constructor takes it, while the members injector uses the view-typed provider.
            this.getActivityProvider = DoubleCheck.provider(this.seedInstanceProvider);
            // The presenter is built with the activity as its constructor argument, then
            // field-injected with the view, preferences, network service, disposables and network
            // state.
            this.paymentPresenterImplProvider = PaymentPresenterImpl_Factory.create(this.paymentPresenterImplMembersInjector, this.getActivityProvider);
            this.getpaymentPresenterProvider = DoubleCheck.provider(this.paymentPresenterImplProvider);
            this.paymentActMembersInjector = PaymentAct_MembersInjector.create(this.dispatchingAndroidInjectorProvider, DaggerAppComponent.this.dispatchingAndroidInjectorProvider3, this.getpaymentPresenterProvider, DaggerAppComponent.this.fontUtilsProvider);
        }

        @Override
        public void inject(PaymentAct act) {
            this.paymentActMembersInjector.injectMembers(act);
        }
    }

    private final class PaymentActSubcomponentBuilder extends ActivityBindingModule_PaymentAct.PaymentActSubcomponent.Builder {
        private PaymentActModule paymentActModule;
        private PaymentAct seedInstance;

        @Override
        public ActivityBindingModule_PaymentAct.PaymentActSubcomponent build() {
            // This is the same default-module rule as the other builders. Only the activity itself
            // is mandatory.
            if (this.paymentActModule == null) {
                this.paymentActModule = new PaymentActModule();
            }

            if (this.seedInstance == null) {
                throw new IllegalStateException(PaymentAct.class.getCanonicalName() + " must be set");
            } else {
                return new PaymentActSubcomponentImpl(this);
            }
        }

        @Override
        public void seedInstance(PaymentAct act) {
            this.seedInstance = Preconditions.checkNotNull(act);
        }
    }

    private final class AddCardActSubcomponentImpl implements ActivityBindingModule_PaymentDetailActivity.AddCardActSubcomponent {
        private Provider<AddCardPresenterImpl> addCardPresenterImplProvider;
        private MembersInjector<AddCardPresenterImpl> addCardPresenterImplMembersInjector;
        private Provider<Activity> paymentMethodActivityProvider;
        private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>> dispatchingAndroidInjectorProvider;
        private MembersInjector<AddCardAct> addCardActMembersInjector;
        private Provider<AddCardPresenter> paymentMethodPresenterProvider;
        private Provider<AddCardAct> seedInstanceProvider;
        private Provider<CompositeDisposable> provideCompositeDisposableProvider;
        /**
         * This type is written out in full because com.dorvilio.addcard.AddCardView is imported
         * under the same simple name. The two are different types.
         */
        private Provider<com.dorvilio.payment_add_card.AddCardView> paymentMethodViewProvider;

        private AddCardActSubcomponentImpl(AddCardActSubcomponentBuilder builder) {
            this.initialize(builder);
        }

        private void initialize(final AddCardActSubcomponentBuilder builder) {
            this.dispatchingAndroidInjectorProvider = DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());
            this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
            this.paymentMethodViewProvider = DoubleCheck.provider(this.seedInstanceProvider);
            this.provideCompositeDisposableProvider = DoubleCheck.provider(AddCardActModule_ProvideCompositeDisposableFactory.create(builder.addCardActModule));
            // This is the same seed again, typed as Activity for the presenter. Both it and
            // paymentMethodViewProvider hand back the one AddCardAct.
            this.paymentMethodActivityProvider = DoubleCheck.provider(this.seedInstanceProvider);
            // App-wide providers are mixed with per-activity ones. The view, disposables and
            // activity are local, while the network service, preferences and network state come
            // from the outer component.
            this.addCardPresenterImplMembersInjector = AddCardPresenterImpl_MembersInjector.create(this.paymentMethodViewProvider, DaggerAppComponent.this.provideUsdaApiProvider, this.provideCompositeDisposableProvider, DaggerAppComponent.this.provideSharedPrefProvider, DaggerAppComponent.this.networkStateHolderProvider, this.paymentMethodActivityProvider);
            this.addCardPresenterImplProvider = AddCardPresenterImpl_Factory.create(this.addCardPresenterImplMembersInjector, this.paymentMethodViewProvider);
            this.paymentMethodPresenterProvider = DoubleCheck.provider(this.addCardPresenterImplProvider);
            this.addCardActMembersInjector = AddCardAct_MembersInjector.create(this.dispatchingAndroidInjectorProvider, DaggerAppComponent.this.dispatchingAndroidInjectorProvider3, this.paymentMethodPresenterProvider, DaggerAppComponent.this.fontUtilsProvider);
        }

        @Override
        public void inject(AddCardAct act) {
            this.addCardActMembersInjector.injectMembers(act);
        }
    }

    private final class AddCardActSubcomponentBuilder extends ActivityBindingModule_PaymentDetailActivity.AddCardActSubcomponent.Builder {
        private AddCardActModule addCardActModule;
        private AddCardAct seedInstance;

        @Override
        public ActivityBindingModule_PaymentDetailActivity.AddCardActSubcomponent build() {
            // A caller may still set its own AddCardActModule on this builder before build();
            // otherwise a new one is used.
            if (this.addCardActModule == null) {
                this.addCardActModule = new AddCardActModule();
            }

            if (this.seedInstance == null) {
                throw new IllegalStateException(AddCardAct.class.getCanonicalName() + " must be set");
            } else {
                return new AddCardActSubcomponentImpl(this);
            }
        }

        @Override
        public void seedInstance(AddCardAct act) {
            this.seedInstance = Preconditions.checkNotNull(act);
        }
    }
}
