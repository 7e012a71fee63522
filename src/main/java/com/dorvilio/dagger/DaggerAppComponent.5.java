package com.dorvilio.dagger;

import android.app.Activity;
import android.app.Fragment;
import com.dorvilio.app.main.bank.addBankAccount.AddBankAccountContract;
import com.dorvilio.app.main.bank.addBankAccount.BankNewAccountActivity;
import com.dorvilio.app.main.bank.addBankAccount.BankNewAccountActivity_MembersInjector;
import com.dorvilio.app.main.bank.addBankAccount.BankNewAccountPresenter;
import com.dorvilio.app.main.bank.addBankAccount.BankNewAccountPresenter_Factory;
import com.dorvilio.app.main.bank.addBankAccount.BankNewAccountPresenter_MembersInjector;
import com.dorvilio.app.main.bank.stripe.BankNewStripeActivity;
import com.dorvilio.app.main.bank.stripe.BankNewStripeActivity_MembersInjector;
import com.dorvilio.app.main.bank.stripe.BankNewStripePresenter;
import com.dorvilio.app.main.bank.stripe.BankNewStripePresenter_Factory;
import com.dorvilio.app.main.bank.stripe.BankNewStripePresenter_MembersInjector;
import com.dorvilio.app.main.bank.stripe.StripeAccountContract;
import com.dorvilio.app.main.history.orderDetails.HistoryOrderDetailsNew;
import com.dorvilio.app.main.history.orderDetails.HistoryOrderDetailsNew_MembersInjector;
import com.dorvilio.app.main.history.orderDetails.OrderHistoryContract;
import com.dorvilio.app.main.history.orderDetails.OrderHistoryPresenter;
import com.dorvilio.app.main.history.orderDetails.OrderHistoryPresenter_Factory;
import com.dorvilio.app.main.history.orderDetails.OrderHistoryPresenter_MembersInjector;
import com.dorvilio.app.main.support.subCategory.PresenterSubCat;
import com.dorvilio.app.main.support.subCategory.PresenterSubCat_Factory;
import com.dorvilio.app.main.support.subCategory.PresenterSubCat_MembersInjector;
import com.dorvilio.app.main.support.subCategory.SubCatContract;
import com.dorvilio.app.main.support.subCategory.SupportSubCategoryActivity;
import com.dorvilio.app.main.support.subCategory.SupportSubCategoryActivity_MembersInjector;
import com.dorvilio.app.main.support.webView.PresenterWebView;
import com.dorvilio.app.main.support.webView.PresenterWebView_Factory;
import com.dorvilio.app.main.support.webView.PresenterWebView_MembersInjector;
import com.dorvilio.app.main.support.webView.WebViewActivity;
import com.dorvilio.app.main.support.webView.WebViewActivity_MembersInjector;
import com.dorvilio.app.main.support.webView.WebViewContract;
import com.dorvilio.data.source.PreferenceHelperDataSource;
import com.dorvilio.mqttChat.ChattingActivity;
import com.dorvilio.mqttChat.ChattingActivity_MembersInjector;
import com.dorvilio.mqttChat.ChattingContract;
import com.dorvilio.mqttChat.Presenter;
import com.dorvilio.mqttChat.Presenter_Factory;
import com.dorvilio.mqttChat.Presenter_MembersInjector;
import com.dorvilio.networking.MessageService;
import com.dorvilio.networking.NetworkService;
import com.dorvilio.utility.FontUtils;
import com.dorvilio.utility.Upload_file_AmazonS3;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds one activity subcomponent per activity. Every subcomponent reaches back into this object
 * for its app-wide providers, so all activities share the same provider instances for these
 * fields.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * These fields are read through DaggerAppComponent.this by every subcomponent. They must be
   * assigned before any subcomponent is built, or the injectors created in initialize capture
   * null.
   */
  private Provider<MessageService> provideMessageApiProvider;

  private Provider<NetworkService> provideUsdaApiProvider;

  private Provider<PreferenceHelperDataSource> provideSharedPrefProvider;

  private Provider<DispatchingAndroidInjector<Activity>> dispatchingAndroidInjectorProvider;

  private Provider<Upload_file_AmazonS3> getAmazonInstanceProvider;

  private Provider<FontUtils> fontUtilsProvider;

  /**
   * Injector for platform android.app.Fragment. The per-activity fields named
   * dispatchingAndroidInjectorProvider handle support-library fragments instead, and each activity
   * injector receives both.
   */
  private Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider3;

  /**
   * Collects the ChattingActivity that seeds the subcomponent. The builder holds one seed, and
   * calling seedInstance again replaces it.
   */
  private final class ChattingActivitySubcomponentBuilder
      extends ActivityBindingModule_ChattingActivity.ChattingActivitySubcomponent.Builder {
    private ChattingActivity seedInstance;

    @Override
    public ActivityBindingModule_ChattingActivity.ChattingActivitySubcomponent build() {
      // A subcomponent cannot exist without its activity, because the view provider hands that
      // same activity back. Building without a seed fails here rather than later inside injection.
      if (seedInstance == null) {
        throw new IllegalStateException(ChattingActivity.class.getCanonicalName() + " must be set");
      }
      return new ChattingActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ChattingActivity instance) {
      // A null activity is rejected at the point it is passed in, with a NullPointerException, so
      // build only has to check whether seedInstance was called at all.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Wires BankNewAccountActivity to its presenter. The activity itself serves as the presenter's
   * view.
   */
  private final class BankNewAccountActivitySubcomponentImpl
      implements ActivityBindingModule_BankNewAccountActivity.BankNewAccountActivitySubcomponent {
    private MembersInjector<BankNewAccountActivity> bankNewAccountActivityMembersInjector;

    private MembersInjector<BankNewAccountPresenter> bankNewAccountPresenterMembersInjector;

    private Provider<BankNewAccountActivity> seedInstanceProvider;

    private Provider<AddBankAccountContract.ViewOperation> getViewProvider;

    private Provider<BankNewAccountPresenter> bankNewAccountPresenterProvider;

    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>> dispatchingAndroidInjectorProvider;

    private BankNewAccountActivitySubcomponentImpl(BankNewAccountActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Order matters: each provider must be assigned before the create call that takes it. Moving a
     * step earlier would hand a still-null field to the factory.
     */
    private void initialize(final BankNewAccountActivitySubcomponentBuilder builder) {

      // The map is empty, so no support-fragment injector factories are registered under this
      // activity. Any fragment that tries to inject through it finds no binding.
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());

      this.seedInstanceProvider =
          InstanceFactory.<BankNewAccountActivity>create(builder.seedInstance);

      // The raw cast exposes the seed activity as AddBankAccountContract.ViewOperation. The
      // activity must implement that interface, or get() fails with a ClassCastException.
      // DoubleCheck caches the first result for the life of this subcomponent.
      this.getViewProvider =
          DoubleCheck.provider((Provider) seedInstanceProvider);

      this.bankNewAccountPresenterMembersInjector =
          BankNewAccountPresenter_MembersInjector.create(
              DaggerAppComponent.this.provideUsdaApiProvider,
              DaggerAppComponent.this.provideSharedPrefProvider,
              getViewProvider);

      // This presenter provider is not wrapped in DoubleCheck, so every get() builds and injects a
      // new BankNewAccountPresenter.
      this.bankNewAccountPresenterProvider =
          BankNewAccountPresenter_Factory.create(
              bankNewAccountPresenterMembersInjector);

      // Arguments must follow the parameter order of this injector's create method, and that order
      // differs between activities. Here the presenter comes before FontUtils. The
      // support-fragment injector always comes first, then the platform one.
      this.bankNewAccountActivityMembersInjector =
          BankNewAccountActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider,
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
              bankNewAccountPresenterProvider,
              DaggerAppComponent.this.fontUtilsProvider);
    }

    @Override
    public void inject(BankNewAccountActivity activity) {
      // Fills the fields of an activity that already exists; it never creates the activity.
      bankNewAccountActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Same contract as the chat builder: one non-null BankNewAccountActivity is required before
   * build.
   */
  private final class BankNewAccountActivitySubcomponentBuilder
      extends ActivityBindingModule_BankNewAccountActivity.BankNewAccountActivitySubcomponent.Builder {
    private BankNewAccountActivity seedInstance;

    @Override
    public ActivityBindingModule_BankNewAccountActivity.BankNewAccountActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            BankNewAccountActivity.class.getCanonicalName() + " must be set");
      }
      return new BankNewAccountActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(BankNewAccountActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Wires BankNewStripeActivity to its presenter. The presenter also receives the upload helper
   * and the activity as its context.
   */
  private final class BankNewStripeActivitySubcomponentImpl
      implements ActivityBindingModule_BankNewStripeActivity.BankNewStripeActivitySubcomponent {
    private MembersInjector<BankNewStripePresenter> bankNewStripePresenterMembersInjector;

    private MembersInjector<BankNewStripeActivity> bankNewStripeActivityMembersInjector;

    private Provider<BankNewStripeActivity> seedInstanceProvider;

    private Provider<Activity> getContextProvider;

    private Provider<StripeAccountContract.ViewOperations> getViewProvider;

    private Provider<BankNewStripePresenter> bankNewStripePresenterProvider;

    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>> dispatchingAndroidInjectorProvider;

    private BankNewStripeActivitySubcomponentImpl(BankNewStripeActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final BankNewStripeActivitySubcomponentBuilder builder) {

      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());

      this.seedInstanceProvider =
          InstanceFactory.<BankNewStripeActivity>create(builder.seedInstance);

      // Context and view are two separate DoubleCheck wrappers over the same seed. Both return the
      // same activity object, which must therefore be an Activity and also implement
      // StripeAccountContract.ViewOperations.
      this.getContextProvider = DoubleCheck.provider((Provider) seedInstanceProvider);

      this.getViewProvider = DoubleCheck.provider((Provider) seedInstanceProvider);

      this.bankNewStripePresenterMembersInjector =
          BankNewStripePresenter_MembersInjector.create(
              DaggerAppComponent.this.provideUsdaApiProvider,
              getContextProvider,
              getViewProvider,
              DaggerAppComponent.this.getAmazonInstanceProvider,
              DaggerAppComponent.this.provideSharedPrefProvider);

      // The presenter is not cached, so each get() yields a fresh BankNewStripePresenter.
      this.bankNewStripePresenterProvider =
          BankNewStripePresenter_Factory.create(
              bankNewStripePresenterMembersInjector);

      this.bankNewStripeActivityMembersInjector =
          BankNewStripeActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider,
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
              DaggerAppComponent.this.fontUtilsProvider,
              bankNewStripePresenterProvider);
    }

    @Override
    public void inject(BankNewStripeActivity activity) {
      bankNewStripeActivityMembersInjector.injectMembers(activity);
    }
  }

  private final class BankNewStripeActivitySubcomponentBuilder
      extends ActivityBindingModule_BankNewStripeActivity.BankNewStripeActivitySubcomponent.Builder {
    private BankNewStripeActivity seedInstance;

    @Override
    public ActivityBindingModule_BankNewStripeActivity.BankNewStripeActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            BankNewStripeActivity.class.getCanonicalName() + " must be set");
      }
      return new BankNewStripeActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(BankNewStripeActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Wires HistoryOrderDetailsNew to OrderHistoryPresenter. The presenter is exposed to the
   * activity only through OrderHistoryContract.PresenterOperation.
   */
  private final class HistoryOrderDetailsNewSubcomponentImpl
      implements ActivityBindingModule_HistoryOrderDetails.HistoryOrderDetailsNewSubcomponent {
    private MembersInjector<HistoryOrderDetailsNew> historyOrderDetailsNewMembersInjector;

    private MembersInjector<OrderHistoryPresenter> orderHistoryPresenterMembersInjector;

    private Provider<HistoryOrderDetailsNew> seedInstanceProvider;

    private Provider<OrderHistoryContract.ViewOperation> getViewProvider;

    private Provider<OrderHistoryPresenter> orderHistoryPresenterProvider;

    private Provider<OrderHistoryContract.PresenterOperation> getPresenterProvider;

    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>> dispatchingAndroidInjectorProvider;

    private HistoryOrderDetailsNewSubcomponentImpl(
        HistoryOrderDetailsNewSubcomponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(final HistoryOrderDetailsNewSubcomponentBuilder builder) {

      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());

      this.seedInstanceProvider =
          InstanceFactory.<HistoryOrderDetailsNew>create(builder.seedInstance);

      // The seed activity is cast to OrderHistoryContract.ViewOperation and must implement it.
      this.getViewProvider = DoubleCheck.provider((Provider) seedInstanceProvider);

      this.orderHistoryPresenterMembersInjector =
          OrderHistoryPresenter_MembersInjector.create(
              getViewProvider, DaggerAppComponent.this.provideSharedPrefProvider);

      this.orderHistoryPresenterProvider =
          OrderHistoryPresenter_Factory.create(
              orderHistoryPresenterMembersInjector);

      // The presenter is cached, so every get() from this subcomponent returns the same
      // OrderHistoryPresenter. The activity and the presenter's view then stay paired one-to-one.
      this.getPresenterProvider = DoubleCheck.provider((Provider) orderHistoryPresenterProvider);

      this.historyOrderDetailsNewMembersInjector =
          HistoryOrderDetailsNew_MembersInjector.create(
              dispatchingAndroidInjectorProvider,
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
              DaggerAppComponent.this.fontUtilsProvider,
              getPresenterProvider);
    }

    @Override
    public void inject(HistoryOrderDetailsNew historyOrderDetailsNew) {
      historyOrderDetailsNewMembersInjector.injectMembers(historyOrderDetailsNew);
    }
  }

  private final class HistoryOrderDetailsNewSubcomponentBuilder
      extends ActivityBindingModule_HistoryOrderDetails.HistoryOrderDetailsNewSubcomponent.Builder {
    private HistoryOrderDetailsNew seedInstance;

    @Override
    public ActivityBindingModule_HistoryOrderDetails.HistoryOrderDetailsNewSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            HistoryOrderDetailsNew.class.getCanonicalName() + " must be set");
      }
      return new HistoryOrderDetailsNewSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(HistoryOrderDetailsNew instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Wires WebViewActivity to PresenterWebView, with the activity acting as the view.
   */
  private final class WebViewActivitySubcomponentImpl
      implements ActivityBindingModule_WebViewActivity.WebViewActivitySubcomponent {
    private MembersInjector<WebViewActivity> webViewActivityMembersInjector;

    private MembersInjector<PresenterWebView> presenterWebViewMembersInjector;

    private Provider<WebViewActivity> seedInstanceProvider;

    private Provider<WebViewContract.ViewOperation> getViewProvider;

    private Provider<PresenterWebView> presenterWebViewProvider;

    private Provider<WebViewContract.PresenterOpearation> getPresenterProvider;

    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>> dispatchingAndroidInjectorProvider;

    private WebViewActivitySubcomponentImpl(WebViewActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(final WebViewActivitySubcomponentBuilder builder) {

      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());

      this.seedInstanceProvider = InstanceFactory.<WebViewActivity>create(builder.seedInstance);

      this.getViewProvider = DoubleCheck.provider((Provider) seedInstanceProvider);

      this.presenterWebViewMembersInjector =
          PresenterWebView_MembersInjector.create(
              getViewProvider, DaggerAppComponent.this.provideSharedPrefProvider);

      this.presenterWebViewProvider =
          PresenterWebView_Factory.create(presenterWebViewMembersInjector);

      // The presenter is cached per subcomponent, giving one PresenterWebView per WebViewActivity
      // injection graph.
      this.getPresenterProvider = DoubleCheck.provider((Provider) presenterWebViewProvider);

      this.webViewActivityMembersInjector =
          WebViewActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider,
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
              getPresenterProvider,
              DaggerAppComponent.this.fontUtilsProvider);
    }

    @Override
    public void inject(WebViewActivity webViewActivity) {
      webViewActivityMembersInjector.injectMembers(webViewActivity);
    }
  }

  private final class WebViewActivitySubcomponentBuilder
      extends ActivityBindingModule_WebViewActivity.WebViewActivitySubcomponent.Builder {
    private WebViewActivity seedInstance;

    @Override
    public ActivityBindingModule_WebViewActivity.WebViewActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(WebViewActivity.class.getCanonicalName() + " must be set");
      }
      return new WebViewActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(WebViewActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Wires SupportSubCategoryActivity to PresenterSubCat. The shape is the same as the web view
   * subcomponent: the view is the seed and the presenter is cached.
   */
  private final class SupportSubCategoryActivitySubcomponentImpl
      implements ActivityBindingModule_SupportSubCategoryActivity.SupportSubCategoryActivitySubcomponent {
    private MembersInjector<SupportSubCategoryActivity> supportSubCategoryActivityMembersInjector;

    private MembersInjector<PresenterSubCat> presenterSubCatMembersInjector;

    private Provider<SupportSubCategoryActivity> seedInstanceProvider;

    private Provider<SubCatContract.ViewOperation> getViewProvider;

    private Provider<PresenterSubCat> presenterSubCatProvider;

    private Provider<SubCatContract.PresenterOperation> getPresenterProvider;

    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>> dispatchingAndroidInjectorProvider;

    private SupportSubCategoryActivitySubcomponentImpl(
        SupportSubCategoryActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(final SupportSubCategoryActivitySubcomponentBuilder builder) {

      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());

      this.seedInstanceProvider =
          InstanceFactory.<SupportSubCategoryActivity>create(builder.seedInstance);

      this.getViewProvider = DoubleCheck.provider((Provider) seedInstanceProvider);

      this.presenterSubCatMembersInjector =
          PresenterSubCat_MembersInjector.create(
              getViewProvider, DaggerAppComponent.this.provideSharedPrefProvider);

      this.presenterSubCatProvider = PresenterSubCat_Factory.create(presenterSubCatMembersInjector);

      // Caching means repeated get() calls return the presenter created on the first call.
      this.getPresenterProvider = DoubleCheck.provider((Provider) presenterSubCatProvider);

      this.supportSubCategoryActivityMembersInjector =
          SupportSubCategoryActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider,
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
              getPresenterProvider,
              DaggerAppComponent.this.fontUtilsProvider);
    }

    @Override
    public void inject(SupportSubCategoryActivity supportSubCategoryActivity) {
      supportSubCategoryActivityMembersInjector.injectMembers(supportSubCategoryActivity);
    }
  }

  private final class SupportSubCategoryActivitySubcomponentBuilder
      extends ActivityBindingModule_SupportSubCategoryActivity.SupportSubCategoryActivitySubcomponent.Builder {
    private SupportSubCategoryActivity seedInstance;

    @Override
    public ActivityBindingModule_SupportSubCategoryActivity.SupportSubCategoryActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            SupportSubCategoryActivity.class.getCanonicalName() + " must be set");
      }
      return new SupportSubCategoryActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SupportSubCategoryActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Wires ChattingActivity to the chat Presenter. This is the only subcomponent here that uses the
   * message service instead of the network service.
   */
  private final class ChattingActivitySubcomponentImpl
      implements ActivityBindingModule_ChattingActivity.ChattingActivitySubcomponent {
    private MembersInjector<ChattingActivity> chattingActivityMembersInjector;

    private MembersInjector<Presenter> presenterMembersInjector;

    private Provider<ChattingActivity> seedInstanceProvider;

    private Provider<ChattingContract.ViewOperations> getViewProvider;

    private Provider<Presenter> presenterProvider;

    private Provider<ChattingContract.PresenterOperations> getPresenterProvider;

    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>> dispatchingAndroidInjectorProvider;

    private ChattingActivitySubcomponentImpl(ChattingActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(final ChattingActivitySubcomponentBuilder builder) {

      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());

      this.seedInstanceProvider = InstanceFactory.<ChattingActivity>create(builder.seedInstance);

      this.getViewProvider = DoubleCheck.provider((Provider) seedInstanceProvider);

      // Argument order is message service, view, shared preferences, matching
      // Presenter_MembersInjector.create. Swapping the view and preference providers would not
      // compile, since their types differ.
      this.presenterMembersInjector =
          Presenter_MembersInjector.create(
              DaggerAppComponent.this.provideMessageApiProvider,
              getViewProvider,
              DaggerAppComponent.this.provideSharedPrefProvider);

      this.presenterProvider = Presenter_Factory.create(presenterMembersInjector);

      // One Presenter per subcomponent, so the view the presenter holds is always the activity
      // this subcomponent was seeded with.
      this.getPresenterProvider = DoubleCheck.provider((Provider) presenterProvider);

      this.chattingActivityMembersInjector =
          ChattingActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider,
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
              DaggerAppComponent.this.fontUtilsProvider,
              getPresenterProvider);
    }

    @Override
    public void inject(ChattingActivity chattingActivity) {
      chattingActivityMembersInjector.injectMembers(chattingActivity);
    }
  }
}
