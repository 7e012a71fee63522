/*
 * Builds the app's dependency graph in the dagger-android style. A root component holds app-wide
 * providers, and each registered activity, service or fragment gets a short-lived subcomponent.
 * builder().application(app).build() runs initialize, which creates class-keyed maps of builder
 * providers and DoubleCheck singletons for preferences, network services, fonts and the MQTT
 * manager. inject(MyApplication) gives those maps to the application as dispatching injectors.
 * When a component is injected, its class selects a provider that yields a fresh builder. The
 * seeded builder then builds a subcomponent whose initialize ties per-instance view and presenter
 * providers to the root singletons, which it reaches through DaggerAppComponent.this.
 */
package com.dorvilio.dagger;

import android.app.Activity;
import android.app.Application;
import android.app.Fragment;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.ContentProvider;
import android.content.Context;
import com.dorvilio.ForgotPassword.Changepassword.ChangePassView;
import com.dorvilio.ForgotPassword.Changepassword.PresenterChangePass;
import com.dorvilio.ForgotPassword.Changepassword.PresenterChangePass_Factory;
import com.dorvilio.ForgotPassword.Changepassword.PresenterChangePass_MembersInjector;
import com.dorvilio.ForgotPassword.ForgotPasswordChangePass;
import com.dorvilio.ForgotPassword.ForgotPasswordChangePass_MembersInjector;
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
import com.dorvilio.RxObservers.RxNetworkObserver;
import com.dorvilio.addcard.AddCardActivity;
import com.dorvilio.addcard.AddCardActivityImp;
import com.dorvilio.addcard.AddCardActivityImp_Factory;
import com.dorvilio.addcard.AddCardActivityImp_MembersInjector;
import com.dorvilio.addcard.AddCardActivity_MembersInjector;
import com.dorvilio.addcard.AddCardPresenterInt;
import com.dorvilio.addcard.AddCardView;
import com.dorvilio.app.MyApplication;
import com.dorvilio.app.MyApplication_MembersInjector;
import com.dorvilio.app.SplashScreen;
import com.dorvilio.app.SplashScreen_MembersInjector;
import com.dorvilio.app.bookingRequest.BookingPopUp;
import com.dorvilio.app.bookingRequest.BookingPopUpMainMVP;
import com.dorvilio.app.bookingRequest.BookingPopUp_MembersInjector;
import com.dorvilio.app.bookingRide.BookingRide;
import com.dorvilio.app.bookingRide.BookingRideContract;
import com.dorvilio.app.bookingRide.BookingRidePresenter;
import com.dorvilio.app.bookingRide.BookingRidePresenter_Factory;
import com.dorvilio.app.bookingRide.BookingRidePresenter_MembersInjector;
import com.dorvilio.app.bookingRide.BookingRide_MembersInjector;
import com.dorvilio.app.invoice.InvoiceActivity;
import com.dorvilio.app.invoice.InvoiceActivity_MembersInjector;
import com.dorvilio.app.invoice.InvoiceContract;
import com.dorvilio.app.invoice.InvoicePresenter;
import com.dorvilio.app.invoice.InvoicePresenter_Factory;
import com.dorvilio.app.invoice.InvoicePresenter_MembersInjector;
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
import com.dorvilio.app.main.history.HistoryContract;
import com.dorvilio.app.main.history.HistoryFragment;
import com.dorvilio.app.main.history.HistoryFragment_Factory;
import com.dorvilio.app.main.history.HistoryFragment_MembersInjector;
import com.dorvilio.app.main.history.HistoryModule_HistoryFragment;
import com.dorvilio.app.main.history.HistoryPresenter;
import com.dorvilio.app.main.history.HistoryPresenter_Factory;
import com.dorvilio.app.main.history.HistoryPresenter_MembersInjector;
import com.dorvilio.app.main.history.orderDetails.HistoryOrderDetailsNew;
import com.dorvilio.app.main.history.orderDetails.HistoryOrderDetailsNew_MembersInjector;
import com.dorvilio.app.main.history.orderDetails.OrderHistoryContract;
import com.dorvilio.app.main.history.orderDetails.OrderHistoryPresenter;
import com.dorvilio.app.main.history.orderDetails.OrderHistoryPresenter_Factory;
import com.dorvilio.app.main.history.orderDetails.OrderHistoryPresenter_MembersInjector;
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
import com.dorvilio.app.main.profile.editProfile.EditProfileActivity;
import com.dorvilio.app.main.profile.editProfile.EditProfileActivity_MembersInjector;
import com.dorvilio.app.main.profile.editProfile.EditProfileContract;
import com.dorvilio.app.main.profile.editProfile.EditProfilePresenter;
import com.dorvilio.app.main.profile.editProfile.EditProfilePresenter_Factory;
import com.dorvilio.app.main.profile.editProfile.EditProfilePresenter_MembersInjector;
import com.dorvilio.app.main.support.SupportContract;
import com.dorvilio.app.main.support.SupportFrag;
import com.dorvilio.app.main.support.SupportFragPresenter;
import com.dorvilio.app.main.support.SupportFragPresenter_Factory;
import com.dorvilio.app.main.support.SupportFragPresenter_MembersInjector;
import com.dorvilio.app.main.support.SupportFrag_MembersInjector;
import com.dorvilio.app.main.support.SupportModule_SupportFrag;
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
import com.dorvilio.app.orderEdit.OrderEditActivity;
import com.dorvilio.app.orderEdit.OrderEditActivity_MembersInjector;
import com.dorvilio.app.orderEdit.OrderEditContract;
import com.dorvilio.app.orderEdit.OrderEditPresenter;
import com.dorvilio.app.orderEdit.OrderEditPresenter_Factory;
import com.dorvilio.app.orderEdit.OrderEditPresenter_MembersInjector;
import com.dorvilio.app.replaceItem.ReplaceItemsActivity;
import com.dorvilio.app.replaceItem.ReplaceItemsActivity_MembersInjector;
import com.dorvilio.app.replaceItem.ReplaceItemsContract;
import com.dorvilio.app.replaceItem.ReplaceItemsPresenter;
import com.dorvilio.app.replaceItem.ReplaceItemsPresenter_Factory;
import com.dorvilio.app.replaceItem.ReplaceItemsPresenter_MembersInjector;
import com.dorvilio.app.selectedStore.SelectedStoreIDPresenter;
import com.dorvilio.app.selectedStore.SelectedStoreIDPresenter_Factory;
import com.dorvilio.app.selectedStore.SelectedStoreIDPresenter_MembersInjector;
import com.dorvilio.app.selectedStore.SelectedStoreIdActivity;
import com.dorvilio.app.selectedStore.SelectedStoreIdActivity_MembersInjector;
import com.dorvilio.app.selectedStore.SelectedStoreIdContract;
import com.dorvilio.app.slotAppointments.SlotAppointmentActivity;
import com.dorvilio.app.slotAppointments.SlotAppointmentActivity_MembersInjector;
import com.dorvilio.app.slotAppointments.SlotAppointmentPresenter;
import com.dorvilio.app.slotAppointments.SlotAppointmentPresenter_Factory;
import com.dorvilio.app.slotAppointments.SlotAppointmentPresenter_MembersInjector;
import com.dorvilio.app.slotAppointments.SlotContract;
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
import com.dorvilio.data.source.local.PreferencesHelper;
import com.dorvilio.data.source.local.PreferencesHelper_Factory;
import com.dorvilio.login.LoginActivity;
import com.dorvilio.login.LoginActivity_MembersInjector;
import com.dorvilio.login.LoginPresenter;
import com.dorvilio.login.LoginPresenterImpl;
import com.dorvilio.login.LoginPresenterImpl_Factory;
import com.dorvilio.login.LoginPresenterImpl_MembersInjector;
import com.dorvilio.login.LoginView;
import com.dorvilio.fcm.MyFirebaseMessagingService;
import com.dorvilio.fcm.MyFirebaseMessagingService_MembersInjector;
import com.dorvilio.managers.booking.BookingManager;
import com.dorvilio.managers.booking.RxBookingAssignObserver;
import com.dorvilio.managers.mqtt.MQTTManager;
import com.dorvilio.mqttChat.ChattingActivity;
import com.dorvilio.mqttChat.ChattingActivity_MembersInjector;
import com.dorvilio.mqttChat.ChattingContract;
import com.dorvilio.mqttChat.Presenter;
import com.dorvilio.mqttChat.Presenter_Factory;
import com.dorvilio.mqttChat.Presenter_MembersInjector;
import com.dorvilio.networking.DispatcherService;
import com.dorvilio.networking.LanguageApiService;
import com.dorvilio.networking.MessageService;
import com.dorvilio.networking.NetworkCheckerService;
import com.dorvilio.networking.NetworkCheckerService_MembersInjector;
import com.dorvilio.networking.NetworkModule;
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
import com.dorvilio.payment_choose_card.ChoosePaymentAct;
import com.dorvilio.payment_choose_card.ChoosePaymentActModule;
import com.dorvilio.payment_choose_card.ChoosePaymentActModule_ProvideCompositeDisposableFactory;
import com.dorvilio.payment_choose_card.ChoosePaymentAct_MembersInjector;
import com.dorvilio.payment_choose_card.ChoosePaymentPresenter;
import com.dorvilio.payment_choose_card.ChoosePaymentPresenterImpl;
import com.dorvilio.payment_choose_card.ChoosePaymentPresenterImpl_Factory;
import com.dorvilio.payment_choose_card.ChoosePaymentPresenterImpl_MembersInjector;
import com.dorvilio.payment_choose_card.ChoosePaymentView;
import com.dorvilio.service.LocationUpdateService;
import com.dorvilio.service.LocationUpdateService_MembersInjector;
import com.dorvilio.signup.perosonal.PersonalPresenter;
import com.dorvilio.signup.perosonal.PersonalPresenterContract;
import com.dorvilio.signup.perosonal.PersonalPresenter_Factory;
import com.dorvilio.signup.perosonal.PersonalPresenter_MembersInjector;
import com.dorvilio.signup.perosonal.PersonalView;
import com.dorvilio.signup.perosonal.SignupPersonal;
import com.dorvilio.signup.perosonal.SignupPersonal_MembersInjector;
import com.dorvilio.utility.AcknowledgeHelper;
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
import dagger.android.DaggerApplication;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;

import io.reactivex.disposables.CompositeDisposable;

import java.util.Map;

import javax.inject.Provider;

import retrofit2.Converter;
import retrofit2.Retrofit;

/**
 * The unchecked suppression covers the raw (Provider) casts used throughout the file. They let one
 * provider object stand for a supertype or an interface, such as a builder provider acting as an
 * injector factory, or an activity acting as its own view or presenter target. Each cast relies on
 * the bound object really having the target type, because no check happens at the cast. A mismatch
 * would surface as a ClassCastException only where the value is first used.
 */
@SuppressWarnings("unchecked")
public final class DaggerAppComponent implements AppComponent {
  /**
   * Every builder-provider field of this kind is filled in initialize by an anonymous factory that
   * creates a new builder on each get(). A builder holds the one instance it was seeded with. Two
   * activities of the same class injected one after the other therefore each get their own builder
   * and their own subcomponent, and no seed or cached presenter carries over between them.
   */
  private Provider<ActivityBindingModule_PaymentDetailActivity.AddCardActSubcomponent.Builder> addCardActSubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_AddCardActivity.AddCardActivitySubcomponent.Builder> addCardActivitySubcomponentBuilderProvider;

  /**
   * Wraps the Application passed to Builder.application. InstanceFactory returns that same object
   * on every get(), so the whole graph sees one Application. bindContextProvider is this very
   * provider seen under the Context type.
   */
  private Provider<Application> applicationProvider;

  private Provider<ActivityBindingModule_BankNewAccountActivity.BankNewAccountActivitySubcomponent.Builder> bankNewAccountActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_BankNewStripeActivity.BankNewStripeActivitySubcomponent.Builder> bankNewStripeActivitySubcomponentBuilderProvider;

  /**
   * The numbered injector-factory providers are the builder providers cast to
   * AndroidInjector.Factory. The suffix follows the order of the puts into the activity map in
   * initialize, not the order of these field declarations. For example,
   * bindAndroidInjectorFactoryProvider8 is mainActivitySubcomponentBuilderProvider and is stored
   * under MainActivity.class, while the unnumbered one belongs to SplashScreen. Numbers up to 31
   * are Activity factories; 32 and 33 are typed for Service.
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
   * Typed for Service rather than Activity, so it can only go into the service map built after the
   * activity map. It is the NetworkCheckerService entry, and bindAndroidInjectorFactoryProvider33
   * is the LocationUpdateService entry.
   */
  private Provider<AndroidInjector.Factory<? extends Service>> bindAndroidInjectorFactoryProvider32;

  private Provider<AndroidInjector.Factory<? extends Service>> bindAndroidInjectorFactoryProvider33;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider4;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider5;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider6;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider7;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider8;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider9;

  /**
   * The same object as applicationProvider, cast to Context. Every root-level binding that asks
   * for a Context therefore receives the Application rather than any activity. That covers
   * PreferencesHelper, FontUtils, the MQTT manager, the instance behind getAmazonInstanceProvider,
   * the wallet transaction presenter and the vehicle list adapter.
   */
  private Provider<Context> bindContextProvider;

  private Provider<ActivityBindingModule_BookingPopUp.BookingPopUpSubcomponent.Builder> bookingPopUpSubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_BookingRide.BookingRideSubcomponent.Builder> bookingRideSubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_CardEditActivity.CardDetailActSubcomponent.Builder> cardDetailActSubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ChattingActivity.ChattingActivitySubcomponent.Builder> chattingActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_MChoosePaymentAct.ChoosePaymentActSubcomponent.Builder> choosePaymentActSubcomponentBuilderProvider;

  /**
   * Sets only the five dispatching injectors on a DaggerApplication. myApplicationMembersInjector
   * also sets the MQTT manager and the shared preferences, so which of the two runs decides
   * whether those two fields are filled.
   */
  private MembersInjector<DaggerApplication> daggerApplicationMembersInjector;

  /**
   * The activity dispatcher. It is the only root dispatcher with entries apart from the service
   * one; the receiver, framework-fragment and content-provider dispatchers are built over empty
   * maps.
   */
  private Provider<DispatchingAndroidInjector<Activity>> dispatchingAndroidInjectorProvider;

  private Provider<DispatchingAndroidInjector<BroadcastReceiver>> dispatchingAndroidInjectorProvider2;

  private Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider3;

  private Provider<DispatchingAndroidInjector<Service>> dispatchingAndroidInjectorProvider4;

  private Provider<DispatchingAndroidInjector<ContentProvider>> dispatchingAndroidInjectorProvider5;

  private Provider<ActivityBindingModule_EditProfileActivity.EditProfileActivitySubcomponent.Builder> editProfileActivitySubcomponentBuilderProvider;

