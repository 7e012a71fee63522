package com.dorvilio.dagger;

import android.app.Activity;
import android.app.Application;
import android.app.Fragment;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.ContentProvider;
import android.content.Context;
import com.dorvilio.RxObservers.RxNetworkObserver;
import com.dorvilio.app.MyApplication;
import com.dorvilio.data.source.PreferenceHelperDataSource;
import com.dorvilio.data.source.local.PreferencesHelper;
import com.dorvilio.managers.booking.BookingManager;
import com.dorvilio.managers.booking.RxBookingAssignObserver;
import com.dorvilio.managers.mqtt.MQTTManager;
import com.dorvilio.networking.DispatcherService;
import com.dorvilio.networking.LanguageApiService;
import com.dorvilio.networking.MessageService;
import com.dorvilio.networking.NetworkModule;
import com.dorvilio.networking.NetworkService;
import com.dorvilio.networking.NetworkStateHolder;
import com.dorvilio.utility.AcknowledgeHelper;
import com.dorvilio.utility.DialogHelper;
import com.dorvilio.utility.FontUtils;
import com.dorvilio.utility.Upload_file_AmazonS3;

import dagger.MembersInjector;
import dagger.android.AndroidInjector;
import dagger.android.DaggerApplication;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

import retrofit2.Converter;
import retrofit2.Retrofit;

