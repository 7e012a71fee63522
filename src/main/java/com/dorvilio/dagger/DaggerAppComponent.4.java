package com.dorvilio.dagger;

import android.app.Activity;
import android.app.Application;
import android.app.Fragment;
import android.content.Context;
import com.dorvilio.data.source.PreferenceHelperDataSource;
import com.dorvilio.networking.NetworkModule;
import com.dorvilio.networking.NetworkService;
import com.dorvilio.networking.NetworkStateHolder;
import com.dorvilio.payment_choose_card.ChoosePaymentAct;
import com.dorvilio.payment_choose_card.ChoosePaymentActModule;
import com.dorvilio.payment_choose_card.ChoosePaymentActModule_ProvideCompositeDisposableFactory;
import com.dorvilio.payment_choose_card.ChoosePaymentAct_MembersInjector;
import com.dorvilio.payment_choose_card.ChoosePaymentPresenter;
import com.dorvilio.payment_choose_card.ChoosePaymentPresenterImpl;
import com.dorvilio.payment_choose_card.ChoosePaymentPresenterImpl_Factory;
import com.dorvilio.payment_choose_card.ChoosePaymentPresenterImpl_MembersInjector;
import com.dorvilio.payment_choose_card.ChoosePaymentView;
import com.dorvilio.utility.FontUtils;
import com.dorvilio.wallet.WalletAct;
import com.dorvilio.wallet.WalletActModule;
import com.dorvilio.wallet.WalletActModule_ProvideCompositeDisposableFactory;
import com.dorvilio.wallet.WalletAct_MembersInjector;
import com.dorvilio.wallet.WalletPresenter;
import com.dorvilio.wallet.WalletPresenterImpl;
import com.dorvilio.wallet.WalletPresenterImpl_Factory;
import com.dorvilio.wallet.WalletPresenterImpl_MembersInjector;
import com.dorvilio.wallet.WalletView;
import com.dorvilio.wallet.voucher.VoucherBottomSheet;
import com.dorvilio.wallet.voucher.VoucherBottomSheet_MembersInjector;
import com.dorvilio.wallet.voucher.VoucherModule_GetVoucherSheet;
import com.dorvilio.wallet.voucher.VoucherPresenter;
import com.dorvilio.wallet.voucher.VoucherPresenterImpl;
import com.dorvilio.wallet.voucher.VoucherPresenterImpl_Factory;
import com.dorvilio.wallet.voucher.VoucherPresenterImpl_MembersInjector;
import com.dorvilio.walletNew.WalletTransActivity;
import com.dorvilio.walletNew.WalletTransActivity_MembersInjector;
import com.dorvilio.walletNew.WalletTransactionActivityDaggerModule_ProvideWalletListFragment;
import com.dorvilio.walletNew.WalletTransactionActivityPresenter;
import com.dorvilio.walletNew.WalletTransactionActivityPresenter_Factory;
import com.dorvilio.walletNew.WalletTransactionActivityPresenter_MembersInjector;
import com.dorvilio.walletNew.WalletTransactionContract;
import com.dorvilio.walletNew.WalletTransactionsFragment;
import com.dorvilio.walletNew.WalletTransactionsFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;

import io.reactivex.disposables.CompositeDisposable;

import java.util.Map;

import javax.inject.Provider;

