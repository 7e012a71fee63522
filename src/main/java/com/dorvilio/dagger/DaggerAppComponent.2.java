package com.dorvilio.dagger;

import android.app.Activity;
import android.app.Application;
import android.app.Service;
import android.content.Context;
import com.dorvilio.ForgotPassword.ForgotPasswordChangePass;
import com.dorvilio.ForgotPassword.ForgotPasswordMobNum;
import com.dorvilio.ForgotPassword.ForgotPasswordVerify;
import com.dorvilio.addcard.AddCardActivity;
import com.dorvilio.app.MyApplication_MembersInjector;
import com.dorvilio.app.SplashScreen;
import com.dorvilio.app.bookingRequest.BookingPopUp;
import com.dorvilio.app.bookingRide.BookingRide;
import com.dorvilio.app.invoice.InvoiceActivity;
import com.dorvilio.app.main.MainActivity;
import com.dorvilio.app.main.bank.addBankAccount.BankNewAccountActivity;
import com.dorvilio.app.main.bank.stripe.BankNewStripeActivity;
import com.dorvilio.app.main.history.orderDetails.HistoryOrderDetailsNew;
import com.dorvilio.app.main.profile.editProfile.EditProfileActivity;
import com.dorvilio.app.main.support.subCategory.SupportSubCategoryActivity;
import com.dorvilio.app.main.support.webView.WebViewActivity;
import com.dorvilio.app.orderEdit.OrderEditActivity;
import com.dorvilio.app.replaceItem.ReplaceItemsActivity;
import com.dorvilio.app.selectedStore.SelectedStoreIdActivity;
import com.dorvilio.app.slotAppointments.SlotAppointmentActivity;
import com.dorvilio.app.storeDetails.StorePickUpDetails;
import com.dorvilio.app.storePickUp.StorePickUp;
import com.dorvilio.data.source.local.PreferencesHelper_Factory;
import com.dorvilio.login.LoginActivity;
import com.dorvilio.mqttChat.ChattingActivity;
import com.dorvilio.networking.NetworkCheckerService;
import com.dorvilio.networking.NetworkModule_ProvideBaseDispatcherUrlStringFactory;
import com.dorvilio.networking.NetworkModule_ProvideBaseMessageUrlStringFactory;
import com.dorvilio.networking.NetworkModule_ProvideBaseUrlStringFactory;
import com.dorvilio.networking.NetworkModule_ProvideDisApiFactory;
import com.dorvilio.networking.NetworkModule_ProvideGsonConverterFactory;
import com.dorvilio.networking.NetworkModule_ProvideLanguageApiFactory;
import com.dorvilio.networking.NetworkModule_ProvideLanguageUrlStringFactory;
import com.dorvilio.networking.NetworkModule_ProvideMessageApiFactory;
import com.dorvilio.networking.NetworkModule_ProvideRetrofitFactory;
import com.dorvilio.networking.NetworkModule_ProvideUsdaApiFactory;
import com.dorvilio.payment.PaymentAct;
import com.dorvilio.payment_add_card.AddCardAct;
import com.dorvilio.payment_card_detail.CardDetailAct;
import com.dorvilio.payment_choose_card.ChoosePaymentAct;
import com.dorvilio.service.LocationUpdateService;
import com.dorvilio.signup.perosonal.SignupPersonal;
import com.dorvilio.vehiclelist.VehicleList;
import com.dorvilio.wallet.WalletAct;
import com.dorvilio.walletNew.WalletTransActivity;

import dagger.MembersInjector;
import dagger.android.AndroidInjector;
import dagger.android.DaggerApplication;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapProviderFactory;

import javax.inject.Provider;

/**
 * Silences the unchecked warnings from the raw-type casts in initialize, which turn each builder
 * provider into an injector-factory provider.
 */
@SuppressWarnings("unchecked")
public final class DaggerAppComponent implements AppComponent {