  /**
   * One FontUtils per component, created from the application context on first use. It is handed
   * to most activity and fragment injectors below, so they all share one instance.
   */
  private Provider<FontUtils> fontUtilsProvider;

  private Provider<ActivityBindingModule_ForgotPasswordChangePass.ForgotPasswordChangePassSubcomponent.Builder> forgotPasswordChangePassSubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ForgotPasswordMobNum.ForgotPasswordMobNumSubcomponent.Builder> forgotPasswordMobNumSubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ForgotPasswordVerify.ForgotPasswordVerifySubcomponent.Builder> forgotPasswordVerifySubcomponentBuilderProvider;

  /**
   * Not wrapped in DoubleCheck, so each get() builds a new AcknowledgeHelper from the shared
   * preferences and the dispatcher service. As a result, the MQTT manager and each
   * MainPresenterImpl hold separate helpers, and the MyFirebaseMessagingService entry gets a fresh
   * one on every injection.
   */
  private Provider<AcknowledgeHelper> getAcknowledgeHelperProvider;

  private Provider<Upload_file_AmazonS3> getAmazonInstanceProvider;

  private Provider<ActivityBindingModule_HistoryOrderDetails.HistoryOrderDetailsNewSubcomponent.Builder> historyOrderDetailsNewSubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_InvoiceActivity.InvoiceActivitySubcomponent.Builder> invoiceActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_LocationUpdateService.LocationUpdateServiceSubcomponent.Builder> locationUpdateServiceSubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_LoginActivity.LoginActivitySubcomponent.Builder> loginActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_MainActivity.MainActivitySubcomponent.Builder> mainActivitySubcomponentBuilderProvider;

  /**
   * Maps each activity class to the provider of its subcomponent builder. It is filled once in
   * initialize and never changed afterwards.
   */
  private Provider<Map<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>> mapOfClassOfAndProviderOfFactoryOfProvider;

  private Provider<Map<Class<? extends Service>, Provider<AndroidInjector.Factory<? extends Service>>>> mapOfClassOfAndProviderOfFactoryOfProvider2;

  /**
   * One MQTTManager per component. It is injected into MyApplication and into each
   * LoginPresenterImpl, so both work on the same instance and its state.
   */
  private Provider<MQTTManager> mqttManagerProvider;

  private MembersInjector<MyApplication> myApplicationMembersInjector;

  private Provider<ActivityBindingModule_ProvideNetworkCheckerService.NetworkCheckerServiceSubcomponent.Builder> networkCheckerServiceSubcomponentBuilderProvider;

  /**
   * One NetworkStateHolder per component. The MQTT manager, NetworkCheckerService,
   * MainPresenterImpl and the card, payment, add-card, wallet, choose-payment and
   * wallet-transaction presenters all receive it, so they all read and write the same object.
   */
  private Provider<NetworkStateHolder> networkStateHolderProvider;

  private Provider<ActivityBindingModule_OrderEditActivity.OrderEditActivitySubcomponent.Builder> orderEditActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_PaymentAct.PaymentActSubcomponent.Builder> paymentActSubcomponentBuilderProvider;

  /**
   * The raw, uncached factory. Only provideSharedPrefProvider uses it, and that single use is what
   * keeps one PreferencesHelper in the graph.
   */
  private Provider<PreferencesHelper> preferencesHelperProvider;

  /**
   * Not cached: each get() calls the module method again. Each URL provider is read only by the
   * DoubleCheck of the service built on it, so each URL is read once per component.
   */
  private Provider<String> provideBaseDispatcherUrlStringProvider;

  private Provider<String> provideBaseMessageUrlStringProvider;

  private Provider<String> provideBaseUrlStringProvider;

  /**
   * One BookingManager per component. It is built around the shared RxBookingAssignObserver and
   * passed only to the MQTT manager.
   */
  private Provider<BookingManager> provideBookingManagerProvider;

  private Provider<DialogHelper> provideDialogHelperProvider;

  private Provider<DispatcherService> provideDisApiProvider;

  /**
   * One converter factory, shared by the dispatcher, main network, language and message services,
   * so all four decode responses through the same converter.
   */
  private Provider<Converter.Factory> provideGsonConverterProvider;

  private Provider<LanguageApiService> provideLanguageApiProvider;

  private Provider<String> provideLanguageUrlStringProvider;

  private Provider<MessageService> provideMessageApiProvider;

  /**
   * One Retrofit, built from the converter and the base URL. In this graph only
   * provideUsdaApiProvider reads it; the factories of the other three services take the converter
   * and their own URL instead.
   */
  private Provider<Retrofit> provideRetrofitProvider;

  private Provider<RxNetworkObserver> provideRxNetworkObserverProvider;

  /**
   * The single PreferencesHelper, seen through its PreferenceHelperDataSource type and cached by
   * DoubleCheck. Every subcomponent that asks for it gets the same helper.
   */
  private Provider<PreferenceHelperDataSource> provideSharedPrefProvider;

  /**
   * The main network service, cached once and built from provideRetrofitProvider. Most presenters
   * in this file take it.
   */
  private Provider<NetworkService> provideUsdaApiProvider;

  private Provider<ActivityBindingModule_ReplaceItemsActivity.ReplaceItemsActivitySubcomponent.Builder> replaceItemsActivitySubcomponentBuilderProvider;

  /**
   * One RxBookingAssignObserver per component. The booking manager receives it when created, and
   * the home-fragment presenter receives it as a constructor argument, so both share one object.
   */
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
   * Private, so the only way in is Builder.build. build has already checked the application and
   * filled in both modules. initialize reads builder.application, builder.networkModule and
   * builder.utilityModule directly, and would otherwise pass nulls into the factories.
   */
  private DaggerAppComponent(DaggerAppComponent.Builder builder) {
    initialize(builder);
  }

  /**
   * Each call returns a fresh builder, and each build makes a separate graph with its own
   * singletons. Two components built this way share no PreferencesHelper, MQTT manager or network
   * service.
   */
  public static AppComponent.Builder builder() {
    return new DaggerAppComponent.Builder();
  }