/**
 * Implements AppComponent by holding one Provider per binding. No field has an initializer, so
 * every field stays null until the constructor's initialize(builder) call assigns it.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<ActivityBindingModule_PaymentDetailActivity.AddCardActSubcomponent.Builder> addCardActSubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_AddCardActivity.AddCardActivitySubcomponent.Builder> addCardActivitySubcomponentBuilderProvider;

  private Provider<Application> applicationProvider;

  private Provider<ActivityBindingModule_BankNewAccountActivity.BankNewAccountActivitySubcomponent.Builder> bankNewAccountActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_BankNewStripeActivity.BankNewStripeActivitySubcomponent.Builder> bankNewStripeActivitySubcomponentBuilderProvider;

  /**
   * The numbered factory providers all map Activity classes, except numbers 32 and 33, which are
   * typed for Service. They are numbered in declaration order, not in the order 1, 2, 3.
   */
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider10;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider11;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider12;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider13;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider14;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider15;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider16;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider17;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider18;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider19;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider2;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider20;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider21;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider22;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider23;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider24;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider25;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider26;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider27;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider28;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider29;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider3;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider30;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider31;

  /**
   * One of only two Service factories. It must be keyed into the Service map, not the Activity
   * map, because the wildcard types differ.
   */
  private Provider<AndroidInjector.Factory<? extends Service>> bindAndroidInjectorFactoryProvider32;

  private Provider<AndroidInjector.Factory<? extends Service>> bindAndroidInjectorFactoryProvider33;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider4;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider5;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider6;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider7;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider8;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider9;

  private Provider<Context> bindContextProvider;

  private Provider<ActivityBindingModule_BookingPopUp.BookingPopUpSubcomponent.Builder> bookingPopUpSubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_BookingRide.BookingRideSubcomponent.Builder> bookingRideSubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_CardEditActivity.CardDetailActSubcomponent.Builder> cardDetailActSubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ChattingActivity.ChattingActivitySubcomponent.Builder> chattingActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_MChoosePaymentAct.ChoosePaymentActSubcomponent.Builder> choosePaymentActSubcomponentBuilderProvider;

  /**
   * Members injectors for the application object. Both the DaggerApplication base type and
   * MyApplication get one, so injection covers fields declared in either class.
   */
  private MembersInjector<DaggerApplication> daggerApplicationMembersInjector;

  /**
   * One dispatching injector per Android component type: Activity, BroadcastReceiver, Fragment,
   * Service and ContentProvider. Each dispatches only to classes present in its matching map.
   */
  private Provider<DispatchingAndroidInjector<Activity>> dispatchingAndroidInjectorProvider;

  private Provider<DispatchingAndroidInjector<BroadcastReceiver>> dispatchingAndroidInjectorProvider2;

  private Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider3;

  private Provider<DispatchingAndroidInjector<Service>> dispatchingAndroidInjectorProvider4;

  private Provider<DispatchingAndroidInjector<ContentProvider>> dispatchingAndroidInjectorProvider5;

  private Provider<ActivityBindingModule_EditProfileActivity.EditProfileActivitySubcomponent.Builder> editProfileActivitySubcomponentBuilderProvider;

  private Provider<FontUtils> fontUtilsProvider;

  private Provider<ActivityBindingModule_ForgotPasswordChangePass.ForgotPasswordChangePassSubcomponent.Builder> forgotPasswordChangePassSubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ForgotPasswordMobNum.ForgotPasswordMobNumSubcomponent.Builder> forgotPasswordMobNumSubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ForgotPasswordVerify.ForgotPasswordVerifySubcomponent.Builder> forgotPasswordVerifySubcomponentBuilderProvider;

  private Provider<AcknowledgeHelper> getAcknowledgeHelperProvider;

  private Provider<Upload_file_AmazonS3> getAmazonInstanceProvider;

  private Provider<ActivityBindingModule_HistoryOrderDetails.HistoryOrderDetailsNewSubcomponent.Builder> historyOrderDetailsNewSubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_InvoiceActivity.InvoiceActivitySubcomponent.Builder> invoiceActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_LocationUpdateService.LocationUpdateServiceSubcomponent.Builder> locationUpdateServiceSubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_LoginActivity.LoginActivitySubcomponent.Builder> loginActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_MainActivity.MainActivitySubcomponent.Builder> mainActivitySubcomponentBuilderProvider;

  /**
   * Maps each Activity class to the provider of its injector factory. Only the Activity and
   * Service maps exist, so the other dispatching injectors have no class-keyed map field here.
   */
  private Provider<Map<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>> mapOfClassOfAndProviderOfFactoryOfProvider;

  private Provider<Map<Class<? extends Service>, Provider<AndroidInjector.Factory<? extends Service>>>> mapOfClassOfAndProviderOfFactoryOfProvider2;

  private Provider<MQTTManager> mqttManagerProvider;

  private MembersInjector<MyApplication> myApplicationMembersInjector;

  private Provider<ActivityBindingModule_ProvideNetworkCheckerService.NetworkCheckerServiceSubcomponent.Builder> networkCheckerServiceSubcomponentBuilderProvider;

  private Provider<NetworkStateHolder> networkStateHolderProvider;

  private Provider<ActivityBindingModule_OrderEditActivity.OrderEditActivitySubcomponent.Builder> orderEditActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_PaymentAct.PaymentActSubcomponent.Builder> paymentActSubcomponentBuilderProvider;

  private Provider<PreferencesHelper> preferencesHelperProvider;

  /**
   * Four separate base URL strings for the dispatcher, message, main and language services. They
   * are told apart by provider name only, since all four share the type Provider<String>.
   */
  private Provider<String> provideBaseDispatcherUrlStringProvider;

  private Provider<String> provideBaseMessageUrlStringProvider;

  private Provider<String> provideBaseUrlStringProvider;

  private Provider<BookingManager> provideBookingManagerProvider;

  private Provider<DialogHelper> provideDialogHelperProvider;

  private Provider<DispatcherService> provideDisApiProvider;

  private Provider<Converter.Factory> provideGsonConverterProvider;

  private Provider<LanguageApiService> provideLanguageApiProvider;

  private Provider<String> provideLanguageUrlStringProvider;

  private Provider<MessageService> provideMessageApiProvider;

  /**
   * The Retrofit instance used by the API service providers, together with the
   * provideGsonConverterProvider converter factory.
   */
  private Provider<Retrofit> provideRetrofitProvider;

  private Provider<RxNetworkObserver> provideRxNetworkObserverProvider;

  private Provider<PreferenceHelperDataSource> provideSharedPrefProvider;

  private Provider<NetworkService> provideUsdaApiProvider;

  private Provider<ActivityBindingModule_ReplaceItemsActivity.ReplaceItemsActivitySubcomponent.Builder> replaceItemsActivitySubcomponentBuilderProvider;

  private Provider<RxBookingAssignObserver> rxBookingAssignObserverProvider;

  private Provider<ActivityBindingModule_SelectedStoreIdActivity.SelectedStoreIdActivitySubcomponent.Builder> selectedStoreIdActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_SignupPersonal.SignupPersonalSubcomponent.Builder> signupPersonalSubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_SlotAppointmentsActiv.SlotAppointmentActivitySubcomponent.Builder> slotAppointmentActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_SplashActivity.SplashScreenSubcomponent.Builder> splashScreenSubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_StorePickUpDetails.StorePickUpDetailsSubcomponent.Builder> storePickUpDetailsSubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_StorePickUp.StorePickUpSubcomponent.Builder> storePickUpSubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_SupportSubCategoryActivity.SupportSubCategoryActivitySubcomponent.Builder> supportSubCategoryActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_VehicleList.VehicleListSubcomponent.Builder> vehicleListSubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_MWalletAct.WalletActSubcomponent.Builder> walletActSubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_WalletTransactionsActivity.WalletTransActivitySubcomponent.Builder> walletTransActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_WebViewActivity.WebViewActivitySubcomponent.Builder> webViewActivitySubcomponentBuilderProvider;

  /**
   * Private, so builder().build() is the only way to get an instance. Every field is read from
   * initialize, so nothing may use this object before that call returns.
   */
  private DaggerAppComponent(DaggerAppComponent.Builder builder) {
    initialize(builder);
  }

  /**
   * Returns a new builder on each call, typed as AppComponent.Builder so callers see only the
   * interface. application(...) must be called before build(), or build() throws.
   */
  public static AppComponent.Builder builder() {
    return new DaggerAppComponent.Builder();
  }

  /**
   * Private and reachable only through builder(). No setter exists for networkModule or
   * utilityModule, so build() always creates the default instances of both.
   */
  private static final class Builder implements AppComponent.Builder {
    private Application application;

    private NetworkModule networkModule;

    private UtilityModule utilityModule;

    @Override
    public DaggerAppComponent.Builder application(Application application) {
      // A null application is rejected here with an exception instead of surfacing later at
      // build(). Calling this twice keeps only the last value.
      this.application = Preconditions.checkNotNull(application);
      return this;
    }

    @Override
    public AppComponent build() {
      // The module defaults are filled in before the application check. A builder that fails that
      // check therefore still keeps the default modules, and a later call to build() reuses them.
      if (networkModule == null) {
        this.networkModule = new NetworkModule();
      }
      if (utilityModule == null) {
        this.utilityModule = new UtilityModule();
      }
      // The application is the only required input. The message names the class by its canonical
      // name, for example "android.app.Application must be set".
      if (application == null) {
        throw new IllegalStateException(Application.class.getCanonicalName() + " must be set");
      }
      // Each call builds a new component with its own set of providers. Two build() calls on one
      // builder give two independent graphs that share only the same Application and module
      // objects.
      return new DaggerAppComponent(this);
    }
  }
}