  private Provider<ActivityBindingModule_PaymentDetailActivity.AddCardActSubcomponent.Builder>
      addCardActSubcomponentBuilderProvider;
  private Provider<ActivityBindingModule_AddCardActivity.AddCardActivitySubcomponent.Builder>
      addCardActivitySubcomponentBuilderProvider;
  private Provider<Application> applicationProvider;
  private Provider<ActivityBindingModule_BankNewAccountActivity.BankNewAccountActivitySubcomponent.Builder>
      bankNewAccountActivitySubcomponentBuilderProvider;
  private Provider<ActivityBindingModule_BankNewStripeActivity.BankNewStripeActivitySubcomponent.Builder>
      bankNewStripeActivitySubcomponentBuilderProvider;
  /**
   * The numeric suffixes follow map position. Numbers 1 to 31 are the activity entries in the
   * order they are put, and 32 and 33 are the two services. The unsuffixed field is entry 1.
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
   * These two are Service-typed, unlike the others, so they can go only into the service map.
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
  private Provider<ActivityBindingModule_BookingPopUp.BookingPopUpSubcomponent.Builder>
      bookingPopUpSubcomponentBuilderProvider;
  private Provider<ActivityBindingModule_BookingRide.BookingRideSubcomponent.Builder>
      bookingRideSubcomponentBuilderProvider;
  private MembersInjector<DaggerApplication> daggerApplicationMembersInjector;

  /**
   * Builds every provider once, when the component is created. Order matters here: each factory
   * captures the provider fields passed to it at the moment of the call, so a field must be
   * assigned above any line that passes it. For example, moving the mqttManagerProvider assignment
   * above getAcknowledgeHelperProvider would hand that factory a null provider. It would then fail
   * only when the manager is first requested.
   */
  private void initialize(DaggerAppComponent.Builder builder) {
    // Activity subcomponent builders, each exposed as an injector factory
    splashScreenSubcomponentBuilderProvider =
        new dagger.internal.Factory<ActivityBindingModule_SplashActivity.SplashScreenSubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_SplashActivity.SplashScreenSubcomponent.Builder get() {
            // This factory is not wrapped in DoubleCheck, so each get() returns a fresh builder.
            // No subcomponent state carries over from one activity instance to the next.
            return new SplashScreenSubcomponentBuilder();
          }
        };
    // The raw Provider cast is needed because Java generics are invariant, so a Provider of the
    // builder type is not a Provider<AndroidInjector.Factory<? extends Activity>>. The cast holds
    // only while each subcomponent builder implements AndroidInjector.Factory, which is no longer
    // checked at compile time here. The same pattern repeats for every entry below.
    bindAndroidInjectorFactoryProvider =
        (Provider<AndroidInjector.Factory<? extends Activity>>) (Provider) splashScreenSubcomponentBuilderProvider;
    loginActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<ActivityBindingModule_LoginActivity.LoginActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_LoginActivity.LoginActivitySubcomponent.Builder get() {
            return new LoginActivitySubcomponentBuilder();
          }
        };
    bindAndroidInjectorFactoryProvider2 =
        (Provider<AndroidInjector.Factory<? extends Activity>>) (Provider) loginActivitySubcomponentBuilderProvider;
    forgotPasswordMobNumSubcomponentBuilderProvider =
        new dagger.internal.Factory<ActivityBindingModule_ForgotPasswordMobNum.ForgotPasswordMobNumSubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_ForgotPasswordMobNum.ForgotPasswordMobNumSubcomponent.Builder get() {
            return new ForgotPasswordMobNumSubcomponentBuilder();
          }
        };
    bindAndroidInjectorFactoryProvider3 =
        (Provider<AndroidInjector.Factory<? extends Activity>>) (Provider) forgotPasswordMobNumSubcomponentBuilderProvider;
    forgotPasswordVerifySubcomponentBuilderProvider =
        new dagger.internal.Factory<ActivityBindingModule_ForgotPasswordVerify.ForgotPasswordVerifySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_ForgotPasswordVerify.ForgotPasswordVerifySubcomponent.Builder get() {
            return new ForgotPasswordVerifySubcomponentBuilder();
          }
        };
    bindAndroidInjectorFactoryProvider4 =
        (Provider<AndroidInjector.Factory<? extends Activity>>) (Provider) forgotPasswordVerifySubcomponentBuilderProvider;
    forgotPasswordChangePassSubcomponentBuilderProvider =
        new dagger.internal.Factory<ActivityBindingModule_ForgotPasswordChangePass.ForgotPasswordChangePassSubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_ForgotPasswordChangePass.ForgotPasswordChangePassSubcomponent.Builder get() {
            return new ForgotPasswordChangePassSubcomponentBuilder();
          }
        };
    bindAndroidInjectorFactoryProvider5 =
        (Provider<AndroidInjector.Factory<? extends Activity>>) (Provider) forgotPasswordChangePassSubcomponentBuilderProvider;
    vehicleListSubcomponentBuilderProvider =
        new dagger.internal.Factory<ActivityBindingModule_VehicleList.VehicleListSubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_VehicleList.VehicleListSubcomponent.Builder get() {
            return new VehicleListSubcomponentBuilder();
          }
        };
    bindAndroidInjectorFactoryProvider6 =
        (Provider<AndroidInjector.Factory<? extends Activity>>) (Provider) vehicleListSubcomponentBuilderProvider;
    signupPersonalSubcomponentBuilderProvider =
        new dagger.internal.Factory<ActivityBindingModule_SignupPersonal.SignupPersonalSubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_SignupPersonal.SignupPersonalSubcomponent.Builder get() {
            return new SignupPersonalSubcomponentBuilder();
          }
        };
    bindAndroidInjectorFactoryProvider7 =
        (Provider<AndroidInjector.Factory<? extends Activity>>) (Provider) signupPersonalSubcomponentBuilderProvider;
    mainActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<ActivityBindingModule_MainActivity.MainActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_MainActivity.MainActivitySubcomponent.Builder get() {
            return new MainActivitySubcomponentBuilder();
          }
        };
    bindAndroidInjectorFactoryProvider8 =
        (Provider<AndroidInjector.Factory<? extends Activity>>) (Provider) mainActivitySubcomponentBuilderProvider;
    storePickUpDetailsSubcomponentBuilderProvider =
        new dagger.internal.Factory<ActivityBindingModule_StorePickUpDetails.StorePickUpDetailsSubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_StorePickUpDetails.StorePickUpDetailsSubcomponent.Builder get() {
            return new StorePickUpDetailsSubcomponentBuilder();
          }
        };
    bindAndroidInjectorFactoryProvider9 =
        (Provider<AndroidInjector.Factory<? extends Activity>>) (Provider) storePickUpDetailsSubcomponentBuilderProvider;
    bookingPopUpSubcomponentBuilderProvider =
        new dagger.internal.Factory<ActivityBindingModule_BookingPopUp.BookingPopUpSubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_BookingPopUp.BookingPopUpSubcomponent.Builder get() {
            return new BookingPopUpSubcomponentBuilder();
          }
        };
    bindAndroidInjectorFactoryProvider10 =
        (Provider<AndroidInjector.Factory<? extends Activity>>) (Provider) bookingPopUpSubcomponentBuilderProvider;
    bookingRideSubcomponentBuilderProvider =
        new dagger.internal.Factory<ActivityBindingModule_BookingRide.BookingRideSubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_BookingRide.BookingRideSubcomponent.Builder get() {
            return new BookingRideSubcomponentBuilder();
          }
        };
    bindAndroidInjectorFactoryProvider11 =
        (Provider<AndroidInjector.Factory<? extends Activity>>) (Provider) bookingRideSubcomponentBuilderProvider;
    storePickUpSubcomponentBuilderProvider =
        new dagger.internal.Factory<ActivityBindingModule_StorePickUp.StorePickUpSubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_StorePickUp.StorePickUpSubcomponent.Builder get() {
            return new StorePickUpSubcomponentBuilder();
          }
        };
    bindAndroidInjectorFactoryProvider12 =
        (Provider<AndroidInjector.Factory<? extends Activity>>) (Provider) storePickUpSubcomponentBuilderProvider;
    replaceItemsActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<ActivityBindingModule_ReplaceItemsActivity.ReplaceItemsActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_ReplaceItemsActivity.ReplaceItemsActivitySubcomponent.Builder get() {
            return new ReplaceItemsActivitySubcomponentBuilder();
          }
        };
    bindAndroidInjectorFactoryProvider13 =
        (Provider<AndroidInjector.Factory<? extends Activity>>) (Provider) replaceItemsActivitySubcomponentBuilderProvider;
    orderEditActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<ActivityBindingModule_OrderEditActivity.OrderEditActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_OrderEditActivity.OrderEditActivitySubcomponent.Builder get() {
            return new OrderEditActivitySubcomponentBuilder();
          }
        };
    bindAndroidInjectorFactoryProvider14 =
        (Provider<AndroidInjector.Factory<? extends Activity>>) (Provider) orderEditActivitySubcomponentBuilderProvider;
    slotAppointmentActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<ActivityBindingModule_SlotAppointmentsActiv.SlotAppointmentActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_SlotAppointmentsActiv.SlotAppointmentActivitySubcomponent.Builder get() {
            return new SlotAppointmentActivitySubcomponentBuilder();
          }
        };
    bindAndroidInjectorFactoryProvider15 =
        (Provider<AndroidInjector.Factory<? extends Activity>>) (Provider) slotAppointmentActivitySubcomponentBuilderProvider;
    selectedStoreIdActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<ActivityBindingModule_SelectedStoreIdActivity.SelectedStoreIdActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_SelectedStoreIdActivity.SelectedStoreIdActivitySubcomponent.Builder get() {
            return new SelectedStoreIdActivitySubcomponentBuilder();
          }
        };
    bindAndroidInjectorFactoryProvider16 =
        (Provider<AndroidInjector.Factory<? extends Activity>>) (Provider) selectedStoreIdActivitySubcomponentBuilderProvider;
    invoiceActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<ActivityBindingModule_InvoiceActivity.InvoiceActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_InvoiceActivity.InvoiceActivitySubcomponent.Builder get() {
            return new InvoiceActivitySubcomponentBuilder();
          }
        };
    bindAndroidInjectorFactoryProvider17 =
        (Provider<AndroidInjector.Factory<? extends Activity>>) (Provider) invoiceActivitySubcomponentBuilderProvider;
    editProfileActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<ActivityBindingModule_EditProfileActivity.EditProfileActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_EditProfileActivity.EditProfileActivitySubcomponent.Builder get() {
            return new EditProfileActivitySubcomponentBuilder();
          }
        };
    bindAndroidInjectorFactoryProvider18 =
        (Provider<AndroidInjector.Factory<? extends Activity>>) (Provider) editProfileActivitySubcomponentBuilderProvider;
    supportSubCategoryActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<ActivityBindingModule_SupportSubCategoryActivity.SupportSubCategoryActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_SupportSubCategoryActivity.SupportSubCategoryActivitySubcomponent.Builder get() {
            return new SupportSubCategoryActivitySubcomponentBuilder();
          }
        };
    bindAndroidInjectorFactoryProvider19 =
        (Provider<AndroidInjector.Factory<? extends Activity>>) (Provider) supportSubCategoryActivitySubcomponentBuilderProvider;
    webViewActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<ActivityBindingModule_WebViewActivity.WebViewActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_WebViewActivity.WebViewActivitySubcomponent.Builder get() {
            return new WebViewActivitySubcomponentBuilder();
          }
        };
    bindAndroidInjectorFactoryProvider20 =
        (Provider<AndroidInjector.Factory<? extends Activity>>) (Provider) webViewActivitySubcomponentBuilderProvider;
    historyOrderDetailsNewSubcomponentBuilderProvider =
        new dagger.internal.Factory<ActivityBindingModule_HistoryOrderDetails.HistoryOrderDetailsNewSubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_HistoryOrderDetails.HistoryOrderDetailsNewSubcomponent.Builder get() {
            return new HistoryOrderDetailsNewSubcomponentBuilder();
          }
        };
    bindAndroidInjectorFactoryProvider21 =
        (Provider<AndroidInjector.Factory<? extends Activity>>) (Provider) historyOrderDetailsNewSubcomponentBuilderProvider;
    bankNewStripeActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<ActivityBindingModule_BankNewStripeActivity.BankNewStripeActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_BankNewStripeActivity.BankNewStripeActivitySubcomponent.Builder get() {
            return new BankNewStripeActivitySubcomponentBuilder();
          }
        };
    bindAndroidInjectorFactoryProvider22 =
        (Provider<AndroidInjector.Factory<? extends Activity>>) (Provider) bankNewStripeActivitySubcomponentBuilderProvider;
    bankNewAccountActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<ActivityBindingModule_BankNewAccountActivity.BankNewAccountActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_BankNewAccountActivity.BankNewAccountActivitySubcomponent.Builder get() {
            return new BankNewAccountActivitySubcomponentBuilder();
          }
        };
    bindAndroidInjectorFactoryProvider23 =
        (Provider<AndroidInjector.Factory<? extends Activity>>) (Provider) bankNewAccountActivitySubcomponentBuilderProvider;
    chattingActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<ActivityBindingModule_ChattingActivity.ChattingActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_ChattingActivity.ChattingActivitySubcomponent.Builder get() {
            return new ChattingActivitySubcomponentBuilder();
          }
        };
    bindAndroidInjectorFactoryProvider24 =
        (Provider<AndroidInjector.Factory<? extends Activity>>) (Provider) chattingActivitySubcomponentBuilderProvider;
    walletTransActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<ActivityBindingModule_WalletTransactionsActivity.WalletTransActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_WalletTransactionsActivity.WalletTransActivitySubcomponent.Builder get() {
            return new WalletTransActivitySubcomponentBuilder();
          }
        };
    bindAndroidInjectorFactoryProvider25 =
        (Provider<AndroidInjector.Factory<? extends Activity>>) (Provider) walletTransActivitySubcomponentBuilderProvider;
    walletActSubcomponentBuilderProvider =
        new dagger.internal.Factory<ActivityBindingModule_MWalletAct.WalletActSubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_MWalletAct.WalletActSubcomponent.Builder get() {
            return new WalletActSubcomponentBuilder();
          }
        };
    bindAndroidInjectorFactoryProvider26 =
        (Provider<AndroidInjector.Factory<? extends Activity>>) (Provider) walletActSubcomponentBuilderProvider;
    choosePaymentActSubcomponentBuilderProvider =
        new dagger.internal.Factory<ActivityBindingModule_MChoosePaymentAct.ChoosePaymentActSubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_MChoosePaymentAct.ChoosePaymentActSubcomponent.Builder get() {
            return new ChoosePaymentActSubcomponentBuilder();
          }
        };
    bindAndroidInjectorFactoryProvider27 =
        (Provider<AndroidInjector.Factory<? extends Activity>>) (Provider) choosePaymentActSubcomponentBuilderProvider;
    addCardActSubcomponentBuilderProvider =
        new dagger.internal.Factory<ActivityBindingModule_PaymentDetailActivity.AddCardActSubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_PaymentDetailActivity.AddCardActSubcomponent.Builder get() {
            return new AddCardActSubcomponentBuilder();
          }
        };
    bindAndroidInjectorFactoryProvider28 =
        (Provider<AndroidInjector.Factory<? extends Activity>>) (Provider) addCardActSubcomponentBuilderProvider;
    paymentActSubcomponentBuilderProvider =
        new dagger.internal.Factory<ActivityBindingModule_PaymentAct.PaymentActSubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_PaymentAct.PaymentActSubcomponent.Builder get() {
            return new PaymentActSubcomponentBuilder();
          }
        };
    bindAndroidInjectorFactoryProvider29 =
        (Provider<AndroidInjector.Factory<? extends Activity>>) (Provider) paymentActSubcomponentBuilderProvider;
    cardDetailActSubcomponentBuilderProvider =
        new dagger.internal.Factory<ActivityBindingModule_CardEditActivity.CardDetailActSubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_CardEditActivity.CardDetailActSubcomponent.Builder get() {
            return new CardDetailActSubcomponentBuilder();
          }
        };
    bindAndroidInjectorFactoryProvider30 =
        (Provider<AndroidInjector.Factory<? extends Activity>>) (Provider) cardDetailActSubcomponentBuilderProvider;
    addCardActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<ActivityBindingModule_AddCardActivity.AddCardActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_AddCardActivity.AddCardActivitySubcomponent.Builder get() {
            return new AddCardActivitySubcomponentBuilder();
          }
        };
    bindAndroidInjectorFactoryProvider31 =
        (Provider<AndroidInjector.Factory<? extends Activity>>) (Provider) addCardActivitySubcomponentBuilderProvider;
    // The 31 given to builder is the expected number of entries and equals the number of puts
    // below. Keep it in step when adding or removing an activity. Lookup is by the exact class
    // key, so an activity not listed here has no factory in this map. That includes a subclass of
    // a listed activity.
    mapOfClassOfAndProviderOfFactoryOfProvider = MapProviderFactory.builder(31)
        .put(SplashScreen.class, bindAndroidInjectorFactoryProvider)
        .put(LoginActivity.class, bindAndroidInjectorFactoryProvider2)
        .put(ForgotPasswordMobNum.class, bindAndroidInjectorFactoryProvider3)
        .put(ForgotPasswordVerify.class, bindAndroidInjectorFactoryProvider4)
        .put(ForgotPasswordChangePass.class, bindAndroidInjectorFactoryProvider5)
        .put(VehicleList.class, bindAndroidInjectorFactoryProvider6)
        .put(SignupPersonal.class, bindAndroidInjectorFactoryProvider7)
        .put(MainActivity.class, bindAndroidInjectorFactoryProvider8)
        .put(StorePickUpDetails.class, bindAndroidInjectorFactoryProvider9)
        .put(BookingPopUp.class, bindAndroidInjectorFactoryProvider10)
        .put(BookingRide.class, bindAndroidInjectorFactoryProvider11)
        .put(StorePickUp.class, bindAndroidInjectorFactoryProvider12)
        .put(ReplaceItemsActivity.class, bindAndroidInjectorFactoryProvider13)
        .put(OrderEditActivity.class, bindAndroidInjectorFactoryProvider14)
        .put(SlotAppointmentActivity.class, bindAndroidInjectorFactoryProvider15)
        .put(SelectedStoreIdActivity.class, bindAndroidInjectorFactoryProvider16)
        .put(InvoiceActivity.class, bindAndroidInjectorFactoryProvider17)
        .put(EditProfileActivity.class, bindAndroidInjectorFactoryProvider18)
        .put(SupportSubCategoryActivity.class, bindAndroidInjectorFactoryProvider19)
        .put(WebViewActivity.class, bindAndroidInjectorFactoryProvider20)
        .put(HistoryOrderDetailsNew.class, bindAndroidInjectorFactoryProvider21)
        .put(BankNewStripeActivity.class, bindAndroidInjectorFactoryProvider22)
        .put(BankNewAccountActivity.class, bindAndroidInjectorFactoryProvider23)
        .put(ChattingActivity.class, bindAndroidInjectorFactoryProvider24)
        .put(WalletTransActivity.class, bindAndroidInjectorFactoryProvider25)
        .put(WalletAct.class, bindAndroidInjectorFactoryProvider26)
        .put(ChoosePaymentAct.class, bindAndroidInjectorFactoryProvider27)
        .put(AddCardAct.class, bindAndroidInjectorFactoryProvider28)
        .put(PaymentAct.class, bindAndroidInjectorFactoryProvider29)
        .put(CardDetailAct.class, bindAndroidInjectorFactoryProvider30)
        .put(AddCardActivity.class, bindAndroidInjectorFactoryProvider31).build();
    // The five dispatching injectors are passed by position to both members injectors below. The
    // activity map goes first and the service map fourth. Swapping two of them would make lookups
    // for one kind of component search another kind's map.
    dispatchingAndroidInjectorProvider =
        DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);
    // These two are built from an empty map, so any injection routed through them finds no factory
    // and fails at run time.
    dispatchingAndroidInjectorProvider2 = DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());
    dispatchingAndroidInjectorProvider3 = DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());

    // Service subcomponent builders
    networkCheckerServiceSubcomponentBuilderProvider =
        new dagger.internal.Factory<ActivityBindingModule_ProvideNetworkCheckerService.NetworkCheckerServiceSubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_ProvideNetworkCheckerService.NetworkCheckerServiceSubcomponent.Builder get() {
            return new NetworkCheckerServiceSubcomponentBuilder();
          }
        };
    bindAndroidInjectorFactoryProvider32 =
        (Provider<AndroidInjector.Factory<? extends Service>>) (Provider) networkCheckerServiceSubcomponentBuilderProvider;
    locationUpdateServiceSubcomponentBuilderProvider =
        new dagger.internal.Factory<ActivityBindingModule_LocationUpdateService.LocationUpdateServiceSubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_LocationUpdateService.LocationUpdateServiceSubcomponent.Builder get() {
            return new LocationUpdateServiceSubcomponentBuilder();
          }
        };
    bindAndroidInjectorFactoryProvider33 =
        (Provider<AndroidInjector.Factory<? extends Service>>) (Provider) locationUpdateServiceSubcomponentBuilderProvider;
    // There are two services and two puts; keep this size in step with the entries when a service
    // is added.
    mapOfClassOfAndProviderOfFactoryOfProvider2 = MapProviderFactory.builder(2)
        .put(NetworkCheckerService.class, bindAndroidInjectorFactoryProvider32)
        .put(LocationUpdateService.class, bindAndroidInjectorFactoryProvider33).build();
    dispatchingAndroidInjectorProvider4 =
        DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider2);
    dispatchingAndroidInjectorProvider5 = DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());

    // Application-wide bindings
    applicationProvider = InstanceFactory.create(builder.application);
    // Context is bound to the same Application instance. Anything injected with a Context
    // therefore gets the application context, never an activity.
    bindContextProvider = (Provider<Context>) (Provider) applicationProvider;
    // This factory is unscoped and returns a new helper on each get. The DoubleCheck wrap on the
    // next line is what makes a shared instance, and dependents are given
    // provideSharedPrefProvider so they all see one helper.
    preferencesHelperProvider = PreferencesHelper_Factory.create(bindContextProvider);
    // DoubleCheck creates the value on the first get under a lock. After that it returns the same
    // value for the life of this component.
    provideSharedPrefProvider = DoubleCheck.provider(preferencesHelperProvider);
    // A single cached Gson converter is shared by every API built below.
    provideGsonConverterProvider =
        DoubleCheck.provider(NetworkModule_ProvideGsonConverterFactory.create(builder.networkModule));
    // This is unscoped, but it is read only when the dispatcher API is first created, since that
    // API is cached.
    provideBaseDispatcherUrlStringProvider =
        NetworkModule_ProvideBaseDispatcherUrlStringFactory.create(builder.networkModule);
    // Built from the dispatcher URL and the shared converter, not from the cached Retrofit further
    // down.
    provideDisApiProvider = DoubleCheck.provider(NetworkModule_ProvideDisApiFactory.create(builder.networkModule,
        provideGsonConverterProvider, provideBaseDispatcherUrlStringProvider));
    // Unscoped, so each get builds a new acknowledge helper. The MQTT manager takes it only once,
    // because that manager is itself cached.
    getAcknowledgeHelperProvider = UtilityModule_GetAcknowledgeHelperFactory.create(builder.utilityModule,
        provideSharedPrefProvider, provideDisApiProvider);
    networkStateHolderProvider =
        DoubleCheck.provider(UtilityModule_NetworkStateHolderFactory.create(builder.utilityModule));
    provideRxNetworkObserverProvider =
        DoubleCheck.provider(UtilityModule_ProvideRxNetworkObserverFactory.create(builder.utilityModule));
    rxBookingAssignObserverProvider =
        DoubleCheck.provider(UtilityModule_RxBookingAssignObserverFactory.create(builder.utilityModule));
    // The booking manager receives the cached assign observer, so it shares that one observer with
    // anything else injected with it.
    provideBookingManagerProvider = DoubleCheck.provider(UtilityModule_ProvideBookingManagerFactory.create(
        builder.utilityModule, rxBookingAssignObserverProvider));
    // All six providers passed here must already be assigned above; see the ordering rule on
    // initialize.
    mqttManagerProvider = DoubleCheck.provider(UtilityModule_MqttManagerFactory.create(builder.utilityModule,
        bindContextProvider, getAcknowledgeHelperProvider, provideSharedPrefProvider,
        networkStateHolderProvider, provideRxNetworkObserverProvider, provideBookingManagerProvider));
    // Takes the five dispatching injectors in the same positional order as the base-class injector
    // below, plus the cached MQTT manager and preferences helper.
    myApplicationMembersInjector = MyApplication_MembersInjector.create(dispatchingAndroidInjectorProvider,
        dispatchingAndroidInjectorProvider2, dispatchingAndroidInjectorProvider3,
        dispatchingAndroidInjectorProvider4, dispatchingAndroidInjectorProvider5, mqttManagerProvider,
        provideSharedPrefProvider);
    // Takes only the five dispatching injectors. The position of each must match the call above,
    // or the two injectors would disagree about which map serves which kind.
    daggerApplicationMembersInjector = DaggerApplication_MembersInjector.create(dispatchingAndroidInjectorProvider,
        dispatchingAndroidInjectorProvider2, dispatchingAndroidInjectorProvider3,
        dispatchingAndroidInjectorProvider4, dispatchingAndroidInjectorProvider5);
    provideDialogHelperProvider =
        DoubleCheck.provider(UtilityModule_ProvideDialogHelperFactory.create(builder.utilityModule));
    provideBaseUrlStringProvider = NetworkModule_ProvideBaseUrlStringFactory.create(builder.networkModule);
    // Retrofit is built from the general base URL and the shared converter. Only the API directly
    // below is made from it.
    provideRetrofitProvider = DoubleCheck.provider(NetworkModule_ProvideRetrofitFactory.create(builder.networkModule,
        provideGsonConverterProvider, provideBaseUrlStringProvider));
    // Uses the one cached Retrofit instance, so it follows the general base URL.
    provideUsdaApiProvider = DoubleCheck.provider(NetworkModule_ProvideUsdaApiFactory.create(builder.networkModule,
        provideRetrofitProvider));
    provideLanguageUrlStringProvider = NetworkModule_ProvideLanguageUrlStringFactory.create(builder.networkModule);
    // The language API is built from its own URL and the shared converter, not from the cached
    // Retrofit above. The general base URL therefore has no effect on it.
    provideLanguageApiProvider = DoubleCheck.provider(NetworkModule_ProvideLanguageApiFactory.create(
        builder.networkModule, provideGsonConverterProvider, provideLanguageUrlStringProvider));
    // Takes the application Context and is cached, so one instance serves the whole component.
    fontUtilsProvider = DoubleCheck.provider(UtilityModule_FontUtilsFactory.create(builder.utilityModule,
        bindContextProvider));
    // Also cached and given the application Context, so repeated requests return the same
    // instance.
    getAmazonInstanceProvider = DoubleCheck.provider(UtilityModule_GetAmazonInstanceFactory.create(
        builder.utilityModule, bindContextProvider));
    provideBaseMessageUrlStringProvider =
        NetworkModule_ProvideBaseMessageUrlStringFactory.create(builder.networkModule);
    // Built the same way as the language API, from its own message URL and the shared converter.
    provideMessageApiProvider = DoubleCheck.provider(NetworkModule_ProvideMessageApiFactory.create(
        builder.networkModule, provideGsonConverterProvider, provideBaseMessageUrlStringProvider));
  }
}