  /**
   * Fills the fields in dependency order. A factory's create reads its provider arguments at call
   * time, so passing a field before its assignment line would capture null. The activity and
   * service maps come first because they hold only builder providers, which need nothing from the
   * rest of the graph until an injection happens.
   */
  private void initialize(DaggerAppComponent.Builder builder) {
    // Activity subcomponent builders, each exposed as an injector factory
    splashScreenSubcomponentBuilderProvider =
        new dagger.internal.Factory<ActivityBindingModule_SplashActivity.SplashScreenSubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_SplashActivity.SplashScreenSubcomponent.Builder get() {
            // A new builder per get(), because a builder is seeded with one activity instance.
            // Returning a shared builder would let a second injection reuse the first activity's
            // seed.
            return new SplashScreenSubcomponentBuilder();
          }
        };
    // The builder extends the subcomponent's Builder, which in dagger-android is an
    // AndroidInjector.Factory. In Java generics, though, a Provider of that builder is not a
    // Provider<AndroidInjector.Factory<? extends Activity>>. Going through the raw Provider type
    // drops the generic check, so the same provider object can be stored in the map.
    bindAndroidInjectorFactoryProvider =
        (Provider<AndroidInjector.Factory<? extends Activity>>) (Provider) splashScreenSubcomponentBuilderProvider;
    loginActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<ActivityBindingModule_LoginActivity.LoginActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_LoginActivity.LoginActivitySubcomponent.Builder get() {
            return new LoginActivitySubcomponentBuilder();
          }
        };
    // LoginActivity's entry, put second into the map. The cast follows the same pattern as the
    // SplashScreen entry above.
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
    // MainActivity's entry, the eighth put. Unlike the other activities, its subcomponent
    // registers five support-fragment subcomponents of its own.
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
    // BookingPopUp's entry, the tenth put. Its subcomponent uses the Presenter class from the
    // bookingRequest package.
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
    // StorePickUp's entry, the twelfth put. It is a separate activity from StorePickUpDetails,
    // which is the ninth.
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
    // EditProfileActivity's entry, the eighteenth put.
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
    // BankNewStripeActivity's entry, the twenty-second put. The next provider is
    // BankNewAccountActivity, the twenty-third, a separate activity with its own presenter.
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
    // ChattingActivity's entry, the twenty-fourth put. Its presenter is the only one in this file
    // that takes the message service.
    bindAndroidInjectorFactoryProvider24 =
        (Provider<AndroidInjector.Factory<? extends Activity>>) (Provider) chattingActivitySubcomponentBuilderProvider;
    walletTransActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<ActivityBindingModule_WalletTransactionsActivity.WalletTransActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_WalletTransactionsActivity.WalletTransActivitySubcomponent.Builder get() {
            return new WalletTransActivitySubcomponentBuilder();
          }
        };
    // WalletTransActivity's entry, the twenty-fifth put. Its subcomponent carries a one-entry
    // fragment map for WalletTransactionsFragment.
    bindAndroidInjectorFactoryProvider25 =
        (Provider<AndroidInjector.Factory<? extends Activity>>) (Provider) walletTransActivitySubcomponentBuilderProvider;
    walletActSubcomponentBuilderProvider =
        new dagger.internal.Factory<ActivityBindingModule_MWalletAct.WalletActSubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_MWalletAct.WalletActSubcomponent.Builder get() {
            return new WalletActSubcomponentBuilder();
          }
        };
    // WalletAct's entry, the twenty-sixth put. Its subcomponent carries a one-entry fragment map
    // for VoucherBottomSheet.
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
    // AddCardAct's entry, the twenty-eighth put, built from the builder declared in the
    // PaymentDetailActivity module. AddCardAct from payment_add_card and AddCardActivity from
    // addcard are separate activities with separate subcomponents, entries 28 and 31.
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
    // CardDetailAct's entry, the thirtieth put. Its subcomponent type is declared in the
    // CardEditActivity module.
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
    // The activity-to-factory map. builder(31) gives the expected size, matching the 31 puts that
    // follow, one per activity subcomponent above. Tracing CardDetailAct: the key
    // CardDetailAct.class yields bindAndroidInjectorFactoryProvider30, whose get() returns a new
    // CardDetailActSubcomponentBuilder. Keys are exact classes, so a subclass of a listed activity
    // is a different key. An activity with no entry here has no factory, and the dispatcher cannot
    // inject it.
    mapOfClassOfAndProviderOfFactoryOfProvider = MapProviderFactory.<Class<? extends Activity>, AndroidInjector.Factory<? extends Activity>>builder(31)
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
    // The dispatcher factory is not cached here. The map holds only providers, so no subcomponent
    // and no builder exist until an injection asks the map for one.
    dispatchingAndroidInjectorProvider =
        DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);
    // Broadcast receivers: the map is empty, so this dispatcher has no factory for any receiver
    // class.
    dispatchingAndroidInjectorProvider2 = DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());
    // The framework android.app.Fragment dispatcher, also over an empty map. Every activity
    // subcomponent below passes it as the second argument to its members injector, so framework
    // fragments have no factory anywhere in this graph. Support-library fragments are handled by
    // each activity's own dispatcher instead.
    dispatchingAndroidInjectorProvider3 = DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());

    // Service subcomponent builders
    networkCheckerServiceSubcomponentBuilderProvider =
        new dagger.internal.Factory<ActivityBindingModule_ProvideNetworkCheckerService.NetworkCheckerServiceSubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_ProvideNetworkCheckerService.NetworkCheckerServiceSubcomponent.Builder get() {
            return new NetworkCheckerServiceSubcomponentBuilder();
          }
        };
    // NetworkCheckerService's builder provider under the Service factory type. It is cast through
    // raw Provider exactly like the activity providers.
    bindAndroidInjectorFactoryProvider32 =
        (Provider<AndroidInjector.Factory<? extends Service>>) (Provider) networkCheckerServiceSubcomponentBuilderProvider;
    locationUpdateServiceSubcomponentBuilderProvider =
        new dagger.internal.Factory<ActivityBindingModule_LocationUpdateService.LocationUpdateServiceSubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_LocationUpdateService.LocationUpdateServiceSubcomponent.Builder get() {
            return new LocationUpdateServiceSubcomponentBuilder();
          }
        };
    // LocationUpdateService's entry, the second of the two service subcomponents.
    bindAndroidInjectorFactoryProvider33 =
        (Provider<AndroidInjector.Factory<? extends Service>>) (Provider) locationUpdateServiceSubcomponentBuilderProvider;
    // There are three services and three puts; keep this size in step with the entries when a
    // service is added.
    mapOfClassOfAndProviderOfFactoryOfProvider2 = MapProviderFactory.<Class<? extends Service>, AndroidInjector.Factory<? extends Service>>builder(3)
        .put(NetworkCheckerService.class, bindAndroidInjectorFactoryProvider32)
        .put(LocationUpdateService.class, bindAndroidInjectorFactoryProvider33)
        .put(MyFirebaseMessagingService.class, (Provider) () -> (AndroidInjector.Factory<MyFirebaseMessagingService>)
            service -> MyFirebaseMessagingService_MembersInjector.create(getAcknowledgeHelperProvider)::injectMembers).build();
    // The map handed over here has a third entry that is not a subcomponent. For
    // MyFirebaseMessagingService, the provider returns a factory whose injector is a method
    // reference to a members injector built around getAcknowledgeHelperProvider. That field is
    // assigned further down in initialize, but the lambda reads it only when a service is
    // injected, after initialize has finished. A new members injector, and with it a new
    // AcknowledgeHelper, is made on each injection.
    dispatchingAndroidInjectorProvider4 =
        DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider2);
    // Content providers: an empty map, as for broadcast receivers.
    dispatchingAndroidInjectorProvider5 = DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());

    // Application-wide bindings
    applicationProvider = InstanceFactory.create(builder.application);
    // Reuses the application provider as the Context binding. The double cast is needed because
    // Provider<Application> is not a Provider<Context> in generics, even though Application is a
    // Context.
    bindContextProvider = (Provider<Context>) (Provider) applicationProvider;
    // An uncached factory over the application context. It must come after bindContextProvider
    // because its argument is read on this line.
    preferencesHelperProvider = PreferencesHelper_Factory.create(bindContextProvider);
    // DoubleCheck turns that factory into a single PreferencesHelper, created thread-safely on the
    // first get() and returned on every later get(). The raw cast lets it stand for
    // PreferenceHelperDataSource, which is the type every subcomponent asks for.
    provideSharedPrefProvider = DoubleCheck.provider((Provider) preferencesHelperProvider);
    // One converter for the whole graph. It has to exist before the four service providers below
    // that take it.
    provideGsonConverterProvider =
        DoubleCheck.provider(NetworkModule_ProvideGsonConverterFactory.create(builder.networkModule));
    // Uncached. It is read once, by the DoubleCheck on the dispatcher service on the next line.
    provideBaseDispatcherUrlStringProvider =
        NetworkModule_ProvideBaseDispatcherUrlStringFactory.create(builder.networkModule);
    // The dispatcher service, cached and built from the shared converter and the dispatcher URL,
    // both assigned just above.
    provideDisApiProvider = DoubleCheck.provider(NetworkModule_ProvideDisApiFactory.create(builder.networkModule,
        provideGsonConverterProvider, provideBaseDispatcherUrlStringProvider));
    // Placed after provideSharedPrefProvider and provideDisApiProvider because it captures both on
    // this line. It stays uncached, so every get() makes a new AcknowledgeHelper.
    getAcknowledgeHelperProvider = UtilityModule_GetAcknowledgeHelperFactory.create(builder.utilityModule,
        provideSharedPrefProvider, provideDisApiProvider);
    // One NetworkStateHolder per component, with no dependencies. It must precede the MQTT
    // manager, which captures it.
    networkStateHolderProvider =
        DoubleCheck.provider(UtilityModule_NetworkStateHolderFactory.create(builder.utilityModule));
    // One RxNetworkObserver, shared by NetworkCheckerService, the MQTT manager and
    // MainPresenterImpl.
    provideRxNetworkObserverProvider =
        DoubleCheck.provider(UtilityModule_ProvideRxNetworkObserverFactory.create(builder.utilityModule));
    // One RxBookingAssignObserver. It has to come before provideBookingManagerProvider, which
    // captures it on the next line.
    rxBookingAssignObserverProvider =
        DoubleCheck.provider(UtilityModule_RxBookingAssignObserverFactory.create(builder.utilityModule));
    // A cached booking manager built on the shared observer. It is assigned before
    // mqttManagerProvider, the only place it is passed.
    provideBookingManagerProvider = DoubleCheck.provider(UtilityModule_ProvideBookingManagerFactory.create(
        builder.utilityModule, rxBookingAssignObserverProvider));
    // The MQTT manager takes six providers, all assigned above: context, acknowledge helper,
    // preferences, network state, network observer and booking manager. It is cached, so the one
    // instance created on first use is shared by MyApplication and every LoginPresenterImpl.
    // Because the acknowledge helper provider is uncached, the manager keeps a helper of its own.
    mqttManagerProvider = DoubleCheck.provider(UtilityModule_MqttManagerFactory.create(builder.utilityModule,
        bindContextProvider, getAcknowledgeHelperProvider, provideSharedPrefProvider,
        networkStateHolderProvider, provideRxNetworkObserverProvider, provideBookingManagerProvider));
    // The application's members injector. It takes the five dispatchers in the order activity,
    // receiver, framework fragment, service, content provider, then the MQTT manager and the
    // preferences. It runs when inject(MyApplication) is called.
    myApplicationMembersInjector = MyApplication_MembersInjector.create(dispatchingAndroidInjectorProvider,
        dispatchingAndroidInjectorProvider2, dispatchingAndroidInjectorProvider3,
        dispatchingAndroidInjectorProvider4, dispatchingAndroidInjectorProvider5, mqttManagerProvider,
        provideSharedPrefProvider);
    // The same five dispatchers in the same order, without the MQTT manager and preferences, for
    // injecting a plain DaggerApplication.
    daggerApplicationMembersInjector = DaggerApplication_MembersInjector.create(dispatchingAndroidInjectorProvider,
        dispatchingAndroidInjectorProvider2, dispatchingAndroidInjectorProvider3,
        dispatchingAndroidInjectorProvider4, dispatchingAndroidInjectorProvider5);
    // One DialogHelper, used by MainActivity, MyProfileFrag and LoginActivity.
    provideDialogHelperProvider =
        DoubleCheck.provider(UtilityModule_ProvideDialogHelperFactory.create(builder.utilityModule));
    // Uncached base URL, read once by the cached Retrofit below.
    provideBaseUrlStringProvider = NetworkModule_ProvideBaseUrlStringFactory.create(builder.networkModule);
    // One Retrofit, built from the shared converter and the base URL, both already assigned.
    provideRetrofitProvider = DoubleCheck.provider(NetworkModule_ProvideRetrofitFactory.create(builder.networkModule,
        provideGsonConverterProvider, provideBaseUrlStringProvider));
    // The main network service, created once from that Retrofit.
    provideUsdaApiProvider = DoubleCheck.provider(NetworkModule_ProvideUsdaApiFactory.create(builder.networkModule,
        provideRetrofitProvider));
    // Uncached language URL, read once by the cached language service below.
    provideLanguageUrlStringProvider = NetworkModule_ProvideLanguageUrlStringFactory.create(builder.networkModule);
    // One language service, built from the shared converter and the language URL.
    // MainPresenterImpl, MyProfilePresenter and LoginPresenterImpl take it.
    provideLanguageApiProvider = DoubleCheck.provider(NetworkModule_ProvideLanguageApiFactory.create(
        builder.networkModule, provideGsonConverterProvider, provideLanguageUrlStringProvider));
    // One FontUtils, built from the application context.
    fontUtilsProvider = DoubleCheck.provider(UtilityModule_FontUtilsFactory.create(builder.utilityModule,
        bindContextProvider));
    // One cached instance built from the application context. BankNewStripePresenter,
    // InvoicePresenter, MyProfilePresenter and PersonalPresenter receive it.
    getAmazonInstanceProvider = DoubleCheck.provider(UtilityModule_GetAmazonInstanceFactory.create(
        builder.utilityModule, bindContextProvider));
    // Uncached message URL, read once by the message service below.
    provideBaseMessageUrlStringProvider =
        NetworkModule_ProvideBaseMessageUrlStringFactory.create(builder.networkModule);
    // One message service, built from the shared converter and the message URL. In this file only
    // the chat Presenter takes it. It is the last assignment, and no provider above depends on it.
    provideMessageApiProvider = DoubleCheck.provider(NetworkModule_ProvideMessageApiFactory.create(
        builder.networkModule, provideGsonConverterProvider, provideBaseMessageUrlStringProvider));
  }

    /**
     * Copies the dispatchers, the MQTT manager and the preferences into the application through
     * the members injector built in initialize. Calling get() on the cached providers during this
     * injection creates those singletons if they do not exist yet.
     */
    @Override
    public void inject(MyApplication application) {
        this.myApplicationMembersInjector.injectMembers(application);
    }

    /**
     * Java picks the inject overload from the argument's static type. A MyApplication held in a
     * DaggerApplication variable therefore reaches this overload and receives neither the MQTT
     * manager nor the preferences.
     */
    @Override
    public void inject(DaggerApplication application) {
        this.daggerApplicationMembersInjector.injectMembers(application);
    }

  /**
   * Collects the application and the two modules before a component is built. This builder has no
   * setter for either module, so build always creates default ones.
   */
  private static final class Builder implements AppComponent.Builder {
    /**
     * Required. build throws if application was never called.
     */
    private Application application;

    private NetworkModule networkModule;

    private UtilityModule utilityModule;

    /**
     * Returns this builder so calls can be chained, as in builder().application(app).build(). A
     * null argument makes Preconditions.checkNotNull throw a NullPointerException here rather than
     * at build.
     */
    @Override
    public DaggerAppComponent.Builder application(Application application) {
      this.application = Preconditions.checkNotNull(application);
      return this;
    }

    @Override
    public AppComponent build() {
      // Because nothing in this builder assigns networkModule or utilityModule, this branch and
      // the next are always taken, and each component gets fresh module instances.
      if (networkModule == null) {
        this.networkModule = new NetworkModule();
      }
      if (utilityModule == null) {
        this.utilityModule = new UtilityModule();
      }
      // Reached only when application was never called. The message comes from the class's
      // canonical name, giving "android.app.Application must be set".
      if (application == null) {
        throw new IllegalStateException(Application.class.getCanonicalName() + " must be set");
      }
      // Passes the whole builder, whose three fields are now non-null, to the private constructor.
      return new DaggerAppComponent(this);
    }
  }

    /**
     * The subcomponent for LocationUpdateService. It has no dispatcher of its own and injects
     * three root singletons: preferences, the main network service and the dispatcher service.
     */
    private final class LocationUpdateServiceSubcomponentImpl implements ActivityBindingModule_LocationUpdateService.LocationUpdateServiceSubcomponent {
        private MembersInjector<LocationUpdateService> locationUpdateServiceMembersInjector;

        private LocationUpdateServiceSubcomponentImpl(LocationUpdateServiceSubcomponentBuilder builder) {
            this.initialize(builder);
        }

        private void initialize(final LocationUpdateServiceSubcomponentBuilder builder) {
            // All three providers are DaggerAppComponent fields, so every LocationUpdateService
            // instance shares the same cached preferences and services. Nothing here reads the
            // seeded service.
            this.locationUpdateServiceMembersInjector = LocationUpdateService_MembersInjector.create(DaggerAppComponent.this.provideSharedPrefProvider, DaggerAppComponent.this.provideUsdaApiProvider, DaggerAppComponent.this.provideDisApiProvider);
        }

        /**
         * Fills the service's fields through the members injector. The seed given to the builder
         * is only checked for null and is not used in this subcomponent.
         */
        @Override
        public void inject(LocationUpdateService service) {
            this.locationUpdateServiceMembersInjector.injectMembers(service);
        }
    }

    /**
     * The builder handed out by locationUpdateServiceSubcomponentBuilderProvider. dagger-android's
     * AndroidInjector.Builder.create calls seedInstance and then build, so both run before inject.
     */
    private final class LocationUpdateServiceSubcomponentBuilder extends ActivityBindingModule_LocationUpdateService.LocationUpdateServiceSubcomponent.Builder {
        private LocationUpdateService seedInstance;

        @Override
        public ActivityBindingModule_LocationUpdateService.LocationUpdateServiceSubcomponent build() {
            // Guards against build being called without a seed. The message names the class, for
            // example "com.dorvilio.service.LocationUpdateService must be set".
            if (this.seedInstance == null) {
                throw new IllegalStateException(LocationUpdateService.class.getCanonicalName() + " must be set");
            } else {
                return new LocationUpdateServiceSubcomponentImpl(this);
            }
        }

        @Override
        public void seedInstance(LocationUpdateService service) {
            // Rejects null at once with a NullPointerException, so the null check in build can
            // only fail when seedInstance was never called.
            this.seedInstance = Preconditions.checkNotNull(service);
        }
    }

    /**
     * The subcomponent for NetworkCheckerService. It injects only the shared NetworkStateHolder
     * and RxNetworkObserver, the same objects the MQTT manager and MainPresenterImpl receive.
     */
    private final class NetworkCheckerServiceSubcomponentImpl implements ActivityBindingModule_ProvideNetworkCheckerService.NetworkCheckerServiceSubcomponent {
        private MembersInjector<NetworkCheckerService> networkCheckerServiceMembersInjector;

        private NetworkCheckerServiceSubcomponentImpl(NetworkCheckerServiceSubcomponentBuilder builder) {
            this.initialize(builder);
        }

        private void initialize(final NetworkCheckerServiceSubcomponentBuilder builder) {
            // Both providers are root DoubleChecks, so every NetworkCheckerService instance shares
            // one holder and one observer with the rest of the app.
            this.networkCheckerServiceMembersInjector = NetworkCheckerService_MembersInjector.create(DaggerAppComponent.this.networkStateHolderProvider, DaggerAppComponent.this.provideRxNetworkObserverProvider);
        }

        @Override
        public void inject(NetworkCheckerService service) {
            this.networkCheckerServiceMembersInjector.injectMembers(service);
        }
    }

    /**
     * The builder for NetworkCheckerService. It follows the same contract as the location service
     * builder: a non-null seed before build.
     */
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

    /**
     * The subcomponent for AddCardActivity from the addcard package, distinct from AddCardAct. The
     * seed serves as the AddCardView, and an AddCardActivityImp is created and bound as
     * AddCardPresenterInt.
     */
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

        private void initialize(final AddCardActivitySubcomponentBuilder builder) {
            // A support-fragment dispatcher with an empty map, because this activity registers no
            // fragment subcomponents.
            this.dispatchingAndroidInjectorProvider = DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());
            // Wraps the seeded AddCardActivity. build has already rejected a missing seed.
            this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
            // The activity itself, cached and seen as AddCardView through the raw cast.
            this.getPaymentViewProvider = DoubleCheck.provider((Provider) this.seedInstanceProvider);
            // The view is the only dependency injected into AddCardActivityImp.
            this.addCardActivityImpMembersInjector = AddCardActivityImp_MembersInjector.create(this.getPaymentViewProvider);
            // A factory that constructs an AddCardActivityImp and applies the members injector to
            // it, which fills in the view.
            this.addCardActivityImpProvider = AddCardActivityImp_Factory.create(this.addCardActivityImpMembersInjector);
            // Cached, so every request within this subcomponent gets one AddCardActivityImp. A
            // later activity injection builds a new subcomponent and therefore a new presenter.
            this.getpaymentPresenterProvider = DoubleCheck.provider((Provider) this.addCardActivityImpProvider);
            // The activity receives its empty support dispatcher, the root's framework-fragment
            // dispatcher and the presenter. Unlike most activities here, it gets no FontUtils.
            this.addCardActivityMembersInjector = AddCardActivity_MembersInjector.create(this.dispatchingAndroidInjectorProvider, DaggerAppComponent.this.dispatchingAndroidInjectorProvider3, this.getpaymentPresenterProvider);
        }

        @Override
        public void inject(AddCardActivity activity) {
            this.addCardActivityMembersInjector.injectMembers(activity);
        }
    }

    /**
     * The builder for AddCardActivity. It has no module to default, so build only checks the seed.
     */
    private final class AddCardActivitySubcomponentBuilder extends ActivityBindingModule_AddCardActivity.AddCardActivitySubcomponent.Builder {
        private AddCardActivity seedInstance;

        @Override
        public ActivityBindingModule_AddCardActivity.AddCardActivitySubcomponent build() {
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

    /**
     * The subcomponent for CardDetailAct. The seeded activity plays three roles: CardDetailView,
     * the Activity given to the presenter, and the injection target.
     */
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
            // An empty support dispatcher, since CardDetailAct registers no fragments.
            this.dispatchingAndroidInjectorProvider = DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());
            this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
            // The view role: the seed, cached as CardDetailView. It must be assigned before the
            // presenter injector and factory, which both capture it.
            this.cardEditViewProvider = DoubleCheck.provider((Provider) this.seedInstanceProvider);
            // One CompositeDisposable per subcomponent, so it belongs to this activity instance.
            // builder.cardDetailActModule is never null here because build creates a default
            // module.
            this.provideCompositeDisposableProvider = DoubleCheck.provider(CardDetailActModule_ProvideCompositeDisposableFactory.create(builder.cardDetailActModule));
            // A second DoubleCheck over the same seed, used as Activity. Both DoubleChecks return
            // the same object under different types.
            this.cardEditActivityProvider = DoubleCheck.provider((Provider) this.seedInstanceProvider);
            // The presenter's members are the view, main network service, disposable, activity,
            // preferences and network state. Three of the six are root singletons shared with
            // other screens; the rest belong to this activity.
            this.cardDetailPresenterImplMembersInjector = CardDetailPresenterImpl_MembersInjector.create(this.cardEditViewProvider, DaggerAppComponent.this.provideUsdaApiProvider, this.provideCompositeDisposableProvider, this.cardEditActivityProvider, DaggerAppComponent.this.provideSharedPrefProvider, DaggerAppComponent.this.networkStateHolderProvider);
            // The same view provider goes to both the members injector and the constructor, so the
            // presenter is built with the view and then has its members filled.
            this.cardDetailPresenterImplProvider = CardDetailPresenterImpl_Factory.create(this.cardDetailPresenterImplMembersInjector, this.cardEditViewProvider);
            // Cached, so within this subcomponent the presenter is built once and bound to
            // CardDetailPresenter.
            this.cardEditPresenterProvider = DoubleCheck.provider((Provider) this.cardDetailPresenterImplProvider);
            // The activity receives the two dispatchers, the cached presenter and the shared
            // FontUtils.
            this.cardDetailActMembersInjector = CardDetailAct_MembersInjector.create(this.dispatchingAndroidInjectorProvider, DaggerAppComponent.this.dispatchingAndroidInjectorProvider3, this.cardEditPresenterProvider, DaggerAppComponent.this.fontUtilsProvider);
        }

        @Override
        public void inject(CardDetailAct act) {
            this.cardDetailActMembersInjector.injectMembers(act);
        }
    }

    /**
     * The builder carries an optional module. build creates a default CardDetailActModule if none
     * was set, and nothing in this builder sets one.
     */
    private final class CardDetailActSubcomponentBuilder extends ActivityBindingModule_CardEditActivity.CardDetailActSubcomponent.Builder {
        private CardDetailActModule cardDetailActModule;
        private CardDetailAct seedInstance;

        @Override
        public ActivityBindingModule_CardEditActivity.CardDetailActSubcomponent build() {
            if (this.cardDetailActModule == null) {
                this.cardDetailActModule = new CardDetailActModule();
            }

            // The module default is made first, then the seed is checked. A missing seed still
            // throws IllegalStateException, naming com.dorvilio.payment_card_detail.CardDetailAct.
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

    /**
     * The subcomponent for PaymentAct. The seed serves as PaymentView and as Activity, alongside a
     * per-activity CompositeDisposable and a cached PaymentPresenterImpl bound to
     * PaymentPresenter.
     */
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
            this.getPaymentViewProvider = DoubleCheck.provider((Provider) this.seedInstanceProvider);
            // The disposable comes from the PaymentActModule that build creates by default. It is
            // cached, so the presenter holds one disposable per activity.
            this.provideCompositeDisposableProvider = DoubleCheck.provider(PaymentActModule_ProvideCompositeDisposableFactory.create(builder.paymentActModule));
            // The presenter's members are view, preferences, main network service, disposable and
            // network state, in the order PaymentPresenterImpl_MembersInjector.create expects.
            this.paymentPresenterImplMembersInjector = PaymentPresenterImpl_MembersInjector.create(this.getPaymentViewProvider, DaggerAppComponent.this.provideSharedPrefProvider, DaggerAppComponent.this.provideUsdaApiProvider, this.provideCompositeDisposableProvider, DaggerAppComponent.this.networkStateHolderProvider);
            // The Activity role over the same seed. It must be assigned before the presenter
            // factory on the next line, which takes it.
            this.getActivityProvider = DoubleCheck.provider((Provider) this.seedInstanceProvider);
            // Unlike CardDetailAct, the constructor argument here is the Activity provider, not
            // the view.
            this.paymentPresenterImplProvider = PaymentPresenterImpl_Factory.create(this.paymentPresenterImplMembersInjector, this.getActivityProvider);
            // Cached, so the activity and anything else in this subcomponent share one
            // PaymentPresenterImpl.
            this.getpaymentPresenterProvider = DoubleCheck.provider((Provider) this.paymentPresenterImplProvider);
            // The activity receives the two dispatchers, the presenter and FontUtils.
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

        /**
         * Makes a default PaymentActModule when none was set, before checking the seed.
         */
        @Override
        public ActivityBindingModule_PaymentAct.PaymentActSubcomponent build() {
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

    /**
     * The subcomponent for AddCardAct from payment_add_card, built through the
     * PaymentDetailActivity module's builder. The seed serves as that package's AddCardView and as
     * the Activity.
     */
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
            // The view role over the seed. It must precede both the presenter injector and the
            // factory, which each capture it.
            this.paymentMethodViewProvider = DoubleCheck.provider((Provider) this.seedInstanceProvider);
            // A per-activity CompositeDisposable from the AddCardActModule that build creates by
            // default.
            this.provideCompositeDisposableProvider = DoubleCheck.provider(AddCardActModule_ProvideCompositeDisposableFactory.create(builder.addCardActModule));
            // The Activity role over the same seed, read by the presenter's members injector.
            this.paymentMethodActivityProvider = DoubleCheck.provider((Provider) this.seedInstanceProvider);
            // The members are view, main network service, disposable, preferences, network state
            // and activity. The view is also the factory's constructor argument on the next line.
            this.addCardPresenterImplMembersInjector = AddCardPresenterImpl_MembersInjector.create(this.paymentMethodViewProvider, DaggerAppComponent.this.provideUsdaApiProvider, this.provideCompositeDisposableProvider, DaggerAppComponent.this.provideSharedPrefProvider, DaggerAppComponent.this.networkStateHolderProvider, this.paymentMethodActivityProvider);
            this.addCardPresenterImplProvider = AddCardPresenterImpl_Factory.create(this.addCardPresenterImplMembersInjector, this.paymentMethodViewProvider);
            // The cached presenter, exposed as AddCardPresenter.
            this.paymentMethodPresenterProvider = DoubleCheck.provider((Provider) this.addCardPresenterImplProvider);
            // The activity receives the two dispatchers, the presenter and FontUtils.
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
            // The only place addCardActModule is filled, so every AddCardAct subcomponent gets a
            // default module.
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

  /**
   * The WalletAct builder. It makes a default WalletActModule if unset, then requires the seed.
   */
  private final class WalletActSubcomponentBuilder
      extends ActivityBindingModule_MWalletAct.WalletActSubcomponent.Builder {
    private WalletActModule walletActModule;

    private WalletAct seedInstance;

    @Override
    public ActivityBindingModule_MWalletAct.WalletActSubcomponent build() {
      if (walletActModule == null) {
        this.walletActModule = new WalletActModule();
      }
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
   * The subcomponent for WalletAct. Besides the view, disposable and presenter, it owns a
   * one-entry support-fragment map. A VoucherBottomSheet injected through this activity's
   * dispatcher therefore gets a nested subcomponent that can reach this activity's providers.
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

    /**
     * Returns a new voucher builder on each get(), so each sheet is seeded separately.
     */
    private Provider<VoucherModule_GetVoucherSheet.VoucherBottomSheetSubcomponent.Builder>
        voucherBottomSheetSubcomponentBuilderProvider;

    private Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>
        bindAndroidInjectorFactoryProvider;

    private Provider<Map<Class<? extends android.support.v4.app.Fragment>,
        Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>>
        mapOfClassOfAndProviderOfFactoryOfProvider;

    private MembersInjector<WalletPresenterImpl> walletPresenterImplMembersInjector;

    /**
     * The seeded WalletAct. It backs the view and the Activity roles, and through the Activity
     * role it also reaches the voucher presenter.
     */
    private Provider<WalletAct> seedInstanceProvider;

    private WalletActSubcomponentImpl(WalletActSubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Builds the fragment map before the view and presenter, because the map depends only on the
     * voucher builder provider.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final WalletActSubcomponentBuilder builder) {
      // An anonymous factory that creates a new VoucherBottomSheetSubcomponentBuilder per get().
      // The builder is an inner instance of this subcomponent, so the sheet's subcomponent can
      // read WalletActSubcomponentImpl.this.
      this.voucherBottomSheetSubcomponentBuilderProvider =
          new dagger.internal.Factory<VoucherModule_GetVoucherSheet.VoucherBottomSheetSubcomponent.Builder>() {
        @Override
        public VoucherModule_GetVoucherSheet.VoucherBottomSheetSubcomponent.Builder get() {
          return new VoucherBottomSheetSubcomponentBuilder();
        }
      };
      // Casts the voucher builder provider to a support-fragment injector factory through the raw
      // type, for the same generic reason as the root maps.
      this.bindAndroidInjectorFactoryProvider =
          (Provider) voucherBottomSheetSubcomponentBuilderProvider;
      // builder(1) with one put. VoucherBottomSheet.class is the only key, so this dispatcher has
      // no factory for any other support fragment.
      this.mapOfClassOfAndProviderOfFactoryOfProvider =
          MapProviderFactory
              .<Class<? extends android.support.v4.app.Fragment>,
                  AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>
                  builder(1)
              .put(VoucherBottomSheet.class, bindAndroidInjectorFactoryProvider)
              .build();
      // This dispatcher, not an empty one, is handed to WalletAct as its support-fragment
      // injector.
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);
      // Wraps the seed, which build has already checked for null.
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // The view role, cached.
      this.getWalletViewProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
      // A per-activity disposable from the module that build creates.
      this.provideCompositeDisposableProvider =
          DoubleCheck.provider(
              WalletActModule_ProvideCompositeDisposableFactory.create(
                  builder.walletActModule));
      // The members are view, preferences, disposable, network state and main network service.
      this.walletPresenterImplMembersInjector =
          WalletPresenterImpl_MembersInjector.create(
              getWalletViewProvider,
              DaggerAppComponent.this.provideSharedPrefProvider,
              provideCompositeDisposableProvider,
              DaggerAppComponent.this.networkStateHolderProvider,
              DaggerAppComponent.this.provideUsdaApiProvider);
      // The Activity role over the same seed. The voucher sheet subcomponent reads this field only
      // when a sheet is injected, after initialize has finished, so assigning it after the
      // fragment map is fine.
      this.getActivityProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
      // The constructor argument is the Activity provider assigned on the previous line.
      this.walletPresenterImplProvider =
          WalletPresenterImpl_Factory.create(
              walletPresenterImplMembersInjector, getActivityProvider);
      // Cached, so one WalletPresenterImpl serves this WalletAct.
      this.getWalletPresenterProvider = DoubleCheck.provider((Provider) walletPresenterImplProvider);
      // WalletAct also receives the shared preferences. Its first argument is the voucher-aware
      // dispatcher rather than an empty one.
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
      walletActMembersInjector.injectMembers(act);
    }

    /**
     * The builder for a VoucherBottomSheet. It is reached only through this activity's fragment
     * map.
     */
    private final class VoucherBottomSheetSubcomponentBuilder
        extends VoucherModule_GetVoucherSheet.VoucherBottomSheetSubcomponent.Builder {
      private VoucherBottomSheet seedInstance;

      @Override
      public VoucherModule_GetVoucherSheet.VoucherBottomSheetSubcomponent build() {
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
     * The nested subcomponent for VoucherBottomSheet. It has no dispatcher or seed provider and
     * only builds a presenter for the sheet.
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
        // The voucher presenter's members are the main network service, the preferences and the
        // enclosing WalletAct as Activity, so the presenter works against the same activity that
        // shows the sheet.
        this.voucherPresenterImplMembersInjector =
            VoucherPresenterImpl_MembersInjector.create(
                DaggerAppComponent.this.provideUsdaApiProvider,
                DaggerAppComponent.this.provideSharedPrefProvider,
                WalletActSubcomponentImpl.this.getActivityProvider);
        // A factory that constructs a VoucherPresenterImpl and applies those three members.
        this.voucherPresenterImplProvider =
            VoucherPresenterImpl_Factory.create(voucherPresenterImplMembersInjector);
        // Not wrapped in DoubleCheck: each get() makes a new VoucherPresenterImpl, so each
        // injected sheet gets its own presenter.
        this.getVoucherPresenterProvider = (Provider) voucherPresenterImplProvider;
        // The sheet's only injected dependency is its presenter.
        this.voucherBottomSheetMembersInjector =
            VoucherBottomSheet_MembersInjector.create(getVoucherPresenterProvider);
      }

      @Override
      public void inject(VoucherBottomSheet sheet) {
        voucherBottomSheetMembersInjector.injectMembers(sheet);
      }
    }
  }

  /**
   * The builder for ChoosePaymentAct. It makes a default module if unset, then requires the seed.
   */
  private final class ChoosePaymentActSubcomponentBuilder
      extends ActivityBindingModule_MChoosePaymentAct.ChoosePaymentActSubcomponent.Builder {
    private ChoosePaymentActModule choosePaymentActModule;

    private ChoosePaymentAct seedInstance;

    @Override
    public ActivityBindingModule_MChoosePaymentAct.ChoosePaymentActSubcomponent build() {
      if (choosePaymentActModule == null) {
        this.choosePaymentActModule = new ChoosePaymentActModule();
      }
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
   * The subcomponent for ChoosePaymentAct, wired like PaymentAct except that its presenter
   * receives all dependencies as members and none through the constructor.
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
      // An empty support dispatcher. The explicit type arguments spell out what
      // MapProviderFactory.empty() infers elsewhere in this file.
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(
              MapProviderFactory
                  .<Class<? extends android.support.v4.app.Fragment>,
                      AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>empty());
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // The view role over the seed. The next line adds the Activity role over the same object.
      this.getPaymentViewProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
      this.getActivityProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
      // A per-activity disposable from the ChoosePaymentActModule that build creates by default.
      this.provideCompositeDisposableProvider =
          DoubleCheck.provider(
              ChoosePaymentActModule_ProvideCompositeDisposableFactory.create(
                  builder.choosePaymentActModule));
      // The members are view, activity, preferences, main network service, network state and
      // disposable.
      this.choosePaymentPresenterImplMembersInjector =
          ChoosePaymentPresenterImpl_MembersInjector.create(
              getPaymentViewProvider,
              getActivityProvider,
              DaggerAppComponent.this.provideSharedPrefProvider,
              DaggerAppComponent.this.provideUsdaApiProvider,
              DaggerAppComponent.this.networkStateHolderProvider,
              provideCompositeDisposableProvider);
      // The factory takes only the members injector, so all six dependencies arrive through
      // fields.
      this.choosePaymentPresenterImplProvider =
          ChoosePaymentPresenterImpl_Factory.create(choosePaymentPresenterImplMembersInjector);
      // Cached, so one ChoosePaymentPresenterImpl serves this activity as ChoosePaymentPresenter.
      this.getPaymentPresenterProvider =
          DoubleCheck.provider((Provider) choosePaymentPresenterImplProvider);
      // The argument order is fixed by ChoosePaymentAct_MembersInjector.create. Here FontUtils
      // comes before the presenter, unlike PaymentAct, and preferences come last.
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
   * The builder for WalletTransActivity. It has no module, so build only checks the seed.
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
   * The subcomponent for WalletTransActivity. It owns a one-entry fragment map for
   * WalletTransactionsFragment and a presenter that receives the application context.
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
      // Creates a new WalletTransactionsFragmentSubcomponentBuilder per get(), as an inner
      // instance that can read this subcomponent's dispatcher.
      this.walletTransactionsFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<WalletTransactionActivityDaggerModule_ProvideWalletListFragment.WalletTransactionsFragmentSubcomponent.Builder>() {
        @Override
        public WalletTransactionActivityDaggerModule_ProvideWalletListFragment.WalletTransactionsFragmentSubcomponent.Builder get() {
          return new WalletTransactionsFragmentSubcomponentBuilder();
        }
      };
      this.bindAndroidInjectorFactoryProvider =
          (Provider) walletTransactionsFragmentSubcomponentBuilderProvider;
      // builder(1) with one put. WalletTransactionsFragment.class is the only key this dispatcher
      // knows.
      this.mapOfClassOfAndProviderOfFactoryOfProvider =
          MapProviderFactory
              .<Class<? extends android.support.v4.app.Fragment>,
                  AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>
                  builder(1)
              .put(WalletTransactionsFragment.class, bindAndroidInjectorFactoryProvider)
              .build();
      // The dispatcher the activity receives. The fragment subcomponent later receives this same
      // dispatcher.
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // The view role over the seed, cached.
      this.provideWalletTransactionViewProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
      // The members include bindContextProvider, so this presenter's Context is the Application.
      // Most other presenters here get the activity instead.
      this.walletTransactionActivityPresenterMembersInjector =
          WalletTransactionActivityPresenter_MembersInjector.create(
              DaggerAppComponent.this.provideSharedPrefProvider,
              DaggerAppComponent.this.bindContextProvider,
              provideWalletTransactionViewProvider,
              DaggerAppComponent.this.provideUsdaApiProvider,
              DaggerAppComponent.this.networkStateHolderProvider);
      // A factory that constructs a WalletTransactionActivityPresenter and applies those five
      // members.
      this.walletTransactionActivityPresenterProvider =
          WalletTransactionActivityPresenter_Factory.create(
              walletTransactionActivityPresenterMembersInjector);
      // Cached, so one presenter serves this activity.
      this.provideWalletTransPresnterProvider =
          DoubleCheck.provider((Provider) walletTransactionActivityPresenterProvider);
      // The activity receives its fragment-aware dispatcher, the root framework-fragment
      // dispatcher, FontUtils and the presenter.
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

    /**
     * The fragment builder, an inner class of the activity subcomponent. It is reached through the
     * activity's one-entry map.
     */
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

    /**
     * The nested subcomponent for WalletTransactionsFragment. It holds a single members injector.
     */
    private final class WalletTransactionsFragmentSubcomponentImpl
        implements WalletTransactionActivityDaggerModule_ProvideWalletListFragment.WalletTransactionsFragmentSubcomponent {
      private MembersInjector<WalletTransactionsFragment> walletTransactionsFragmentMembersInjector;

      private WalletTransactionsFragmentSubcomponentImpl(WalletTransactionsFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final WalletTransactionsFragmentSubcomponentBuilder builder) {
        // The fragment's only dependency is the enclosing activity's support dispatcher, whose map
        // contains only WalletTransactionsFragment.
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
   * The builder for ChattingActivity. Its build returns ChattingActivitySubcomponentImpl, which is
   * declared further down.
   */
  private final class ChattingActivitySubcomponentBuilder
      extends ActivityBindingModule_ChattingActivity.ChattingActivitySubcomponent.Builder {
    private ChattingActivity seedInstance;

    @Override
    public ActivityBindingModule_ChattingActivity.ChattingActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ChattingActivity.class.getCanonicalName() + " must be set");
      }
      return new ChattingActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ChattingActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * The subcomponent for BankNewAccountActivity. The seed serves only as the view, and the
   * presenter is not cached.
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

    private void initialize(final BankNewAccountActivitySubcomponentBuilder builder) {

      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());

      // Wraps the seed, with the type argument written out explicitly.
      this.seedInstanceProvider =
          InstanceFactory.<BankNewAccountActivity>create(builder.seedInstance);

      // The view role, cached. There is no separate Activity binding in this subcomponent.
      this.getViewProvider =
          DoubleCheck.provider((Provider) seedInstanceProvider);

      // The presenter's members are the main network service, preferences and the view.
      this.bankNewAccountPresenterMembersInjector =
          BankNewAccountPresenter_MembersInjector.create(
              DaggerAppComponent.this.provideUsdaApiProvider,
              DaggerAppComponent.this.provideSharedPrefProvider,
              getViewProvider);

      // No DoubleCheck wraps this factory, so every get() constructs a new
      // BankNewAccountPresenter. Unlike most activities in this file, nothing caches the presenter
      // per activity.
      this.bankNewAccountPresenterProvider =
          BankNewAccountPresenter_Factory.create(
              bankNewAccountPresenterMembersInjector);

      // The uncached presenter provider goes straight to the activity injector, along with the two
      // dispatchers and FontUtils.
      this.bankNewAccountActivityMembersInjector =
          BankNewAccountActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider,
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
              bankNewAccountPresenterProvider,
              DaggerAppComponent.this.fontUtilsProvider);
    }

    @Override
    public void inject(BankNewAccountActivity activity) {
      bankNewAccountActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * The builder for BankNewAccountActivity. It requires a seed and has no module.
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
   * The subcomponent for BankNewStripeActivity. The seed serves as both Activity and view, and the
   * presenter is uncached.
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

      // Despite its name, this is the Activity-typed role of the seed, cached.
      this.getContextProvider = DoubleCheck.provider((Provider) seedInstanceProvider);

      // The view role over the same seed. Both DoubleChecks yield the same activity.
      this.getViewProvider = DoubleCheck.provider((Provider) seedInstanceProvider);

      // The members are the main network service, the activity, the view, the instance from
      // getAmazonInstanceProvider and the preferences.
      this.bankNewStripePresenterMembersInjector =
          BankNewStripePresenter_MembersInjector.create(
              DaggerAppComponent.this.provideUsdaApiProvider,
              getContextProvider,
              getViewProvider,
              DaggerAppComponent.this.getAmazonInstanceProvider,
              DaggerAppComponent.this.provideSharedPrefProvider);

      // No DoubleCheck here, so each get() builds a new BankNewStripePresenter.
      this.bankNewStripePresenterProvider =
          BankNewStripePresenter_Factory.create(
              bankNewStripePresenterMembersInjector);

      // The argument order puts FontUtils before the presenter, matching
      // BankNewStripeActivity_MembersInjector.create.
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

  /**
   * The builder for BankNewStripeActivity. It requires a seed and has no module.
   */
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
   * The subcomponent for HistoryOrderDetailsNew. The seed serves as the view, and
   * OrderHistoryPresenter is cached as PresenterOperation.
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

      // The view role over the seed. There is no Activity binding in this subcomponent.
      this.getViewProvider = DoubleCheck.provider((Provider) seedInstanceProvider);

      // The presenter receives only the view and the preferences, and no network service.
      this.orderHistoryPresenterMembersInjector =
          OrderHistoryPresenter_MembersInjector.create(
              getViewProvider, DaggerAppComponent.this.provideSharedPrefProvider);

      this.orderHistoryPresenterProvider =
          OrderHistoryPresenter_Factory.create(
              orderHistoryPresenterMembersInjector);

      // Cached, so one OrderHistoryPresenter serves this activity.
      this.getPresenterProvider = DoubleCheck.provider((Provider) orderHistoryPresenterProvider);

      // The activity receives the two dispatchers, FontUtils and the presenter.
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

  /**
   * The builder for HistoryOrderDetailsNew. It requires a seed.
   */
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
   * The subcomponent for WebViewActivity. The seed serves as the view, and the cached
   * PresenterWebView gets only the view and preferences.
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

      // The members are the view and preferences. No network service is wired into this presenter.
      this.presenterWebViewMembersInjector =
          PresenterWebView_MembersInjector.create(
              getViewProvider, DaggerAppComponent.this.provideSharedPrefProvider);

      this.presenterWebViewProvider =
          PresenterWebView_Factory.create(presenterWebViewMembersInjector);

      // Cached, so one PresenterWebView serves this activity.
      this.getPresenterProvider = DoubleCheck.provider((Provider) presenterWebViewProvider);

      // The presenter comes before FontUtils in this injector's argument list.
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

  /**
   * The builder for WebViewActivity. It requires a seed.
   */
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
   * The subcomponent for SupportSubCategoryActivity. It is wired like WebViewActivity: the view
   * from the seed and a cached presenter with view and preferences.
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

      // PresenterSubCat receives the view and preferences only.
      this.presenterSubCatMembersInjector =
          PresenterSubCat_MembersInjector.create(
              getViewProvider, DaggerAppComponent.this.provideSharedPrefProvider);

      this.presenterSubCatProvider = PresenterSubCat_Factory.create(presenterSubCatMembersInjector);

      // Cached as SubCatContract.PresenterOperation.
      this.getPresenterProvider = DoubleCheck.provider((Provider) presenterSubCatProvider);

      // The activity receives the two dispatchers, the presenter and FontUtils.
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

  /**
   * The builder for SupportSubCategoryActivity. It requires a seed.
   */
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
   * The subcomponent for ChattingActivity. Its presenter is the mqttChat Presenter, imported under
   * the plain name Presenter.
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

      // The chat presenter's members are the message service, the view and the preferences. This
      // is the only use of provideMessageApiProvider.
      this.presenterMembersInjector =
          Presenter_MembersInjector.create(
              DaggerAppComponent.this.provideMessageApiProvider,
              getViewProvider,
              DaggerAppComponent.this.provideSharedPrefProvider);

      // Presenter_Factory here resolves through the import to the mqttChat one. The home and
      // booking Presenter_Factory classes are written with their full package names.
      this.presenterProvider = Presenter_Factory.create(presenterMembersInjector);

      // Cached, so one chat presenter serves this activity.
      this.getPresenterProvider = DoubleCheck.provider((Provider) presenterProvider);

      // The activity receives the two dispatchers, FontUtils and the presenter.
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
  

  /**
   * The builder for EditProfileActivity. It requires a seed.
   */
  private final class EditProfileActivitySubcomponentBuilder extends ActivityBindingModule_EditProfileActivity.EditProfileActivitySubcomponent.Builder {
    private EditProfileActivity seedInstance;

    @Override
    public ActivityBindingModule_EditProfileActivity.EditProfileActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(EditProfileActivity.class.getCanonicalName() + " must be set");
      }
      return new EditProfileActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(EditProfileActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * The subcomponent for EditProfileActivity. The seed serves as view and Activity, and the
   * presenter is cached.
   */
  private final class EditProfileActivitySubcomponentImpl implements ActivityBindingModule_EditProfileActivity.EditProfileActivitySubcomponent {
    private Provider<EditProfileActivity> seedInstanceProvider;

    private Provider<EditProfileContract.ViewOperations> getViewProvider;

    private Provider<Activity> getActivityProvider;

    private MembersInjector<EditProfilePresenter> editProfilePresenterMembersInjector;

    private Provider<EditProfilePresenter> editProfilePresenterProvider;

    private Provider<EditProfileContract.PresenterOperations> getPresenterProvider;

    private MembersInjector<EditProfileActivity> editProfileActivityMembersInjector;

    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>> dispatchingAndroidInjectorProvider;

    private EditProfileActivitySubcomponentImpl(EditProfileActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final EditProfileActivitySubcomponentBuilder builder) {
      // This subcomponent's own empty support dispatcher.
      this.dispatchingAndroidInjectorProvider = DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());

      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.getViewProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
      this.getActivityProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
      // The unqualified names provideUsdaApiProvider and provideSharedPrefProvider resolve to the
      // DaggerAppComponent fields, because this inner class declares neither.
      this.editProfilePresenterMembersInjector = EditProfilePresenter_MembersInjector.create(getViewProvider, provideUsdaApiProvider, provideSharedPrefProvider, getActivityProvider);
      this.editProfilePresenterProvider = EditProfilePresenter_Factory.create(editProfilePresenterMembersInjector);
      this.getPresenterProvider = DoubleCheck.provider((Provider) editProfilePresenterProvider);
      // dispatchingAndroidInjectorProvider here is this subcomponent's own empty dispatcher, which
      // shadows the root field of the same name. dispatchingAndroidInjectorProvider3 has no local
      // counterpart, so it is the root's.
      this.editProfileActivityMembersInjector = EditProfileActivity_MembersInjector.create(dispatchingAndroidInjectorProvider, dispatchingAndroidInjectorProvider3, DaggerAppComponent.this.fontUtilsProvider, getPresenterProvider);
    }

    @Override
    public void inject(EditProfileActivity activity) {
      editProfileActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * The builder for InvoiceActivity. It requires a seed.
   */
  private final class InvoiceActivitySubcomponentBuilder extends ActivityBindingModule_InvoiceActivity.InvoiceActivitySubcomponent.Builder {
    private InvoiceActivity seedInstance;

    @Override
    public ActivityBindingModule_InvoiceActivity.InvoiceActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(InvoiceActivity.class.getCanonicalName() + " must be set");
      }
      return new InvoiceActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(InvoiceActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * The subcomponent for InvoiceActivity. The seed serves as view and Activity, and
   * InvoicePresenter is cached.
   */
  private final class InvoiceActivitySubcomponentImpl implements ActivityBindingModule_InvoiceActivity.InvoiceActivitySubcomponent {
    private Provider<InvoiceActivity> seedInstanceProvider;

    private Provider<InvoiceContract.ViewOpetaions> getViewProvider;

    private Provider<Activity> getActivityProvider;

    private MembersInjector<InvoicePresenter> invoicePresenterMembersInjector;

    private Provider<InvoicePresenter> invoicePresenterProvider;

    private Provider<InvoiceContract.PresenterOpetaions> getPresenterProvider;

    private MembersInjector<InvoiceActivity> invoiceActivityMembersInjector;

    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>> dispatchingAndroidInjectorProvider;

    private InvoiceActivitySubcomponentImpl(InvoiceActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final InvoiceActivitySubcomponentBuilder builder) {
      this.dispatchingAndroidInjectorProvider = DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());

      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.getViewProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
      this.getActivityProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
      // The members are view, activity, the instance from getAmazonInstanceProvider, preferences
      // and the dispatcher service. The last three are unqualified root fields.
      this.invoicePresenterMembersInjector = InvoicePresenter_MembersInjector.create(getViewProvider, getActivityProvider, getAmazonInstanceProvider, provideSharedPrefProvider, provideDisApiProvider);
      this.invoicePresenterProvider = InvoicePresenter_Factory.create(invoicePresenterMembersInjector);
      // Cached as InvoiceContract.PresenterOpetaions.
      this.getPresenterProvider = DoubleCheck.provider((Provider) invoicePresenterProvider);
      // fontUtilsProvider is unqualified and resolves to the root FontUtils, because this class
      // declares no such field.
      this.invoiceActivityMembersInjector = InvoiceActivity_MembersInjector.create(dispatchingAndroidInjectorProvider, dispatchingAndroidInjectorProvider3, getPresenterProvider, fontUtilsProvider);
    }

    @Override
    public void inject(InvoiceActivity activity) {
      invoiceActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * The builder for SelectedStoreIdActivity. It requires a seed.
   */
  private final class SelectedStoreIdActivitySubcomponentBuilder extends ActivityBindingModule_SelectedStoreIdActivity.SelectedStoreIdActivitySubcomponent.Builder {
    private SelectedStoreIdActivity seedInstance;

    @Override
    public ActivityBindingModule_SelectedStoreIdActivity.SelectedStoreIdActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(SelectedStoreIdActivity.class.getCanonicalName() + " must be set");
      }
      return new SelectedStoreIdActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SelectedStoreIdActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * The subcomponent for SelectedStoreIdActivity. The seed serves as view and Activity, and the
   * presenter is cached.
   */
  private final class SelectedStoreIdActivitySubcomponentImpl implements ActivityBindingModule_SelectedStoreIdActivity.SelectedStoreIdActivitySubcomponent {
    private Provider<SelectedStoreIdActivity> seedInstanceProvider;

    private Provider<SelectedStoreIdContract.ViewOperations> getViewProvider;

    private Provider<Activity> getActivityProvider;

    private MembersInjector<SelectedStoreIDPresenter> selectedStoreIDPresenterMembersInjector;

    private Provider<SelectedStoreIDPresenter> selectedStoreIDPresenterProvider;

    private Provider<SelectedStoreIdContract.PresenterOperations> getPresenterProvider;

    private MembersInjector<SelectedStoreIdActivity> selectedStoreIdActivityMembersInjector;

    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>> dispatchingAndroidInjectorProvider;

    private SelectedStoreIdActivitySubcomponentImpl(SelectedStoreIdActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final SelectedStoreIdActivitySubcomponentBuilder builder) {
      this.dispatchingAndroidInjectorProvider = DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());

      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.getViewProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
      this.getActivityProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
      // The members are view, activity, dispatcher service, main network service and preferences.
      // SlotAppointmentPresenter, OrderEditPresenter, PickUpPresenter and ReplaceItemsPresenter
      // take the same five in the same order.
      this.selectedStoreIDPresenterMembersInjector = SelectedStoreIDPresenter_MembersInjector.create(getViewProvider, getActivityProvider, provideDisApiProvider, provideUsdaApiProvider, provideSharedPrefProvider);
      this.selectedStoreIDPresenterProvider = SelectedStoreIDPresenter_Factory.create(selectedStoreIDPresenterMembersInjector);
      this.getPresenterProvider = DoubleCheck.provider((Provider) selectedStoreIDPresenterProvider);
      // The activity also receives the shared preferences, after FontUtils.
      this.selectedStoreIdActivityMembersInjector = SelectedStoreIdActivity_MembersInjector.create(dispatchingAndroidInjectorProvider, dispatchingAndroidInjectorProvider3, getPresenterProvider, fontUtilsProvider, provideSharedPrefProvider);
    }

    @Override
    public void inject(SelectedStoreIdActivity activity) {
      selectedStoreIdActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * The builder for SlotAppointmentActivity. It requires a seed.
   */
  private final class SlotAppointmentActivitySubcomponentBuilder extends ActivityBindingModule_SlotAppointmentsActiv.SlotAppointmentActivitySubcomponent.Builder {
    private SlotAppointmentActivity seedInstance;

    @Override
    public ActivityBindingModule_SlotAppointmentsActiv.SlotAppointmentActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(SlotAppointmentActivity.class.getCanonicalName() + " must be set");
      }
      return new SlotAppointmentActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SlotAppointmentActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * The subcomponent for SlotAppointmentActivity. It is wired like SelectedStoreIdActivity.
   */
  private final class SlotAppointmentActivitySubcomponentImpl implements ActivityBindingModule_SlotAppointmentsActiv.SlotAppointmentActivitySubcomponent {
    private Provider<SlotAppointmentActivity> seedInstanceProvider;

    private Provider<SlotContract.ViewOperations> getViewProvider;

    private Provider<Activity> getActivityProvider;

    private MembersInjector<SlotAppointmentPresenter> slotAppointmentPresenterMembersInjector;

    private Provider<SlotAppointmentPresenter> slotAppointmentPresenterProvider;

    private Provider<SlotContract.PresenterOperations> getPresenterProvider;

    private MembersInjector<SlotAppointmentActivity> slotAppointmentActivityMembersInjector;

    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>> dispatchingAndroidInjectorProvider;

    private SlotAppointmentActivitySubcomponentImpl(SlotAppointmentActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final SlotAppointmentActivitySubcomponentBuilder builder) {
      this.dispatchingAndroidInjectorProvider = DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());

      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.getViewProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
      this.getActivityProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
      // The same five presenter members, in the same order, as the selected-store presenter.
      this.slotAppointmentPresenterMembersInjector = SlotAppointmentPresenter_MembersInjector.create(getViewProvider, getActivityProvider, provideDisApiProvider, provideUsdaApiProvider, provideSharedPrefProvider);
      this.slotAppointmentPresenterProvider = SlotAppointmentPresenter_Factory.create(slotAppointmentPresenterMembersInjector);
      this.getPresenterProvider = DoubleCheck.provider((Provider) slotAppointmentPresenterProvider);
      // The activity receives the two dispatchers, the presenter, FontUtils and preferences.
      this.slotAppointmentActivityMembersInjector = SlotAppointmentActivity_MembersInjector.create(dispatchingAndroidInjectorProvider, dispatchingAndroidInjectorProvider3, getPresenterProvider, fontUtilsProvider, provideSharedPrefProvider);
    }

    @Override
    public void inject(SlotAppointmentActivity activity) {
      slotAppointmentActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * The builder for OrderEditActivity. It requires a seed.
   */
  private final class OrderEditActivitySubcomponentBuilder extends ActivityBindingModule_OrderEditActivity.OrderEditActivitySubcomponent.Builder {
    private OrderEditActivity seedInstance;

    @Override
    public ActivityBindingModule_OrderEditActivity.OrderEditActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(OrderEditActivity.class.getCanonicalName() + " must be set");
      }
      return new OrderEditActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(OrderEditActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * The subcomponent for OrderEditActivity. The seed serves as view and Activity, and the
   * presenter is cached.
   */
  private final class OrderEditActivitySubcomponentImpl implements ActivityBindingModule_OrderEditActivity.OrderEditActivitySubcomponent {
    private Provider<OrderEditActivity> seedInstanceProvider;

    private Provider<OrderEditContract.ViewOperations> getViewProvider;

    private Provider<Activity> getActivityProvider;

    private MembersInjector<OrderEditPresenter> orderEditPresenterMembersInjector;

    private Provider<OrderEditPresenter> orderEditPresenterProvider;

    private Provider<OrderEditContract.PresenterOperations> getPresenterProvider;

    private MembersInjector<OrderEditActivity> orderEditActivityMembersInjector;

    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>> dispatchingAndroidInjectorProvider;

    private OrderEditActivitySubcomponentImpl(OrderEditActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final OrderEditActivitySubcomponentBuilder builder) {
      this.dispatchingAndroidInjectorProvider = DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());

      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.getViewProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
      this.getActivityProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
      // OrderEditPresenter gets view, activity, dispatcher service, main network service and
      // preferences.
      this.orderEditPresenterMembersInjector = OrderEditPresenter_MembersInjector.create(getViewProvider, getActivityProvider, provideDisApiProvider, provideUsdaApiProvider, provideSharedPrefProvider);
      this.orderEditPresenterProvider = OrderEditPresenter_Factory.create(orderEditPresenterMembersInjector);
      this.getPresenterProvider = DoubleCheck.provider((Provider) orderEditPresenterProvider);
      // The activity also receives preferences, as SlotAppointmentActivity does.
      this.orderEditActivityMembersInjector = OrderEditActivity_MembersInjector.create(dispatchingAndroidInjectorProvider, dispatchingAndroidInjectorProvider3, getPresenterProvider, fontUtilsProvider, provideSharedPrefProvider);
    }

    @Override
    public void inject(OrderEditActivity activity) {
      orderEditActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * The builder for BookingPopUp. It requires a seed.
   */
  private final class BookingPopUpSubcomponentBuilder
      extends ActivityBindingModule_BookingPopUp.BookingPopUpSubcomponent.Builder {
    private BookingPopUp seedInstance;

    @Override
    public ActivityBindingModule_BookingPopUp.BookingPopUpSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(BookingPopUp.class.getCanonicalName() + " must be set");
      }
      return new BookingPopUpSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(BookingPopUp instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * The subcomponent for BookingPopUp. It uses the bookingRequest Presenter, cached and bound to
   * BookingPopUpMainMVP.PresenterOperations.
   */
  private final class BookingPopUpSubcomponentImpl
      implements ActivityBindingModule_BookingPopUp.BookingPopUpSubcomponent {
    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>>
        dispatchingAndroidInjectorProvider;

    /**
     * Written with its full package name because the plain name Presenter is imported for the chat
     * package.
     */
    private MembersInjector<com.dorvilio.app.bookingRequest.Presenter>
        presenterMembersInjector;

    private Provider<com.dorvilio.app.bookingRequest.Presenter> presenterProvider;

    private MembersInjector<BookingPopUp> bookingPopUpMembersInjector;

    /**
     * The field declarations below the constructor are ordinary fields without initializers, so
     * initialize may assign them regardless of where they appear in the text.
     */
    private BookingPopUpSubcomponentImpl(BookingPopUpSubcomponentBuilder builder) {

      initialize(builder);
    }


    private Provider<BookingPopUp> seedInstanceProvider;

    private Provider<BookingPopUpMainMVP.ViewOperations> getViewProvider;

    private Provider<Activity> getActivityProvider;

    private Provider<BookingPopUpMainMVP.PresenterOperations> getPresenterProvider;

    private void initialize(final BookingPopUpSubcomponentBuilder builder) {
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.getViewProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
      this.getActivityProvider = DoubleCheck.provider((Provider) seedInstanceProvider);

      // The members are view, activity, preferences and the dispatcher service. The main network
      // service is not among them.
      this.presenterMembersInjector =
          com.dorvilio.app.bookingRequest.Presenter_MembersInjector.create(
              getViewProvider,
              getActivityProvider,
              DaggerAppComponent.this.provideSharedPrefProvider,
              DaggerAppComponent.this.provideDisApiProvider);
      this.presenterProvider =
          com.dorvilio.app.bookingRequest.Presenter_Factory.create(presenterMembersInjector);

      // Cached, so one presenter serves this BookingPopUp.
      this.getPresenterProvider = DoubleCheck.provider((Provider) presenterProvider);
      // The activity receives preferences before FontUtils, as BookingPopUp_MembersInjector.create
      // orders them.
      this.bookingPopUpMembersInjector =
          BookingPopUp_MembersInjector.create(
              dispatchingAndroidInjectorProvider,
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
              getPresenterProvider,
              DaggerAppComponent.this.provideSharedPrefProvider,
              DaggerAppComponent.this.fontUtilsProvider);
    }

    /**
     * arg0 is the BookingPopUp being injected.
     */
    @Override
    public void inject(BookingPopUp arg0) {
      bookingPopUpMembersInjector.injectMembers(arg0);
    }
  }

  /**
   * The builder for BookingRide. It requires a seed.
   */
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

  /**
   * The subcomponent for BookingRide. The seed serves as view and Activity, and
   * BookingRidePresenter is cached.
   */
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
      this.getViewProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
      this.getActivityProvider = DoubleCheck.provider((Provider) seedInstanceProvider);

      // The members are view, preferences, activity and the dispatcher service. Preferences come
      // second here, unlike the booking pop-up presenter.
      this.bookingRidePresenterMembersInjector =
          BookingRidePresenter_MembersInjector.create(
              getViewProvider,
              DaggerAppComponent.this.provideSharedPrefProvider,
              getActivityProvider,
              DaggerAppComponent.this.provideDisApiProvider);
      this.bookingRidePresenterProvider =
          BookingRidePresenter_Factory.create(bookingRidePresenterMembersInjector);

      // Cached as BookingRideContract.PresenterOperations.
      this.getPresenterProvider = DoubleCheck.provider((Provider) bookingRidePresenterProvider);
      // The activity receives the two dispatchers, the presenter, FontUtils and preferences.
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

  /**
   * The builder for StorePickUp. It requires a seed.
   */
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

  /**
   * The subcomponent for StorePickUp. The seed serves as view and Activity, and PickUpPresenter is
   * cached.
   */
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
      this.getViewProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
      this.getActivityProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
      // The members are view, activity, dispatcher service, main network service and preferences.
      this.pickUpPresenterMembersInjector =
          PickUpPresenter_MembersInjector.create(
              getViewProvider,
              getActivityProvider,
              DaggerAppComponent.this.provideDisApiProvider,
              DaggerAppComponent.this.provideUsdaApiProvider,
              DaggerAppComponent.this.provideSharedPrefProvider);
      this.pickUpPresenterProvider =
          PickUpPresenter_Factory.create(pickUpPresenterMembersInjector);

      this.getPresenterProvider = DoubleCheck.provider((Provider) pickUpPresenterProvider);
      // The activity receives the two dispatchers, the presenter, FontUtils and preferences.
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

  /**
   * The builder for StorePickUpDetails. It requires a seed.
   */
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

  /**
   * The subcomponent for StorePickUpDetails, a separate activity from StorePickUp with its own
   * StoreDetailsPresenter.
   */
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
      // The Activity role is assigned before the view role here. Both wrap the same seed.
      this.getActivityProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
      this.getViewProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
      // The order is activity, view, preferences, dispatcher service, main network service, which
      // differs from PickUpPresenter's order.
      this.storeDetailsPresenterMembersInjector =
          StoreDetailsPresenter_MembersInjector.create(
              getActivityProvider,
              getViewProvider,
              DaggerAppComponent.this.provideSharedPrefProvider,
              DaggerAppComponent.this.provideDisApiProvider,
              DaggerAppComponent.this.provideUsdaApiProvider);
      this.storeDetailsPresenterProvider =
          StoreDetailsPresenter_Factory.create(storeDetailsPresenterMembersInjector);

      // Cached as StoreDetailsContract.Presenter.
      this.getPresenterProvider = DoubleCheck.provider((Provider) storeDetailsPresenterProvider);
      // The activity receives the two dispatchers, the presenter and FontUtils, with no
      // preferences.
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

  /**
   * The builder for ReplaceItemsActivity. It requires a seed.
   */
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

  /**
   * The subcomponent for ReplaceItemsActivity. It is wired like StorePickUp, with
   * ReplaceItemsPresenter cached.
   */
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
      this.getViewProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
      this.getActivityProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
      // The members are view, activity, dispatcher service, main network service and preferences.
      this.replaceItemsPresenterMembersInjector =
          ReplaceItemsPresenter_MembersInjector.create(
              getViewProvider,
              getActivityProvider,
              DaggerAppComponent.this.provideDisApiProvider,
              DaggerAppComponent.this.provideUsdaApiProvider,
              DaggerAppComponent.this.provideSharedPrefProvider);
      this.replaceItemsPresenterProvider =
          ReplaceItemsPresenter_Factory.create(replaceItemsPresenterMembersInjector);

      this.getPresenterProvider = DoubleCheck.provider((Provider) replaceItemsPresenterProvider);
      // The activity receives the two dispatchers, the presenter, FontUtils and preferences.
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
     * The builder for MainActivity. It requires a seed and has no module.
     */
    private final class MainActivitySubcomponentBuilder extends ActivityBindingModule_MainActivity.MainActivitySubcomponent.Builder {
        private MainActivity seedInstance;

        @Override
        public ActivityBindingModule_MainActivity.MainActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(MainActivity.class.getCanonicalName() + " must be set");
            }
            return new MainActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(MainActivity instance) {
            seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * The subcomponent for MainActivity. It registers five support-fragment subcomponents, builds
     * the main presenter and the per-fragment presenters, and provides ready-made HomeFragment,
     * HistoryFragment and MyProfileFrag instances to the activity. Its fragment subcomponents are
     * inner classes that read its providers.
     */
    private final class MainActivitySubcomponentImpl implements ActivityBindingModule_MainActivity.MainActivitySubcomponent {
        private Provider<MainActivity> seedInstanceProvider;

        private Provider<Activity> getActivityProvider;

        private Provider<MainView> getViewProvider;

        private MembersInjector<MainPresenterImpl> mainPresenterImplMembersInjector;

        private Provider<MainPresenterImpl> mainPresenterImplProvider;

        private Provider<MainPresenter> getPresenterProvider;

        /**
         * The home-fragment Presenter, written with its full package name because the plain name
         * is taken by the chat Presenter import.
         */
        private MembersInjector<com.dorvilio.app.main.homeFrag.Presenter> presenterMembersInjector;

        private Provider<com.dorvilio.app.main.homeFrag.Presenter> presenterProvider;

        /**
         * These fields share names with root fields. Inside this class, an unqualified
         * bindAndroidInjectorFactoryProvider refers to these support-fragment factories, not to
         * the root's activity factories.
         */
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
         * Maps the five support-fragment classes to their builder providers.
         */
        private Provider<Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>> mapOfClassOfAndProviderOfFactoryOfProvider;

        private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>> dispatchingAndroidInjectorProvider;

        private MembersInjector<HomeFragment> homeFragmentMembersInjector;

        /**
         * A cached HomeFragment that is built through its factory and handed to MainActivity.
         */
        private Provider<HomeFragment> homeFragmentProvider;

        private Provider<HomeFragmentContract.Presenter> presenterProvider2;

        private MembersInjector<HistoryPresenter> historyPresenterMembersInjector;

        private Provider<HistoryPresenter> historyPresenterProvider;

        private Provider<HistoryContract.PresenterOperations> presenterProvider3;

        private MembersInjector<HistoryFragment> historyFragmentMembersInjector;

        /**
         * An uncached HistoryFragment provider, so each get() constructs a new fragment.
         */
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

        /**
         * The constructor runs initialize once, before any fragment subcomponent can be built from
         * this instance.
         */
        private MainActivitySubcomponentImpl(MainActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        /**
         * Order matters only for the providers that are passed directly on later lines. The
         * fragment subcomponents read this class's fields when they are built, after initialize
         * has returned.
         */
        @SuppressWarnings("unchecked")
        private void initialize(final MainActivitySubcomponentBuilder builder) {
            // A new HomeFragmentSubcomponentBuilder per get(), created as an inner instance of
            // this subcomponent.
            this.homeFragmentSubcomponentBuilderProvider = new dagger.internal.Factory<HomeFragmentModule_HomeFragment.HomeFragmentSubcomponent.Builder>() {
                @Override
                public HomeFragmentModule_HomeFragment.HomeFragmentSubcomponent.Builder get() {
                    return new HomeFragmentSubcomponentBuilder();
                }
            };
            // Each builder provider is cast to a support-fragment factory through the raw type, as
            // with the root maps.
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
            // builder(5) with five puts: HomeFragment, HistoryFragment, MyProfileFrag, SupportFrag
            // and BankListFrag. Any other support fragment has no factory in this dispatcher.
            this.mapOfClassOfAndProviderOfFactoryOfProvider = MapProviderFactory.<Class<? extends android.support.v4.app.Fragment>, AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>builder(5)
                .put(HomeFragment.class, bindAndroidInjectorFactoryProvider)
                .put(HistoryFragment.class, bindAndroidInjectorFactoryProvider2)
                .put(MyProfileFrag.class, bindAndroidInjectorFactoryProvider3)
                .put(SupportFrag.class, bindAndroidInjectorFactoryProvider4)
                .put(BankListFrag.class, bindAndroidInjectorFactoryProvider5)
                .build();
            // This dispatcher goes to MainActivity, to the fragment injectors built below, and to
            // the fragment subcomponents.
            this.dispatchingAndroidInjectorProvider = DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);
            // Wraps the seeded MainActivity, which build has already checked for null.
            this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
            // The Activity role over the seed. The home, history, profile, support and bank list
            // presenters all take it.
            this.getActivityProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
            // The view role over the same seed, used by MainPresenterImpl.
            this.getViewProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
            // MainPresenterImpl's eight members are the acknowledge helper, activity, view,
            // preferences, main network service, network observer, network state and language
            // service. The acknowledge helper provider is uncached, so this presenter gets its own
            // helper.
            this.mainPresenterImplMembersInjector = MainPresenterImpl_MembersInjector.create(DaggerAppComponent.this.getAcknowledgeHelperProvider, getActivityProvider, getViewProvider, DaggerAppComponent.this.provideSharedPrefProvider, DaggerAppComponent.this.provideUsdaApiProvider, DaggerAppComponent.this.provideRxNetworkObserverProvider, DaggerAppComponent.this.networkStateHolderProvider, DaggerAppComponent.this.provideLanguageApiProvider);
            // The factory takes only the members injector.
            this.mainPresenterImplProvider = MainPresenterImpl_Factory.create(mainPresenterImplMembersInjector);
            // Cached, so one MainPresenterImpl serves this activity.
            this.getPresenterProvider = DoubleCheck.provider((Provider) mainPresenterImplProvider);
            // The home presenter's members are the main network service, activity, dispatcher
            // service and preferences.
            this.presenterMembersInjector = com.dorvilio.app.main.homeFrag.Presenter_MembersInjector.create(DaggerAppComponent.this.provideUsdaApiProvider, getActivityProvider, DaggerAppComponent.this.provideDisApiProvider, DaggerAppComponent.this.provideSharedPrefProvider);
            // The home presenter's constructor takes the shared RxBookingAssignObserver, the same
            // object the booking manager holds.
            this.presenterProvider = com.dorvilio.app.main.homeFrag.Presenter_Factory.create(presenterMembersInjector, DaggerAppComponent.this.rxBookingAssignObserverProvider);
            // Cached, so one home presenter serves this subcomponent. It is shared by the fragment
            // from homeFragmentProvider and by any HomeFragment injected through the dispatcher.
            this.presenterProvider2 = DoubleCheck.provider((Provider) presenterProvider);
            // HomeFragment's members are the support dispatcher, the home presenter, preferences
            // and FontUtils.
            this.homeFragmentMembersInjector = HomeFragment_MembersInjector.create(dispatchingAndroidInjectorProvider, presenterProvider2, DaggerAppComponent.this.provideSharedPrefProvider, DaggerAppComponent.this.fontUtilsProvider);
            // Cached, so within this subcomponent every get() returns the same HomeFragment, which
            // the factory constructs and injects on first use.
            this.homeFragmentProvider = DoubleCheck.provider(HomeFragment_Factory.create(homeFragmentMembersInjector));
            // The history presenter receives the main network service, preferences and the
            // activity. There is no view binding.
            this.historyPresenterMembersInjector = HistoryPresenter_MembersInjector.create(DaggerAppComponent.this.provideUsdaApiProvider, DaggerAppComponent.this.provideSharedPrefProvider, getActivityProvider);
            this.historyPresenterProvider = HistoryPresenter_Factory.create(historyPresenterMembersInjector);
            // Cached, so every HistoryFragment in this subcomponent shares one history presenter.
            this.presenterProvider3 = DoubleCheck.provider((Provider) historyPresenterProvider);
            // The argument order puts FontUtils before the presenter.
            this.historyFragmentMembersInjector = HistoryFragment_MembersInjector.create(dispatchingAndroidInjectorProvider, DaggerAppComponent.this.fontUtilsProvider, presenterProvider3);
            // Uncached, so each get() builds and injects a new HistoryFragment.
            this.historyFragmentProvider = HistoryFragment_Factory.create(historyFragmentMembersInjector);
            // The profile presenter's members are the main network service, language service,
            // activity, preferences and the instance from getAmazonInstanceProvider.
            this.myProfilePresenterMembersInjector = MyProfilePresenter_MembersInjector.create(DaggerAppComponent.this.provideUsdaApiProvider, DaggerAppComponent.this.provideLanguageApiProvider, getActivityProvider, DaggerAppComponent.this.provideSharedPrefProvider, DaggerAppComponent.this.getAmazonInstanceProvider);
            this.myProfilePresenterProvider = MyProfilePresenter_Factory.create(myProfilePresenterMembersInjector);
            // Cached, so every MyProfileFrag in this subcomponent shares one profile presenter.
            this.presenterProvider4 = DoubleCheck.provider((Provider) myProfilePresenterProvider);
            // MyProfileFrag also receives the shared DialogHelper.
            this.myProfileFragMembersInjector = MyProfileFrag_MembersInjector.create(dispatchingAndroidInjectorProvider, presenterProvider4, DaggerAppComponent.this.fontUtilsProvider, DaggerAppComponent.this.provideDialogHelperProvider);
            // Uncached, so each get() builds a new MyProfileFrag.
            this.myProfileFragProvider = MyProfileFrag_Factory.create(myProfileFragMembersInjector);
            // MainActivity's injector takes ten providers: the fragment-aware dispatcher, the root
            // framework-fragment dispatcher, the main presenter, preferences, the main network
            // service, the three fragment providers, FontUtils and DialogHelper. The support and
            // bank list fragments are not among them.
            this.mainActivityMembersInjector = MainActivity_MembersInjector.create(dispatchingAndroidInjectorProvider, DaggerAppComponent.this.dispatchingAndroidInjectorProvider3, getPresenterProvider, DaggerAppComponent.this.provideSharedPrefProvider, DaggerAppComponent.this.provideUsdaApiProvider, homeFragmentProvider, historyFragmentProvider, DaggerAppComponent.this.fontUtilsProvider, myProfileFragProvider, DaggerAppComponent.this.provideDialogHelperProvider);
            // The support presenter is wired after MainActivity's injector because MainActivity
            // does not take it. Only SupportFrag's subcomponent reads presenterProvider5, and it
            // does so after initialize has returned.
            this.supportFragPresenterMembersInjector = SupportFragPresenter_MembersInjector.create(DaggerAppComponent.this.provideUsdaApiProvider, DaggerAppComponent.this.provideSharedPrefProvider, getActivityProvider);
            this.supportFragPresenterProvider = SupportFragPresenter_Factory.create(supportFragPresenterMembersInjector);
            // Cached, so every SupportFrag in this subcomponent shares one SupportFragPresenter.
            this.presenterProvider5 = DoubleCheck.provider((Provider) supportFragPresenterProvider);
        }

        @Override
        public void inject(MainActivity mainActivity) {
            mainActivityMembersInjector.injectMembers(mainActivity);
        }

        /**
         * The builder for a HomeFragment reached through the dispatcher. It requires a seed.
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
         * The nested subcomponent for HomeFragment. It holds a new members injector over the same
         * providers the enclosing class uses.
         */
        private final class HomeFragmentSubcomponentImpl
                implements HomeFragmentModule_HomeFragment.HomeFragmentSubcomponent {
            private MembersInjector<HomeFragment> homeFragmentMembersInjector;

            private HomeFragmentSubcomponentImpl(HomeFragmentSubcomponentBuilder builder)  {
                initialize(builder);
            }
            /**
             * Uses the enclosing dispatcher and presenterProvider2, so a HomeFragment injected
             * here shares the cached home presenter with the one from homeFragmentProvider.
             */
            private void initialize(final HomeFragmentSubcomponentBuilder builder) {
                this.homeFragmentMembersInjector =
                        HomeFragment_MembersInjector
                                .create(
                                        MainActivitySubcomponentImpl.this.dispatchingAndroidInjectorProvider,
                                        MainActivitySubcomponentImpl.this.presenterProvider2,
                                        DaggerAppComponent.this.provideSharedPrefProvider,
                                        DaggerAppComponent.this.fontUtilsProvider);
            }
            @Override
            public void inject(HomeFragment fragment) {
                homeFragmentMembersInjector.injectMembers(fragment);

            }

        }

        /**
         * The builder for a HistoryFragment reached through the dispatcher. It requires a seed.
         */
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
         * The nested subcomponent for HistoryFragment. It reuses the enclosing cached history
         * presenter.
         */
        private final class HistoryFragmentSubcomponentImpl
                implements HistoryModule_HistoryFragment.HistoryFragmentSubcomponent {
            private MembersInjector<HistoryFragment> historyFragmentMembersInjector;

            private HistoryFragmentSubcomponentImpl(HistoryFragmentSubcomponentBuilder builder)  {
                initialize(builder);
            }
            /**
             * The same three providers as the enclosing historyFragmentMembersInjector, in the
             * same order.
             */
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

        /**
         * The builder for MyProfileFrag. It requires a seed.
         */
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
         * The nested subcomponent for MyProfileFrag. It reuses the enclosing cached profile
         * presenter.
         */
        private final class MyProfileFragSubcomponentImpl
                implements ProfileFragmentModule_MyProfileFrag.MyProfileFragSubcomponent {
            private MembersInjector<MyProfileFrag> myProfileFragMembersInjector;

            private MyProfileFragSubcomponentImpl(MyProfileFragSubcomponentBuilder builder)  {
                initialize(builder);
            }
            /**
             * The injector takes the dispatcher, presenterProvider4, FontUtils and DialogHelper,
             * matching the enclosing myProfileFragMembersInjector.
             */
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

        /**
         * The builder for SupportFrag. It requires a seed.
         */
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
         * The nested subcomponent for SupportFrag. It is the only reader of the enclosing
         * presenterProvider5.
         */
        private final class SupportFragSubcomponentImpl implements SupportModule_SupportFrag.SupportFragSubcomponent {
            private MembersInjector<SupportFrag> supportFragMembersInjector;

            private SupportFragSubcomponentImpl(SupportFragSubcomponentBuilder builder) {
                initialize(builder);
            }

            @SuppressWarnings("unchecked")
            private void initialize(final SupportFragSubcomponentBuilder builder) {
                // The fragment receives the enclosing dispatcher and the cached support presenter.
                this.supportFragMembersInjector = SupportFrag_MembersInjector.create(MainActivitySubcomponentImpl.this.dispatchingAndroidInjectorProvider, MainActivitySubcomponentImpl.this.presenterProvider5);
            }

            @Override
            public void inject(SupportFrag supportFrag) {
                supportFragMembersInjector.injectMembers(supportFrag);
            }
        }

        /**
         * The nested subcomponent for BankListFrag. Unlike the other four fragments, it builds its
         * presenter here instead of reading one from the enclosing class.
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
                // The presenter's members are the main network service, the enclosing MainActivity
                // as Activity, and preferences.
                this.bankListFragPresenterMembersInjector = BankListFragPresenter_MembersInjector.create(DaggerAppComponent.this.provideUsdaApiProvider, MainActivitySubcomponentImpl.this.getActivityProvider, DaggerAppComponent.this.provideSharedPrefProvider);
                // Uncached, so each get() builds a new BankListFragPresenter.
                this.bankListFragPresenterProvider = BankListFragPresenter_Factory.create(bankListFragPresenterMembersInjector);
                // The fragment receives the enclosing dispatcher, FontUtils and the uncached
                // presenter provider.
                this.bankListFragMembersInjector = BankListFrag_MembersInjector.create(MainActivitySubcomponentImpl.this.dispatchingAndroidInjectorProvider, DaggerAppComponent.this.fontUtilsProvider, bankListFragPresenterProvider);
            }

            @Override
            public void inject(BankListFrag bankListFrag) {
                bankListFragMembersInjector.injectMembers(bankListFrag);
            }
        }

        /**
         * The builder for BankListFrag. It requires a seed.
         */
        private final class BankListFragSubcomponentBuilder extends BankDetailsModule_BankListFrag.BankListFragSubcomponent.Builder {
            private BankListFrag seedInstance;

            @Override
            public BankDetailsModule_BankListFrag.BankListFragSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(BankListFrag.class.getCanonicalName() + " must be set");
                }
                return new BankListFragSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(BankListFrag instance) {
                seedInstance = Preconditions.checkNotNull(instance);
            }
        }
    }

    /**
     * The builder for SignupPersonal. It requires a seed.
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
     * The subcomponent for SignupPersonal. The seed serves as Activity and PersonalView, and
     * PersonalPresenter is cached.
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
        private void initialize(final SignupPersonalSubcomponentBuilder builder) {
            this.dispatchingAndroidInjectorProvider =
                    DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());
            this.seedInstanceProvider =
                    InstanceFactory.create(builder.seedInstance)  ;

            // The Activity role over the seed.
            this.getActivityProvider =
                    DoubleCheck.provider((Provider) seedInstanceProvider);

            // The view role over the same seed, typed as PersonalView.
            this.getView1Provider =
                    DoubleCheck.provider((Provider) seedInstanceProvider);

            // The members are activity, view, main network service, the instance from
            // getAmazonInstanceProvider, and preferences.
            this.personalPresenterMembersInjector =
                    PersonalPresenter_MembersInjector
                            .create(getActivityProvider, getView1Provider,
                                    DaggerAppComponent.this.provideUsdaApiProvider,
                                    DaggerAppComponent.this.getAmazonInstanceProvider,
                                    DaggerAppComponent.this.provideSharedPrefProvider)     ;

            this.personalPresenterProvider =
                    PersonalPresenter_Factory.create(personalPresenterMembersInjector)    ;

            // Cached as PersonalPresenterContract.
            this.getPresenterProvider =
                    DoubleCheck.provider((Provider) personalPresenterProvider);

            // The activity receives the two dispatchers, FontUtils, the presenter and preferences.
            this.signupPersonalMembersInjector =
                    SignupPersonal_MembersInjector
                            .create(
                                    this.dispatchingAndroidInjectorProvider,
                                    DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
                                    DaggerAppComponent.this.fontUtilsProvider,
                                    getPresenterProvider,
                                    DaggerAppComponent.this.provideSharedPrefProvider)       ;

        }

        @Override
        public void inject(SignupPersonal personal) {
            signupPersonalMembersInjector.injectMembers(personal);
        }

    }

    /**
     * The builder for VehicleList. It carries an AdapterModule that build always creates, since
     * nothing here sets it.
     */
    private final class VehicleListSubcomponentBuilder
            extends ActivityBindingModule_VehicleList.VehicleListSubcomponent.Builder {
        private AdapterModule adapterModule;

        private VehicleList seedInstance;

        @Override
        public ActivityBindingModule_VehicleList.VehicleListSubcomponent build() {
            // Creates the default module before the seed check.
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
     * The subcomponent for VehicleList. It has a cached adapter, the seed as view and Activity,
     * and an uncached presenter.
     */
    private final class VehicleListSubcomponentImpl
            implements ActivityBindingModule_VehicleList.VehicleListSubcomponent {
        private Provider<VehicleList> seedInstanceProvider;

        private Provider<VehicleListView> getViewProvider;

        private Provider<Activity> getActivityProvider;

        private MembersInjector<VehicleListPresenter> vehicleListPresenterMembersInjector;

        private Provider<VehicleListPresenter> vehicleListPresenterProvider;

        /**
         * The adapter provider, cached per subcomponent.
         */
        private Provider<VechicleListRVA> provideVechicleListRVAProvider;

        private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>>
                dispatchingAndroidInjectorProvider;
        private MembersInjector<VehicleList> vehicleListMembersInjector;
        private VehicleListSubcomponentImpl(VehicleListSubcomponentBuilder builder)  {
            initialize(builder);
        }
        private void initialize(final VehicleListSubcomponentBuilder builder) {
            this.dispatchingAndroidInjectorProvider =
                    DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());
            // The adapter is built from the Application context, not the activity, and cached, so
            // one adapter serves this VehicleList.
            this.provideVechicleListRVAProvider =
                    DoubleCheck.provider(
                            AdapterModule_ProvideVechicleListRVAFactory
                                    .create(builder.adapterModule, DaggerAppComponent.this.bindContextProvider));

            this.seedInstanceProvider =
                    InstanceFactory.create(builder.seedInstance);

            this.getViewProvider =
                    DoubleCheck.provider((Provider) seedInstanceProvider);


            this.getActivityProvider =
                    DoubleCheck.provider((Provider) seedInstanceProvider);

            // The members are view, preferences, activity and the main network service.
            this.vehicleListPresenterMembersInjector =
                    VehicleListPresenter_MembersInjector
                            .create(
                                    getViewProvider,
                                    DaggerAppComponent.this.provideSharedPrefProvider,
                                    getActivityProvider,
                                    DaggerAppComponent.this.provideUsdaApiProvider);

            // No DoubleCheck, so each get() builds a new VehicleListPresenter.
            this.vehicleListPresenterProvider =
                    VehicleListPresenter_Factory
                            .create(vehicleListPresenterMembersInjector);

            // The activity receives the two dispatchers, the cached adapter and the uncached
            // presenter provider.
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
     * The builder for ForgotPasswordChangePass. It requires a seed.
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
     * The subcomponent for ForgotPasswordChangePass. The seed serves as ChangePassView and
     * Activity, and PresenterChangePass is uncached.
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
        private void initialize(final ForgotPasswordChangePassSubcomponentBuilder builder) {
            this.dispatchingAndroidInjectorProvider =
                    DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());
            this.seedInstanceProvider =
                    InstanceFactory.create(builder.seedInstance);

            this.getViewProvider =
                    DoubleCheck.provider((Provider) seedInstanceProvider);

            this.getActivityProvider =
                    DoubleCheck.provider((Provider) seedInstanceProvider);

            // The members are view, activity, main network service and preferences.
            this.presenterChangePassMembersInjector =
                    PresenterChangePass_MembersInjector
                            .create(getViewProvider, getActivityProvider,
                                    DaggerAppComponent.this.provideUsdaApiProvider,
                                    DaggerAppComponent.this.provideSharedPrefProvider)

                    ;

            // No DoubleCheck, so each get() builds a new PresenterChangePass.
            this.presenterChangePassProvider =
                    PresenterChangePass_Factory.create(presenterChangePassMembersInjector);

            // The activity receives the two dispatchers, the uncached presenter provider and
            // FontUtils.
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

    /**
     * The builder for ForgotPasswordMobNum. It requires a seed.
     */
    private final class ForgotPasswordMobNumSubcomponentBuilder
            extends ActivityBindingModule_ForgotPasswordMobNum.ForgotPasswordMobNumSubcomponent.Builder {
        private ForgotPasswordMobNum seedInstance;

        @Override
        public ActivityBindingModule_ForgotPasswordMobNum.ForgotPasswordMobNumSubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(ForgotPasswordMobNum.class.getCanonicalName() + " must be set");
            } else {
                return new ForgotPasswordMobNumSubcomponentImpl(this);
            }
        }

        @Override
        public void seedInstance(ForgotPasswordMobNum forgotPasswordInstance) {
            this.seedInstance = Preconditions.checkNotNull(forgotPasswordInstance);
        }
    }

    /**
     * The subcomponent for ForgotPasswordMobNum. The seed serves as view and Activity, and the
     * presenter is cached as ForgotPassPresenterContract.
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

        /**
         * Declared before the constructor that calls it. Method order does not affect Java, only
         * the order of statements inside.
         */
        private void initialize(ForgotPasswordMobNumSubcomponentBuilder builder) {
            this.dispatchingAndroidInjectorProvider = DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());
            this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
            this.getViewProvider = DoubleCheck.provider((Provider) this.seedInstanceProvider);
            this.getActivityProvider = DoubleCheck.provider((Provider) this.seedInstanceProvider);
            // provideSharedPrefProvider is unqualified and resolves to the root field, because
            // this class declares none.
            this.presenterForgotPassMembersInjector = PresenterForgotPass_MembersInjector.create(this.getViewProvider, this.getActivityProvider, DaggerAppComponent.this.provideUsdaApiProvider, provideSharedPrefProvider);
            this.presenterForgotPassProvider = PresenterForgotPass_Factory.create(this.presenterForgotPassMembersInjector);
            // Cached, so one PresenterForgotPass serves this activity.
            this.getPresenterProvider = DoubleCheck.provider((Provider) this.presenterForgotPassProvider);
            // The activity receives the two dispatchers, the presenter and FontUtils.
            this.forgotPasswordMobNumMembersInjector = ForgotPasswordMobNum_MembersInjector.create(this.dispatchingAndroidInjectorProvider, DaggerAppComponent.this.dispatchingAndroidInjectorProvider3, this.getPresenterProvider, DaggerAppComponent.this.fontUtilsProvider);
        }

        @Override
        public void inject(ForgotPasswordMobNum instance) {
            this.forgotPasswordMobNumMembersInjector.injectMembers(instance);
        }

        /**
         * Runs initialize, which reads builder.seedInstance, already checked by build.
         */
        private ForgotPasswordMobNumSubcomponentImpl(ForgotPasswordMobNumSubcomponentBuilder builder) {
            this.initialize(builder);
        }
    }

    /**
     * The builder for ForgotPasswordVerify. It requires a seed.
     */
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
     * The subcomponent for ForgotPasswordVerify. It is wired like the mobile-number screen, with
     * PresenterVerifyMobile cached.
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
            this.getViewProvider = DoubleCheck.provider((Provider) this.seedInstanceProvider);
            this.getActivityProvider = DoubleCheck.provider((Provider) this.seedInstanceProvider);
            // The members are view, activity, main network service and preferences.
            this.presenterVerifyMobileMembersInjector = PresenterVerifyMobile_MembersInjector.create(this.getViewProvider, this.getActivityProvider, DaggerAppComponent.this.provideUsdaApiProvider, provideSharedPrefProvider);
            this.presenterVerifyMobileProvider = PresenterVerifyMobile_Factory.create(this.presenterVerifyMobileMembersInjector);
            // Cached as VerifyMobilePresenterContract.
            this.getPresenterProvider = DoubleCheck.provider((Provider) this.presenterVerifyMobileProvider);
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

    /**
     * The builder for LoginActivity. It requires a seed.
     */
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
     * The subcomponent for LoginActivity. The seed serves as Activity and LoginView, and
     * LoginPresenterImpl is cached.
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
            this.getActivityProvider = DoubleCheck.provider((Provider) this.seedInstanceProvider);
            this.getViewProvider = DoubleCheck.provider((Provider) this.seedInstanceProvider);
            // The members include the root MQTT manager and language service, so the login
            // presenter shares the MQTT manager instance with MyApplication.
            this.loginPresenterImplMembersInjector = LoginPresenterImpl_MembersInjector.create(this.getActivityProvider, DaggerAppComponent.this.provideUsdaApiProvider, this.getViewProvider, provideSharedPrefProvider, DaggerAppComponent.this.mqttManagerProvider, DaggerAppComponent.this.provideLanguageApiProvider);
            this.loginPresenterImplProvider = LoginPresenterImpl_Factory.create(this.loginPresenterImplMembersInjector);
            // Cached as LoginPresenter.
            this.getPresenterProvider = DoubleCheck.provider((Provider) this.loginPresenterImplProvider);
            // The activity receives the two dispatchers, DialogHelper, preferences, the presenter
            // and FontUtils.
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

    /**
     * The builder for SplashScreen. It requires a seed.
     */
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
     * The subcomponent for SplashScreen. It has no presenter or seed provider, only an empty
     * support dispatcher and a members injector.
     */
    private final class SplashScreenSubcomponentImpl implements ActivityBindingModule_SplashActivity.SplashScreenSubcomponent {
        private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>> dispatchingAndroidInjectorProvider;
        private MembersInjector<SplashScreen> splashScreenMembersInjector;

        /**
         * The builder's seed is never read here; build only checked that it was set.
         */
        private void initialize(SplashScreenSubcomponentBuilder builder) {
            this.dispatchingAndroidInjectorProvider = DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());
            // The screen receives its empty support dispatcher, the root framework-fragment
            // dispatcher and the shared preferences, with provideSharedPrefProvider resolving to
            // the root field.
            this.splashScreenMembersInjector = SplashScreen_MembersInjector.create(this.dispatchingAndroidInjectorProvider, DaggerAppComponent.this.dispatchingAndroidInjectorProvider3, provideSharedPrefProvider);
        }

        @Override
        public void inject(SplashScreen instance) {
            this.splashScreenMembersInjector.injectMembers(instance);
        }

        /**
         * Runs initialize once per SplashScreen injection, since each injection builds a new
         * subcomponent.
         */
        private SplashScreenSubcomponentImpl(SplashScreenSubcomponentBuilder builder) {
            this.initialize(builder);
        }
    }
}