/**
 * Root implementation of AppComponent. Its providers are shared by the nested subcomponents
 * through DaggerAppComponent.this, so a value cached here is the same for every screen that reads
 * it.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<PreferenceHelperDataSource> provideSharedPrefProvider;

  private Provider<Map<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>>
      mapOfClassOfAndProviderOfFactoryOfProvider;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider;

  private Provider<DispatchingAndroidInjector<Activity>> dispatchingAndroidInjectorProvider;

  /**
   * Injector for framework android.app.Fragment types. The subcomponents below keep their own
   * injector for support-library fragments, and each activity receives both.
   */
  private Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider3;

  private Provider<FontUtils> fontUtilsProvider;

  private Provider<Context> bindContextProvider;

  private Provider<NetworkService> provideUsdaApiProvider;

  private Provider<NetworkStateHolder> networkStateHolderProvider;

  /**
   * Collects the inputs for one WalletAct subcomponent; each build() returns a new subcomponent
   * with its own cached instances.
   */
  private final class WalletActSubcomponentBuilder
      extends ActivityBindingModule_MWalletAct.WalletActSubcomponent.Builder {
    private WalletActModule walletActModule;

    private WalletAct seedInstance;

    @Override
    public ActivityBindingModule_MWalletAct.WalletActSubcomponent build() {
      // Nothing in this builder sets the module, so build() always falls back to a default
      // WalletActModule.
      if (walletActModule == null) {
        this.walletActModule = new WalletActModule();
      }
      // seedInstance(...) must be called before build(). A null argument there already fails in
      // checkNotNull, so this check only catches the call being skipped.
      if (seedInstance == null) {
        throw new IllegalStateException(WalletAct.class.getCanonicalName() + " must be set");
      }
      return new WalletActSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(WalletAct act) {
      this.seedInstance = Preconditions.checkNotNull(act);
    }
  }

  /**
   * Per-activity graph for WalletAct. Providers wrapped in DoubleCheck hand out one instance for
   * the life of this subcomponent, so the view, activity, disposable container and presenter are
   * shared by everything injected from it.
   */
  private final class WalletActSubcomponentImpl
      implements ActivityBindingModule_MWalletAct.WalletActSubcomponent {
    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>> dispatchingAndroidInjectorProvider;

    private Provider<WalletView> getWalletViewProvider;

    private Provider<CompositeDisposable> provideCompositeDisposableProvider;

    private Provider<Activity> getActivityProvider;

    private Provider<WalletPresenterImpl> walletPresenterImplProvider;

    private Provider<WalletPresenter> getWalletPresenterProvider;

    private MembersInjector<WalletAct> walletActMembersInjector;

    private Provider<VoucherModule_GetVoucherSheet.VoucherBottomSheetSubcomponent.Builder>
        voucherBottomSheetSubcomponentBuilderProvider;

    private Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>
        bindAndroidInjectorFactoryProvider;

    private Provider<Map<Class<? extends android.support.v4.app.Fragment>,
        Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>>
        mapOfClassOfAndProviderOfFactoryOfProvider;

    private MembersInjector<WalletPresenterImpl> walletPresenterImplMembersInjector;

    private Provider<WalletAct> seedInstanceProvider;

    private WalletActSubcomponentImpl(WalletActSubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final WalletActSubcomponentBuilder builder) {
      // Each get() returns a new builder, so every VoucherBottomSheet is injected through its own
      // subcomponent rather than a shared one.
      this.voucherBottomSheetSubcomponentBuilderProvider =
          new dagger.internal.Factory<VoucherModule_GetVoucherSheet.VoucherBottomSheetSubcomponent.Builder>() {
        @Override
        public VoucherModule_GetVoucherSheet.VoucherBottomSheetSubcomponent.Builder get() {
          return new VoucherBottomSheetSubcomponentBuilder();
        }
      };
      // The raw cast widens the builder provider to the AndroidInjector.Factory provider type the
      // map expects; it holds because the subcomponent builder is such a factory.
      this.bindAndroidInjectorFactoryProvider =
          (Provider) voucherBottomSheetSubcomponentBuilderProvider;
      // Capacity 1 matches the single entry. The dispatching injector looks fragments up by their
      // class, so a support fragment other than VoucherBottomSheet finds no factory here; adding a
      // fragment means adding a put and raising the size.
      this.mapOfClassOfAndProviderOfFactoryOfProvider =
          MapProviderFactory
              .<Class<? extends android.support.v4.app.Fragment>,
                  AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>
                  builder(1)
              .put(VoucherBottomSheet.class, bindAndroidInjectorFactoryProvider)
              .build();
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // View and activity both come from the same seed, so the wallet presenter sees one WalletAct
      // object in two roles.
      this.getWalletViewProvider = DoubleCheck.provider(seedInstanceProvider);
      this.provideCompositeDisposableProvider =
          DoubleCheck.provider(
              WalletActModule_ProvideCompositeDisposableFactory.create(
                  builder.walletActModule));
      this.walletPresenterImplMembersInjector =
          WalletPresenterImpl_MembersInjector.create(
              getWalletViewProvider,
              DaggerAppComponent.this.provideSharedPrefProvider,
              provideCompositeDisposableProvider,
              DaggerAppComponent.this.networkStateHolderProvider,
              DaggerAppComponent.this.provideUsdaApiProvider);
      this.getActivityProvider = DoubleCheck.provider(seedInstanceProvider);
      // The factory takes walletPresenterImplMembersInjector and getActivityProvider as they are
      // at this point, so both must be assigned above; moving this earlier would hand it null.
      this.walletPresenterImplProvider =
          WalletPresenterImpl_Factory.create(
              walletPresenterImplMembersInjector, getActivityProvider);
      // The factory builds a new presenter on every get(). DoubleCheck keeps the first one, so the
      // activity and the voucher sheets share a single WalletPresenterImpl exposed as
      // WalletPresenter.
      this.getWalletPresenterProvider = DoubleCheck.provider((Provider) walletPresenterImplProvider);
      this.walletActMembersInjector =
          WalletAct_MembersInjector.create(
              dispatchingAndroidInjectorProvider,
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
              DaggerAppComponent.this.provideSharedPrefProvider,
              getWalletPresenterProvider,
              DaggerAppComponent.this.fontUtilsProvider);
    }

    @Override
    public void inject(WalletAct act) {
      // act is not compared with the seed instance; the presenter's view and activity always come
      // from the seed this subcomponent was built with.
      walletActMembersInjector.injectMembers(act);
    }

    private final class VoucherBottomSheetSubcomponentBuilder
        extends VoucherModule_GetVoucherSheet.VoucherBottomSheetSubcomponent.Builder {
      private VoucherBottomSheet seedInstance;

      @Override
      public VoucherModule_GetVoucherSheet.VoucherBottomSheetSubcomponent build() {
        // seedInstance(...) must run before build(); there is no module to default.
        if (seedInstance == null) {
          throw new IllegalStateException(
              VoucherBottomSheet.class.getCanonicalName() + " must be set");
        }
        return new VoucherBottomSheetSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(VoucherBottomSheet sheet) {
        this.seedInstance = Preconditions.checkNotNull(sheet);
      }
    }

    /**
     * Inner class of WalletActSubcomponentImpl, so it reads the enclosing activity's providers;
     * the voucher presenter receives the same cached WalletAct as the wallet presenter.
     */
    private final class VoucherBottomSheetSubcomponentImpl
        implements VoucherModule_GetVoucherSheet.VoucherBottomSheetSubcomponent {
      private Provider<VoucherPresenterImpl> voucherPresenterImplProvider;

      private Provider<VoucherPresenter> getVoucherPresenterProvider;

      private MembersInjector<VoucherBottomSheet> voucherBottomSheetMembersInjector;

      private MembersInjector<VoucherPresenterImpl> voucherPresenterImplMembersInjector;

      private VoucherBottomSheetSubcomponentImpl(VoucherBottomSheetSubcomponentBuilder builder) {
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final VoucherBottomSheetSubcomponentBuilder builder) {
        this.voucherPresenterImplMembersInjector =
            VoucherPresenterImpl_MembersInjector.create(
                DaggerAppComponent.this.provideUsdaApiProvider,
                DaggerAppComponent.this.provideSharedPrefProvider,
                WalletActSubcomponentImpl.this.getActivityProvider);
        this.voucherPresenterImplProvider =
            VoucherPresenterImpl_Factory.create(voucherPresenterImplMembersInjector);
        // Not wrapped in DoubleCheck: every get() creates a new VoucherPresenterImpl, so each
        // injected sheet gets its own presenter.
        this.getVoucherPresenterProvider = (Provider) voucherPresenterImplProvider;
        this.voucherBottomSheetMembersInjector =
            VoucherBottomSheet_MembersInjector.create(getVoucherPresenterProvider);
      }

      @Override
      public void inject(VoucherBottomSheet sheet) {
        voucherBottomSheetMembersInjector.injectMembers(sheet);
      }
    }
  }

  private final class ChoosePaymentActSubcomponentBuilder
      extends ActivityBindingModule_MChoosePaymentAct.ChoosePaymentActSubcomponent.Builder {
    private ChoosePaymentActModule choosePaymentActModule;

    private ChoosePaymentAct seedInstance;

    @Override
    public ActivityBindingModule_MChoosePaymentAct.ChoosePaymentActSubcomponent build() {
      // Nothing in this builder sets the module, so build() always falls back to a default
      // ChoosePaymentActModule.
      if (choosePaymentActModule == null) {
        this.choosePaymentActModule = new ChoosePaymentActModule();
      }
      // seedInstance(...) must be called before build(); a null argument is already rejected by
      // checkNotNull.
      if (seedInstance == null) {
        throw new IllegalStateException(ChoosePaymentAct.class.getCanonicalName() + " must be set");
      }
      return new ChoosePaymentActSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ChoosePaymentAct act) {
      this.seedInstance = Preconditions.checkNotNull(act);
    }
  }

  /**
   * Per-activity graph for ChoosePaymentAct; DoubleCheck providers are cached for the life of this
   * subcomponent.
   */
  private final class ChoosePaymentActSubcomponentImpl
      implements ActivityBindingModule_MChoosePaymentAct.ChoosePaymentActSubcomponent {
    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>> dispatchingAndroidInjectorProvider;

    private Provider<ChoosePaymentView> getPaymentViewProvider;

    private Provider<Activity> getActivityProvider;

    private Provider<CompositeDisposable> provideCompositeDisposableProvider;

    private Provider<ChoosePaymentPresenterImpl> choosePaymentPresenterImplProvider;

    private Provider<ChoosePaymentPresenter> getPaymentPresenterProvider;

    private MembersInjector<ChoosePaymentAct> choosePaymentActMembersInjector;

    private MembersInjector<ChoosePaymentPresenterImpl> choosePaymentPresenterImplMembersInjector;

    private Provider<ChoosePaymentAct> seedInstanceProvider;

    private ChoosePaymentActSubcomponentImpl(ChoosePaymentActSubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ChoosePaymentActSubcomponentBuilder builder) {
      // No support-fragment factories are bound for this activity, so its fragment injector starts
      // with an empty map and handles no fragment class.
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(
              MapProviderFactory
                  .<Class<? extends android.support.v4.app.Fragment>,
                      AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>empty());
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // View and activity are both the seeded ChoosePaymentAct, cached separately but yielding the
      // same object.
      this.getPaymentViewProvider = DoubleCheck.provider(seedInstanceProvider);
      this.getActivityProvider = DoubleCheck.provider(seedInstanceProvider);
      this.provideCompositeDisposableProvider =
          DoubleCheck.provider(
              ChoosePaymentActModule_ProvideCompositeDisposableFactory.create(
                  builder.choosePaymentActModule));
      this.choosePaymentPresenterImplMembersInjector =
          ChoosePaymentPresenterImpl_MembersInjector.create(
              getPaymentViewProvider,
              getActivityProvider,
              DaggerAppComponent.this.provideSharedPrefProvider,
              DaggerAppComponent.this.provideUsdaApiProvider,
              DaggerAppComponent.this.networkStateHolderProvider,
              provideCompositeDisposableProvider);
      this.choosePaymentPresenterImplProvider =
          ChoosePaymentPresenterImpl_Factory.create(choosePaymentPresenterImplMembersInjector);
      // Caches the first presenter built, so every reader in this subcomponent shares one
      // ChoosePaymentPresenterImpl exposed as ChoosePaymentPresenter.
      this.getPaymentPresenterProvider =
          DoubleCheck.provider((Provider) choosePaymentPresenterImplProvider);
      this.choosePaymentActMembersInjector =
          ChoosePaymentAct_MembersInjector.create(
              dispatchingAndroidInjectorProvider,
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
              DaggerAppComponent.this.fontUtilsProvider,
              getPaymentPresenterProvider,
              DaggerAppComponent.this.provideSharedPrefProvider);
    }

    @Override
    public void inject(ChoosePaymentAct act) {
      choosePaymentActMembersInjector.injectMembers(act);
    }
  }

  /**
   * This activity has no module, so the seed is the only required input.
   */
  private final class WalletTransActivitySubcomponentBuilder
      extends ActivityBindingModule_WalletTransactionsActivity.WalletTransActivitySubcomponent.Builder {
    private WalletTransActivity seedInstance;

    @Override
    public ActivityBindingModule_WalletTransactionsActivity.WalletTransActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            WalletTransActivity.class.getCanonicalName() + " must be set");
      }
      return new WalletTransActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(WalletTransActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Per-activity graph for WalletTransActivity, which also hosts the WalletTransactionsFragment
   * subcomponent.
   */
  private final class WalletTransActivitySubcomponentImpl
      implements ActivityBindingModule_WalletTransactionsActivity.WalletTransActivitySubcomponent {
    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>> dispatchingAndroidInjectorProvider;

    private Provider<WalletTransactionContract.WalletTrasactionView> provideWalletTransactionViewProvider;

    private Provider<WalletTransactionActivityPresenter>
        walletTransactionActivityPresenterProvider;

    private Provider<WalletTransactionContract.WalletTransactionPresenter> provideWalletTransPresnterProvider;

    private MembersInjector<WalletTransActivity> walletTransActivityMembersInjector;

    private MembersInjector<WalletTransactionActivityPresenter>
        walletTransactionActivityPresenterMembersInjector;

    private Provider<WalletTransActivity> seedInstanceProvider;

    private Provider<WalletTransactionActivityDaggerModule_ProvideWalletListFragment.WalletTransactionsFragmentSubcomponent.Builder>
        walletTransactionsFragmentSubcomponentBuilderProvider;

    private Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>
        bindAndroidInjectorFactoryProvider;

    private Provider<Map<Class<? extends android.support.v4.app.Fragment>,
        Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>>
        mapOfClassOfAndProviderOfFactoryOfProvider;

    private WalletTransActivitySubcomponentImpl(WalletTransActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final WalletTransActivitySubcomponentBuilder builder) {
      // Each get() returns a new builder, so every WalletTransactionsFragment gets its own
      // subcomponent.
      this.walletTransactionsFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<WalletTransactionActivityDaggerModule_ProvideWalletListFragment.WalletTransactionsFragmentSubcomponent.Builder>() {
        @Override
        public WalletTransactionActivityDaggerModule_ProvideWalletListFragment.WalletTransactionsFragmentSubcomponent.Builder get() {
          return new WalletTransactionsFragmentSubcomponentBuilder();
        }
      };
      this.bindAndroidInjectorFactoryProvider =
          (Provider) walletTransactionsFragmentSubcomponentBuilderProvider;
      // One entry, so only WalletTransactionsFragment is handled by this activity's
      // support-fragment injector; a new fragment class needs its own put and a larger size.
      this.mapOfClassOfAndProviderOfFactoryOfProvider =
          MapProviderFactory
              .<Class<? extends android.support.v4.app.Fragment>,
                  AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>
                  builder(1)
              .put(WalletTransactionsFragment.class, bindAndroidInjectorFactoryProvider)
              .build();
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // The raw cast treats the seeded activity as WalletTrasactionView without a compile-time
      // check; it holds only while WalletTransActivity implements that interface, and a mismatch
      // surfaces as a ClassCastException when the view is used.
      this.provideWalletTransactionViewProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
      // The presenter's Context comes from the root bindContextProvider, not from the seeded
      // activity.
      this.walletTransactionActivityPresenterMembersInjector =
          WalletTransactionActivityPresenter_MembersInjector.create(
              DaggerAppComponent.this.provideSharedPrefProvider,
              DaggerAppComponent.this.bindContextProvider,
              provideWalletTransactionViewProvider,
              DaggerAppComponent.this.provideUsdaApiProvider,
              DaggerAppComponent.this.networkStateHolderProvider);
      this.walletTransactionActivityPresenterProvider =
          WalletTransactionActivityPresenter_Factory.create(
              walletTransactionActivityPresenterMembersInjector);
      // Caches the first presenter built, so the activity keeps one
      // WalletTransactionActivityPresenter for the life of this subcomponent.
      this.provideWalletTransPresnterProvider =
          DoubleCheck.provider((Provider) walletTransactionActivityPresenterProvider);
      this.walletTransActivityMembersInjector =
          WalletTransActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider,
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
              DaggerAppComponent.this.fontUtilsProvider,
              provideWalletTransPresnterProvider);
    }

    @Override
    public void inject(WalletTransActivity activity) {
      walletTransActivityMembersInjector.injectMembers(activity);
    }

    private final class WalletTransactionsFragmentSubcomponentBuilder
        extends WalletTransactionActivityDaggerModule_ProvideWalletListFragment.WalletTransactionsFragmentSubcomponent.Builder {
      private WalletTransactionsFragment seedInstance;

      @Override
      public WalletTransactionActivityDaggerModule_ProvideWalletListFragment.WalletTransactionsFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              WalletTransactionsFragment.class.getCanonicalName() + " must be set");
        }
        return new WalletTransactionsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(WalletTransactionsFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class WalletTransactionsFragmentSubcomponentImpl
        implements WalletTransactionActivityDaggerModule_ProvideWalletListFragment.WalletTransactionsFragmentSubcomponent {
      private MembersInjector<WalletTransactionsFragment> walletTransactionsFragmentMembersInjector;

      private WalletTransactionsFragmentSubcomponentImpl(WalletTransactionsFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final WalletTransactionsFragmentSubcomponentBuilder builder) {
        // The fragment receives the activity's support-fragment injector, the same one whose map
        // points WalletTransactionsFragment at this subcomponent's builder, so children it adds
        // are resolved against that one-entry map.
        this.walletTransactionsFragmentMembersInjector =
            WalletTransactionsFragment_MembersInjector.create(
                WalletTransActivitySubcomponentImpl.this.dispatchingAndroidInjectorProvider);
      }

      @Override
      public void inject(WalletTransactionsFragment fragment) {
        walletTransactionsFragmentMembersInjector.injectMembers(fragment);
      }
    }
  }

  /**
   * Builder for the root component. application(...) is the only required input; the modules fall
   * back to defaults.
   */
  private static final class Builder implements AppComponent.Builder {
    private NetworkModule networkModule;

    private UtilityModule utilityModule;

    private Application application;

    @Override
    public DaggerAppComponent.Builder application(Application application) {
      this.application = Preconditions.checkNotNull(application);
      return this;
    }

    @Override
    public AppComponent build() {
      // No setters for the modules exist here, so build() always creates new NetworkModule and
      // UtilityModule instances.
      if (networkModule == null) {
        this.networkModule = new NetworkModule();
      }
      if (utilityModule == null) {
        this.utilityModule = new UtilityModule();
      }
      // application(...) must be called before build(); a null argument already fails in
      // checkNotNull, so this only catches the call being skipped.
      if (application == null) {
        throw new IllegalStateException(Application.class.getCanonicalName() + " must be set");
      }
      return new DaggerAppComponent(this);
    }
  }
}
